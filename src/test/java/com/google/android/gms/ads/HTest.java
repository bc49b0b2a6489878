/*
 * Passes an app id to h.a with the application context, then asserts that some log message under
 * the Ads tag contains that id.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starting the ads SDK hands it the app id.
 */
@RunWith(RobolectricTestRunner.class)
public class HTest {

    @Test
    public void appIdReachesTheAdsSdk() {
        // A distinctive id string lets a plain substring match on log messages serve as the check.
        h.a(RuntimeEnvironment.getApplication(), "app-id-1");
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.contains("app-id-1")));
    }
}
