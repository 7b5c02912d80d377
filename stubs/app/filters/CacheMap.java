// Stand-in for a Compose-internal holder of an optional ValueFilter (not identified further); null accepts all.
package app.filters;

public final class CacheMap {
    public ValueFilter filter;

    public CacheMap(ValueFilter filter) {
        this.filter = filter;
    }
}
