// Stand-in for Compose foundation's interaction collector lambda (merged, kind 0): keeps the latest interaction in its holder.
package app.cards;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class UiAction implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Ref.ObjectRef holder;
    public final Object owner;

    public UiAction(int kind, Ref.ObjectRef holder, Object owner) { this.kind = kind; this.holder = holder; this.owner = owner; }

    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> cont) {
        holder.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
