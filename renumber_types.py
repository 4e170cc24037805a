#!/usr/bin/env python3
"""Gives the resource types in an aapt-built APK the type ids that the hand-written R.java holds.

Debian's aapt always numbers attr first, so R.java's ids (dimen 0x7f01, drawable 0x7f02, string 0x7f03)
differ from what it writes. This permutes the package's type-string pool, sets the id of each typeSpec
and type chunk, and renumbers the resource references in the compiled manifest, in place.
Usage: renumber_types.py R.java resources.apk
"""
import re
import struct
import sys
import zipfile


def wanted_ids(r_java):
    """Maps each type name of R.java to the type id of its constants."""
    source = open(r_java, encoding="utf-8").read()
    return {m.group(1): int(m.group(2), 16) for m in
            re.finditer(r"class (\w+) \{[^{}]*?= 0x7f([0-9a-fA-F]{2})", source)}


def chunks(data, start, end):
    """Yields the offset and type of each chunk between start and end."""
    while start < end:
        kind, _, size = struct.unpack_from("<HHI", data, start)
        yield start, kind
        start += size


def pool_strings(data, pool):
    """Reads the UTF-8 strings of the string pool chunk at pool."""
    header, _, count, _, flags, strings = struct.unpack_from("<HIIIII", data, pool + 2)
    assert flags & 0x100, "type strings are not UTF-8"
    names = []
    for i in range(count):
        at = pool + strings + struct.unpack_from("<I", data, pool + header + 4 * i)[0]
        at += 2 if data[at] & 0x80 else 1
        length = ((data[at] & 0x7f) << 8 | data[at + 1]) if data[at] & 0x80 else data[at]
        at += 2 if data[at] & 0x80 else 1
        names.append(data[at:at + length].decode("utf-8"))
    return names


def renumber_table(table, wanted):
    """Renumbers the types of the one package in resources.arsc; returns the map of old id to new id."""
    data = bytearray(table)
    package = struct.unpack_from("<H", data, 2)[0]
    package += struct.unpack_from("<I", data, package + 4)[0]
    package_header, package_size = struct.unpack_from("<HI", data, package + 2)
    pool = package + struct.unpack_from("<I", data, package + 268)[0]
    names = pool_strings(data, pool)
    rest = iter(sorted(set(range(1, len(names) + 1)) - set(wanted.values())))
    new_ids = [wanted[name] if name in wanted else next(rest) for name in names]
    offsets_at = pool + struct.unpack_from("<H", data, pool + 2)[0]
    offsets = struct.unpack_from("<%dI" % len(names), data, offsets_at)
    moved = [0] * len(names)
    for old, new in enumerate(new_ids):
        moved[new - 1] = offsets[old]
    struct.pack_into("<%dI" % len(names), data, offsets_at, *moved)
    for at, kind in chunks(data, package + package_header, package + package_size):
        if kind in (0x0201, 0x0202):
            data[at + 8] = new_ids[data[at + 8] - 1]
    return bytes(data), {old + 1: new for old, new in enumerate(new_ids)}


def renumber_manifest(manifest, mapping):
    """Renumbers the package's resource references (Res_value type 0x01) in the compiled manifest."""
    data = bytearray(manifest)
    for at, kind in chunks(data, struct.unpack_from("<H", data, 2)[0], len(data)):
        if kind != 0x0102:
            continue
        ext = at + struct.unpack_from("<H", data, at + 2)[0]
        first, size, count = struct.unpack_from("<HHH", data, ext + 8)
        for attr in range(ext + first, ext + first + size * count, size):
            value = struct.unpack_from("<I", data, attr + 16)[0]
            if data[attr + 15] == 0x01 and value >> 24 == 0x7f:
                value = value & 0xff00ffff | mapping[value >> 16 & 0xff] << 16
                struct.pack_into("<I", data, attr + 16, value)
    return bytes(data)


def main(r_java, apk):
    """Rewrites resources.arsc and AndroidManifest.xml of the APK with R.java's type ids."""
    with zipfile.ZipFile(apk) as source:
        infos = source.infolist()
        content = {info.filename: source.read(info) for info in infos}
    table, mapping = renumber_table(content["resources.arsc"], wanted_ids(r_java))
    content["resources.arsc"] = table
    content["AndroidManifest.xml"] = renumber_manifest(content["AndroidManifest.xml"], mapping)
    with zipfile.ZipFile(apk, "w") as target:
        for info in infos:
            target.writestr(info, content[info.filename])


if __name__ == "__main__":
    main(*sys.argv[1:])
