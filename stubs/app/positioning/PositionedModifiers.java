// Stand-in for Compose's Modifier.semantics(properties) under a made-up name: hands on to j2.k_2.a.
package app.positioning;

public final class PositionedModifiers {
    private PositionedModifiers() {}

    public static c1.q_2 positioned(c1.q_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return j2.k_2.a(modifier, receiver -> properties.invoke(receiver));
    }
}
