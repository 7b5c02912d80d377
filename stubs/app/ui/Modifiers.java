// Stand-in for Compose's Modifier.composed under a made-up name: shaped(modifier, factory) adds the composed element
// (c1.a_2.composed), whose factory runs when the modifier is materialized.
package app.ui;

public final class Modifiers {
    private Modifiers() {}

    public static c1.q_2 shaped(c1.q_2 modifier, b7.q_2 factory) { return c1.a_2.composed(modifier, factory); }
}
