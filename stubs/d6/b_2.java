// Stand-in for Play Services' client-telemetry feature list (shrunk name): b = the API's features.
package d6;

public final class b_2 {
    public static final q5.c_2[] b = {new q5.c_2("CLIENT_TELEMETRY", 1)};
}
