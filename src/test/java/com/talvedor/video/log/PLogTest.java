/*
 * Checks that PLog's static switch gates its output. With the switch off, a debug call leaves
 * nothing under the tag. With it on, the debug, warn and error calls each leave one entry of the
 * matching level, in call order, as Robolectric's ShadowLog records them.
 */
package com.talvedor.video.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** PLog writes to the log while its switch is on, and nothing while it is off. */
@RunWith(RobolectricTestRunner.class)
public class PLogTest {

    @After
    public void tearDown() {
        // The switch is static, so it is set back off after each test; otherwise a later test
        // would start with logging on.
        PLog.LOG_OPEN = false;
    }

    @Test
    public void logsOnlyWhileOpen() {
        PLog.d("player", "closed");
        assertTrue(ShadowLog.getLogsForTag("player").isEmpty());

        PLog.LOG_OPEN = true;
        PLog.d("player", "prepared");
        PLog.w("player", "buffering");
        PLog.e("player", "failed");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("player");
        assertEquals(3, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("prepared", logs.get(0).msg);
        assertEquals(Log.WARN, logs.get(1).type);
        assertEquals(Log.ERROR, logs.get(2).type);
        assertEquals("failed", logs.get(2).msg);
    }
}
