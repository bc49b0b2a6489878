/*
 * Holds the recovered photos folder path, computed once under the external storage root.
 */
package com.dalneza.recoverdata.util;

import android.os.Environment;

import java.io.File;

public final class RecoveryPaths {
    public static final String PHOTOS_DIR = Environment.getExternalStorageDirectory() + File.separator + "Recovered Photos";
}
