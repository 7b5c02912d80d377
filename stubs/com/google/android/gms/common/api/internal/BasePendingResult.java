// Stand-in for com.google.android.gms.common.api.internal.BasePendingResult: c = forceFailureUnlessReady
// (the first result or failure wins); j = the thread flag.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult {
    public static final a8.c_2 j = new a8.c_2();
    Status failure;
    boolean ready;

    public final synchronized void c(Status status) {
        if (!ready) {
            ready = true;
            failure = status;
        }
    }
}
