// Stand-in for Compose foundation's DraggableNode under a made-up name: direction its orientation.
package gestures;

public class SliderController {
    public q.q0_2 direction;
}
