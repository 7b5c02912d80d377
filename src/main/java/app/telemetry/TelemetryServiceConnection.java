/*
 * Connection to the client telemetry service: supplies its interface descriptor, start action,
 * version number and features, and turns a raw binder into a TelemetryServiceProxy.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import b5.h_2;

import apicall.p_2;

import t5.j_2;

public final class TelemetryServiceConnection extends com.google.android.gms.common.internal.a_2 {
    public final j_2 options;

    public TelemetryServiceConnection(Context context, Looper looper, h_2 abstractClientBuilder, j_2 clientSettings, p_2 connectionCallbacks, p_2 onConnectionFailedListener) {
        // clientSettings is not passed to the base constructor but kept in options.
        super(context, looper, 270, abstractClientBuilder, connectionCallbacks, onConnectionFailedListener, 0);
        this.options = clientSettings;
    }

    @Override
    public final int f() {
        return 203400000;
    }

    @Override
    public final IInterface m(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        String str = "com.google.android.gms.common.internal.service.IClientTelemetryService";
        // A local interface of the exact proxy type is reused; anything else, including null, gets
        // wrapped in a new proxy with the same descriptor.
        IInterface iInterface = iBinder.queryLocalInterface(str);
        if (iInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) iInterface;
        }
        return new TelemetryServiceProxy(iBinder, str, 2);
    }

    @Override
    public final q5.c_2[] o() {
        return d6.b_2.b;
    }

    @Override
    public final Bundle p() {
        // options must be non-null here, although the returned Bundle is always empty.
        options.getClass();
        return new Bundle();
    }

    @Override
    public final String r() {
        // Must match the descriptor queried in m so both use the same interface name.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
