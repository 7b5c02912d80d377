// Stand-in for com.google.android.gms.common.internal.GmsClient (shrunk name): what a client declares
// about its service. f = minimum APK version, m = createServiceInterface, o = API features, p = extra
// service-request args, r = service descriptor, s = start-service action, t = uses client telemetry.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    public a_2(Context context, Looper looper, int serviceId, b5.h_2 settings, Object connectionCallbacks, Object connectionFailedListener, int unused) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract int f();

    public abstract IInterface m(IBinder binder);

    public abstract q5.c_2[] o();

    public abstract Bundle p();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();
}
