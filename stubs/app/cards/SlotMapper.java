// Stand-in for TextLinkScope.replaceStyle's range mapper (kind 2) under the app's name: after the link range in source is
// met (noted in found), the style range over the same span takes the merged style.
package app.cards;

import textmodel.Shift;
import textmodel.Slot;

public final class SlotMapper implements b7.Function1 {
    final kotlin.jvm.internal.Ref.ObjectRef found;
    final Slot source;
    final Shift style;

    public SlotMapper(kotlin.jvm.internal.Ref.ObjectRef found, Slot source, Shift style, int kind) { this.found = found; this.source = source; this.style = style; }

    @Override
    public Object invoke(Object p1) {
        Slot r = (Slot) p1;
        boolean same = r.start == source.start && r.end == source.end;
        if (same && r.owner instanceof textmodel.StyleSource) found.element = Boolean.TRUE;
        if (same && style != null && r.owner instanceof Shift && Boolean.TRUE.equals(found.element)) {
            found.element = Boolean.FALSE;
            return new Slot(style, r.start, r.end, r.label);
        }
        return r;
    }
}
