package com.torrovik.svg_res;

import android.app.Activity;

/**
 * The type Main activity.
 */
public class MainActivity extends Activity {

}
