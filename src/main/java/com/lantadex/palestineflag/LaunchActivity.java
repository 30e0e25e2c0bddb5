/*
 * Empty activity with no behaviour; the splash screen starts it.
 */
package com.lantadex.palestineflag;

import android.app.Activity;

public class LaunchActivity extends Activity {
}
