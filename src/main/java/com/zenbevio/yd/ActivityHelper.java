/*
 * Removes an activity's title bar; call it before setContentView, otherwise the request throws.
 */
package com.zenbevio.yd;

import android.app.Activity;
import android.view.Window;

public class ActivityHelper {

	public static void prepare(Activity activity) {
		activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
	}
}
