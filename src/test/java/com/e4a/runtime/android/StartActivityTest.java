/*
 * Launches StartActivity under Robolectric with crafted Intents to check which Intent it starts
 * next, and checks that an exit request leaves work pending on the main looper.
 */
package com.e4a.runtime.android;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.zenbevio.app.ExitHelper;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
	Intent started(Intent intent) {
		// setup() drives the activity through its launch lifecycle, and the shadow then returns
		// the Intent it recorded being started.
		return Shadows.shadowOf(Robolectric.buildActivity(StartActivity.class, intent).setup().get()).getNextStartedActivity();
	}

	@Test
	public void forwardsExtraOrElseData() {
		// An empty extra counts as absent, so the data URI is forwarded instead.
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("file:///a")).putExtra("参数", "");
		assertEquals("file:///a", started(intent).getStringExtra("参数"));
		// putExtra changes this same Intent, so this launch carries b.
		Intent next = started(intent.putExtra("参数", "b"));
		assertEquals(mainActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("b", next.getStringExtra("参数"));
	}

	@Test
	public void exitAppPostsExit() {
		ExitHelper.exitApp(RuntimeEnvironment.getApplication());
		// A non-idle looper means exitApp queued a task rather than finishing inline.
		assertFalse(Shadows.shadowOf(Looper.getMainLooper()).isIdle());
	}
}
