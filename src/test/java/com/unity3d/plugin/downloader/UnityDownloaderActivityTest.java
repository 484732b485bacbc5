/*
 * Robolectric runs the activity through its startup lifecycle; two clicks on the pause button must
 * set the service's paused flag to true, then back to false.
 */
package com.unity3d.plugin.downloader;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UnityDownloaderActivityTest {
    @Test
    public void pauseButtonTogglesDownload() {
        UnityDownloaderActivity activity = Robolectric.setupActivity(UnityDownloaderActivity.class);
        activity.pauseButton.performClick();
        Assert.assertTrue(activity.remoteService.paused);
        activity.pauseButton.performClick();
        Assert.assertFalse(activity.remoteService.paused);
    }
}
