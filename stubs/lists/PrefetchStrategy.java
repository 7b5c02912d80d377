// Stand-in for androidx.compose.foundation.lazy.LazyListPrefetchStrategy under a made-up name; no member is called.
package lists;

public interface PrefetchStrategy {
}
