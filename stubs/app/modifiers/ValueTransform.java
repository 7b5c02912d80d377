// Stand-in for the two small library callbacks the shrinker gave one interface: transformValue
// maps one value, resolveValue maps a value under its key.
package app.modifiers;

public interface ValueTransform {
    Object transformValue(Object value);

    Object resolveValue(ValueKey key, Object value);
}
