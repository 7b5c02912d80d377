// Stand-in for the suspend block that a Compose animation-scope effect launches for a state, under a made-up name. The
// block's body is not in the first commit; it completes at once with Unit.
package animation;

public final class MenuAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.animation.MenuState state;

    public MenuAction(app.animation.MenuState state, Object continuation) { this.state = state; }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
