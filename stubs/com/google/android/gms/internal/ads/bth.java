// Stand-in for the ads SDK, which no registry here serves: it logs the app id and serves no ads.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

/**
 * Starts the ads SDK.
 */
public final class bth {

    private static final bth INSTANCE = new bth();

    public static bth a() {
        return INSTANCE;
    }

    public void a(final Context context, final String appId) {
        Log.i("Ads", "Started with app id " + appId);
    }
}
