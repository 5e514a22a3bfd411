/*
 * Empty Activity subclass; the test expects StartActivity to launch it.
 */
package com.e4a.runtime.android;

import android.app.Activity;

public class mainActivity extends Activity {
}
