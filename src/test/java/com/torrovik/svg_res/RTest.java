package com.torrovik.svg_res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Resolves each id of the hand-written R through the resources MainActivity sees.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * The resources of a started MainActivity.
     */
    private final Resources resources = Robolectric.buildActivity(MainActivity.class).setup().get().getResources();

    /**
     * Each R.drawable id names its own entry and loads an image of non-zero size.
     */
    @Test
    public void eachDrawableIdLoadsItsImage() throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            Drawable drawable = resources.getDrawable(id, null);
            assertTrue(field.getName(), drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0);
        }
    }

    /**
     * Each R.dimen id names its own entry and gives a dimension above zero.
     */
    @Test
    public void eachDimenIdGivesItsDimension() throws IllegalAccessException {
        for (Field field : R.dimen.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertTrue(field.getName(), resources.getDimension(id) > 0);
        }
    }
}
