// Stand-in for androidx.compose.foundation.gestures.ScrollScope: a(pixels) scrollBy, giving the amount consumed.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float a(float pixels);
}
