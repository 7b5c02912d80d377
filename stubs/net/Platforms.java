// Stand-in for okhttp3.internal.platform.Platform's logger.
package net;

public final class Platforms {
    /**
     * OkHttp's Platform names this logger okhttp3.OkHttpClient.
     */
    public static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger("okhttp.OkHttpClient");
}
