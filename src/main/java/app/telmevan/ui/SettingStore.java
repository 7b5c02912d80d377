/*
 * A value read on demand from its source function; the Drive sync reads the set of languages that
 * have learned words (BrainActions kind 2) through it.
 */
package app.telmevan.ui;

public final class SettingStore {
    public final kotlin.jvm.functions.Function0 source;

    public SettingStore(kotlin.jvm.functions.Function0 source) {
        this.source = source;
    }

    public final Object read() {
        return source.invoke();
    }
}
