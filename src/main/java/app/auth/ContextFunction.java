/*
 * One function object with two jobs chosen by kind: kind 0 returns the brain file for a name, and
 * any other kind stores the given bytes as the sync key.
 */
package app.auth;

import android.content.Context;
import android.util.Base64;

import app.telmevan.ime.TextBrain;

import b7.l_2;

import java.util.Set;

import kotlin.Unit;

import app.keyboard2.TelmevanPrefs;
import app.keyboard2.DictionaryUtils;

public final class ContextFunction implements l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }


    public final int kind;
    public final Context context;

    public ContextFunction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // b7.Function1
    public final Object f(Object p0) {
        switch (this.kind) {
            case 0:
                String str = (String) p0;
                // A null name fails here, before any file lookup.
                str.getClass();
                Set set = TextBrain.packedLangs;
                return DictionaryUtils.getBrainFile(this.context, str);
            default:
                byte[] value = (byte[]) p0;
                // A null byte array fails here, so nothing is written to prefs.
                value.getClass();
                TelmevanPrefs prefs = new TelmevanPrefs(this.context);
                // Base64 flag 2 is NO_WRAP, so the stored key is a single line with no newline
                // characters.
                prefs.put("syncKey", Base64.encodeToString(value, 2));
                return Unit.INSTANCE;
        }
    }
}
