/*
 * Runs under Robolectric and checks the first log entry tagged VivoUnionSDK.
 */
package com.norvetra.slidinggoal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startInitialisesVivoSdk() {
        // The expected text follows the stub's log format of package name, app id and debug flag;
        // get(0) throws if nothing was logged under that tag.
        assertEquals("initSdk com.norvetra.slidinggoal YOUR_VIVO_APP_ID false",
                ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
    }
}
