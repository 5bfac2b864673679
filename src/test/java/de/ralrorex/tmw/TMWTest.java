/*
 * Starts TMW from the launcher intent and calls its renderer's GL callbacks by hand with null GL
 * objects. It then reads back the stub log entries to check which engine and AR calls ran, and in
 * what order.
 */
package de.ralrorex.tmw;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class TMWTest {

	private static List<String> messages(String tag) {
		List<String> messages = new ArrayList<>();
		for (LogItem item : ShadowLog.getLogsForTag(tag))
			messages.add(item.msg);
		return messages;
	}

	@Test
	public void startsFromLauncherAndDrawsOnlyWhileResumed() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("de.ralrorex.tmw");
		ActivityController<TMW> controller = Robolectric.buildActivity(TMW.class, intent).setup();
		TMWRenderer renderer = controller.get().mRenderer;
		renderer.onSurfaceCreated(null, null);
		renderer.onSurfaceChanged(null, 480, 800);
		renderer.onDrawFrame(null);
		controller.pause();
		// This second frame runs after onPause has cleared mIsActive, so the expected Holos list
		// below has only one drawFrame.
		renderer.onDrawFrame(null);

		assertEquals(List.of("start tmw.js", "setResolution 480x800", "drawFrame"), messages("Holos"));
		// Only the surface callbacks log under "Vuforia"; drawing frames adds nothing here.
		assertEquals(List.of("onSurfaceCreated", "onSurfaceChanged 480x800"), messages("Vuforia"));
	}
}
