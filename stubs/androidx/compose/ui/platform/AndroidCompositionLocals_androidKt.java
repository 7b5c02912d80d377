// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext,
// f LocalView; the host provides them, as ComposeView does.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final q0.a0_2 a = new q0.a0_2(() -> missing("LocalConfiguration"));
    public static final q0.m2_2 b = new q0.m2_2(() -> missing("LocalContext"));
    public static final q0.m2_2 f = new q0.m2_2(() -> missing("LocalView"));

    static Object missing(String name) { throw new IllegalStateException("CompositionLocal " + name + " not present"); }
}
