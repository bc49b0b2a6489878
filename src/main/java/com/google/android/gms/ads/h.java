package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.bth;

public final class h {
    @Deprecated
    public static void a(Context context, String appId) {
        // Passes context and appId through unchanged to the bth instance.
        bth.a().a(context, appId);
    }
}
