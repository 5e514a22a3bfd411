/*
 * Queues an ExitRunnable on the context's main looper, so it runs later on the main thread.
 */
package com.zenbevio.app;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {

	/**
	 * 退出 App
	 * @param context
	 */
	public static void exitApp(final Context context) {
		new Handler(context.getMainLooper()).post(new ExitRunnable());
	}


}
