// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as a semantics node holds it: its properties.
package semantics;

public final class Order {
    public final collection.PropertyMap properties = new collection.PropertyMap();
}
