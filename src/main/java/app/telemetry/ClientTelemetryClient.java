/*
 * GoogleApi client for client telemetry; the shared Api descriptor is built once when the class
 * loads.
 */
package app.telemetry;

import android.content.Context;

import app.cards.Api;

import c6.k_2;

import r5.GoogleApi;
import r5.g_2;

public final class ClientTelemetryClient extends GoogleApi {

    public static final Api clientTelemetryApi;

    static {
        r5.c_2 builder = new r5.c_2();
        k_2 proxy = new k_2(5);
        clientTelemetryApi = new Api("ClientTelemetry.API", proxy, builder);
    }

    /**
     * All four arguments go straight to GoogleApi with no extra setup.
     */
    public ClientTelemetryClient(Context context, Api api, r5.a_2 looper, g_2 callbacks) {
        super(context, api, looper, callbacks);
    }
}
