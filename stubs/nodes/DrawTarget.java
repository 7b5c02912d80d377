// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a made-up name: begin() drawContent.
package nodes;

public interface DrawTarget extends drawing.DrawScope {
    void begin();
}
