// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt's lastIdentifier counter.
package semantics;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger counter = new AtomicInteger(0);
}
