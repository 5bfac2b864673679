/*
 * Checks that each DebugLog level method writes its message under the "QCAR" tag at the matching
 * android.util.Log priority, in call order.
 */
package de.ralrorex.tmw;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {

	@Test
	public void eachLevelLogsUnderQcar() {
		DebugLog.LOGE("e");
		DebugLog.LOGW("w");
		DebugLog.LOGD("d");
		DebugLog.LOGI("i");
		List<LogItem> logs = ShadowLog.getLogsForTag("QCAR");
		// There are four entries, one per call, and the loop matches them by position, so call
		// order matters.
		assertEquals(4, logs.size());
		int[] levels = { Log.ERROR, Log.WARN, Log.DEBUG, Log.INFO };
		String[] messages = { "e", "w", "d", "i" };
		for (int i = 0; i < 4; i++) {
			assertEquals(levels[i], logs.get(i).type);
			assertEquals(messages[i], logs.get(i).msg);
		}
	}
}
