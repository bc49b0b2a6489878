/*
 * Runs a one-off media scan of one file: the constructor connects, the connected callback requests
 * the scan, and completion disconnects.
 */
package com.dalneza.recoverdata.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

/**
 * Asks the media scanner to index a single file and disconnects once the scan completes.
 */
public final class MediaScanHelper implements MediaScannerConnection.MediaScannerConnectionClient  {

    private MediaScannerConnection scanner;
    private File file;

    public MediaScanHelper(final Context context, final File file) {
        this.file = file;
        scanner = new MediaScannerConnection(context, this);
        // Connect only after both fields are set, because the connected callback reads them.
        scanner.connect();
    }

    @Override
    public final void onMediaScannerConnected() {
        // A null MIME type makes the scanner infer it from the file extension.
        scanner.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public final void onScanCompleted(final String path, final Uri uri) {
        scanner.disconnect();
    }

}
