/*
 * Predicates the shrinker merged under one name. Kind 13 matches a clipboard entry holding the
 * given text, so a copy replaces the earlier entry of the same text.
 */
package app.telmevan.ui;

import app.callbacks.Clip;

public final class FieldMatcher implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public FieldMatcher(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Clip) item).text.equals(this.value);
    }
}
