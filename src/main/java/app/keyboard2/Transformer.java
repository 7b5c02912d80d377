/*
 * A one-argument function, as FunctionAdapter hands it to Map.computeIfAbsent.
 */
package app.keyboard2;

public interface Transformer {
    Object transform(Object value);
}
