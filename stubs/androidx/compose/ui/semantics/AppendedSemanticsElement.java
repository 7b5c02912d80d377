// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: runs the properties block once into its configuration.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements c1.o_2 {
    public final j2.j_2 config = new j2.j_2();
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        this.mergeDescendants = mergeDescendants;
        properties.invoke(config);
    }

    @Override public String toString() { return "semantics" + config; }
}
