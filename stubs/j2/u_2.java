// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: b(receiver, tag) sets the TestTag property.
package j2;

public final class u_2 {
    public static void b(j_2 receiver, String value) { receiver.e("TestTag", value); }
}
