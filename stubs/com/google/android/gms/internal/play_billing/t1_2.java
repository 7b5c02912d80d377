// Stand-in for the Play Billing library's shaded protobuf-lite GeneratedMessageLite.Builder (shrunk
// name): f = the message being built (a copy of the one it came from), b = copyOnWrite (the copy is
// made up front here), a = build.
package com.google.android.gms.internal.play_billing;

public class t1_2 {
    public final Object f;

    t1_2(Object message) {
        this.f = message;
    }

    public final void b() {
    }

    public final Object a() {
        return f;
    }
}
