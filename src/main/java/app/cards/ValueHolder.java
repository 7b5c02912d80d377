/*
 * Pairs a fixed initial m2.g_2 with a mutable current value that starts as the same reference.
 */
package app.cards;

public final class ValueHolder {

    public final m2.g_2 initial;

    public m2.g_2 current;

    public ValueHolder(m2.g_2 initial) {
        this.initial = initial;
        this.current = initial;
    }
}
