/*
 * Smoke-tests that the main activity and both WeChat entry activities launch under Robolectric
 * without finishing themselves during setup.
 */
package com.dorrovo.cyzds;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import com.dorrovo.cyzds.wxapi.WXEntryActivity;
import com.dorrovo.cyzds.wxapi.WXPayEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static void starts(Class<? extends Activity> type) {
        // setup() drives the activity from create through resume, so a false isFinishing() means
        // none of those lifecycle steps called finish().
        assertFalse(Robolectric.buildActivity(type).setup().get().isFinishing());
    }

    @Test
    public void mainActivityStarts() {
        starts(MainActivity.class);
    }

    @Test
    public void weChatActivitiesStart() {
        starts(WXEntryActivity.class);
        starts(WXPayEntryActivity.class);
    }
}
