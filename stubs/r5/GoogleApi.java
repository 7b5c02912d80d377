// Stand-in for com.google.android.gms.common.api.GoogleApi: keeps what a client is built from.
package r5;

import android.content.Context;

public class GoogleApi {
    public final Context context;
    public final app.cards.m3_2 api;
    public final a_2 options;
    public final g_2 settings;

    public GoogleApi(Context context, app.cards.m3_2 api, a_2 options, g_2 settings) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
