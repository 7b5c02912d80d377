// Stand-in for a Compose-internal value predicate (not identified further): accepts(value).
package app.filters;

public interface ValueFilter {
    boolean accepts(Object value);
}
