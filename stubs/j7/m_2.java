// Stand-in for kotlin's asSequence wrappers under the shrunk name j7.m_2, the int kind picking the
// source: 1 = an array (sequenceOf / Array.asSequence), 2 = an Iterable (Iterable.asSequence).
package j7;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class m_2 implements Sequence {
    private final int kind;
    private final Object source;

    public m_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return kind == 1 ? kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source) : ((Iterable) source).iterator();
    }
}
