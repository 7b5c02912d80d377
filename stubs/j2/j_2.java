// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration): e(key, value) sets a property, kept in order.
package j2;

import java.util.LinkedHashMap;

public final class j_2 {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();

    public void e(Object key, Object value) { props.put(key, value); }

    @Override public String toString() { return props.toString(); }
}
