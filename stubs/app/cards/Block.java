// Stand-in for Compose foundation's indication collector lambda (merged, kind 1): the previous and current interaction move along
// with each event; visible tells whether one is showing.
package app.cards;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class Block implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Ref.ObjectRef previous, current, visible;
    public final Object owner;
    public final int kind;

    public Block(Ref.ObjectRef previous, Ref.ObjectRef current, Ref.ObjectRef visible, Object owner, int kind) {
        this.previous = previous; this.current = current; this.visible = visible; this.owner = owner; this.kind = kind;
    }

    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> cont) {
        previous.element = current.element;
        current.element = value;
        visible.element = value != null;
        return kotlin.Unit.INSTANCE;
    }
}
