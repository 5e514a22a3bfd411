package com.zenbevio.app;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {

	/**
	 * 退出 App
	 * @param activity
	 */
	public static void exitApp(final Context activity) {
		new Handler(activity.getMainLooper()).post(new ExitRunnable());
	}


}
