// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: getSpacing() the gap in dp, arrange places sizes (u.g_2 is the one kind).
package app.arrangement;

public interface Spacing {
    float getSpacing();

    void arrange(y2.c_2 density, int total, int[] sizes, y2.o_2 direction, int[] out);
}
