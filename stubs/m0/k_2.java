// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider: a() the handle position (packed Offset).
package m0;

public interface k_2 {
    long a();
}
