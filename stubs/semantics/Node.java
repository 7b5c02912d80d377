// Stand-in for androidx.compose.ui.semantics.SemanticsNode: its configuration, its children and the coordinator of its layout.
package semantics;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final Order config = new Order();
    public final List<Node> childNodes = new ArrayList<>();
    public z1.t_2 coordinator;

    public List<Node> children(boolean includeReplaced, boolean includeFake) { return new ArrayList<>(childNodes); }

    public z1.t_2 findCoordinator() { return coordinator; }
}
