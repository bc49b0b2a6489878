/*
 * Groups the storage read, storage write and internet permissions into one shared array.
 */
package com.dalneza.recoverdata.util;

import android.Manifest;

public final class Permissions {
    public static final String[] PERMISSIONS = new String[] {
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.INTERNET
    };
}
