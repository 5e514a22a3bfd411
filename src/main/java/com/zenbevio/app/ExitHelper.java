package com.zenbevio.app;

import android.content.Context;

public class ExitHelper {

	/**
	 * 退出 App (此处不做任何操作)
	 * @param activity
	 */
	public static void exitApp(final Context activity) {
	}


}
