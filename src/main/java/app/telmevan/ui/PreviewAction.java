/*
 * The tap on the shelf's "Mix your own" card: opens the colour mixer ("mix" sheet) for the kind
 * being edited, starting from that kind's own colour when it has one (kind 4 is the only use).
 */
package app.telmevan.ui;

import app.callbacks.Colour;
import app.callbacks.ThemeCodec;

public final class PreviewAction implements functions.Supplier, b7.Function0 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final BuildState state;
    public final String partKind;
    public final int kind;

    public PreviewAction(kotlin.jvm.functions.Function1 onChange, BuildState state, String partKind, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.partKind = partKind;
        this.kind = kind;
    }

    @Override
    public Object get() {
        String value = state.build.get(partKind);
        Colour own = value == null ? null : ThemeCodec.decode(value);
        double[] colour = own != null ? new double[]{own.lightness, own.chroma, own.hue} : state.colour;
        onChange.invoke(BuildState.copy(state, null, null, null, null, null, null, null, "mix", colour, null, partKind, false, false, false, null, false, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, false, null, null, 0x3FFFFA7F));
        return kotlin.Unit.INSTANCE;
    }
}
