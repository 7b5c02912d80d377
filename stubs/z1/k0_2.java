// Stand-in for androidx.compose.ui.layout.MeasureScope: B(width, height, alignmentLines, placementBlock) = layout().
package z1;

import java.util.Map;

public interface k0_2 extends y2.c_2 {
    default y2.o_2 getLayoutDirection() { return y2.o_2.Ltr; }

    default j0_2 B(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) { return new j0_2(width, height, placementBlock); }
}
