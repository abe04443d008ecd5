/*
 * Drives LogUtil's static enabled and remoteEnabled flags through three combinations and checks
 * where each message lands. With both set, messages go to logcat and log.txt; with only enabled
 * set, they go to logcat alone; with only remoteEnabled set, they go nowhere.
 */
package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import app.ui.MainActivity;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {
    private File logFile;

    @Before
    public void setUp() {
        // Work scheduled on the io scheduler runs inline on the calling thread, so any file write
        // is finished before the test reads the file.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Starting the activity sets AppContext.context and gives the files directory where
        // log.txt is expected.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        logFile = new File(activity.getFilesDir(), "log.txt");
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        // These static flags outlive the test, so they are cleared for the next one.
        LogUtil.enabled = false;
        LogUtil.remoteEnabled = false;
    }

    @Test
    public void messagesReachLogcatAndTheFileOnlyAsTheFlagsSay() throws Exception {
        LogUtil.enabled = true;
        LogUtil.remoteEnabled = true;
        LogUtil.logError("disk full");
        LogUtil.logWarning("battery low");
        assertEquals(Arrays.asList("E disk full", "W battery low"), Files.readAllLines(logFile.toPath()));
        assertEquals(Arrays.asList("Log---------------->disk full", "Log---------------->battery low"), logcat());

        ShadowLog.clear();
        LogUtil.remoteEnabled = false;
        LogUtil.logWarning("logcat only");
        // Still two lines: the warning reached logcat but not the file.
        assertEquals(2, Files.readAllLines(logFile.toPath()).size());
        assertEquals(Arrays.asList("Log---------------->logcat only"), logcat());

        ShadowLog.clear();
        LogUtil.enabled = false;
        LogUtil.remoteEnabled = true;
        LogUtil.logError("nothing");
        LogUtil.logWarning("nothing");
        assertEquals(2, Files.readAllLines(logFile.toPath()).size());
        assertTrue(ShadowLog.getLogs().isEmpty());
    }

    private static List<String> logcat() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LogUtil")) {
            // Every entry under the LogUtil tag must be at ERROR level, warnings included.
            assertEquals(Log.ERROR, item.type);
            messages.add(item.msg);
        }
        return messages;
    }
}
