/*
 * Drives the module through XposedBridge.main and Robolectric's log capture, checking that both
 * hooked methods return replaced values and that the logged stack trace begins at the calling
 * test.
 */
package io.github.zendalio;

import static org.junit.Assert.*;

import de.robv.android.xposed.XposedBridge;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Hook3DWallpaperTest {
    @Test
    public void startHooksBothClasses() throws Throwable {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        XposedBridge.main(new String[]{"5"});
        System.setOut(stdout);
        // With C set to 5, unhooked v0 would print 5 and the provider false, so 0 and true show
        // both hooks took effect.
        assertEquals("0\ntrue\n", out.toString());
    }

    @Test
    public void stackTraceStartsAtCaller() {
        Hook3DWallpaper.printCurrentStackTrace();
        assertTrue(ShadowLog.getLogsForTag("StackTrace").get(0).msg.contains(".stackTraceStartsAtCaller("));
    }
}
