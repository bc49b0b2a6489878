/*
 * Checks that constructing a MediaScanHelper for a file in the photos directory yields a
 * MediaScannerConnection log line naming that file's path, once queued background work has run.
 */
package com.dalneza.recoverdata.util;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.android.internal.os.BackgroundThread;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The helper has the media scanner index its file.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaScanHelperTest {

    @Test
    public void scannerIsAskedToIndexTheFile() {
        final File file = new File(RecoveryPaths.PHOTOS_DIR, "photo.jpg");
        new MediaScanHelper(RuntimeEnvironment.getApplication(), file);
        // Robolectric holds posted messages until a looper idles, so this runs the background
        // thread's queued work before the logs are read.
        shadowOf(BackgroundThread.get().getLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("MediaScannerConnection").stream().anyMatch(log -> log.msg.contains(file.getPath())));
    }
}
