/*
 * Package-private Runnable whose only job is to halt the running process when executed.
 */
package com.zenbevio.app;

/**
 * 结束当前进程
 */
final class ExitRunnable implements Runnable {
    ExitRunnable() {
    }

    @Override
    public void run() {
				// Status zero ends the whole process, not only the current activity.
				System.exit(0);
		}
}
