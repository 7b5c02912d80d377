// Stand-in for Compose foundation's DragScope under a made-up name: setValue(delta, source) dragBy.
package gestures;

public interface SliderDragger {
    void setValue(long delta, int source);
}
