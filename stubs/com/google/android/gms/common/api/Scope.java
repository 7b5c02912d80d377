// Stand-in for com.google.android.gms.common.api.Scope (versionCode, scope URI).
package com.google.android.gms.common.api;

public final class Scope {
    public final String uri;

    /**
     * Ignores versionCode; omits the real non-empty uri check.
     */
    public Scope(int versionCode, String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && ((Scope) o).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }
}
