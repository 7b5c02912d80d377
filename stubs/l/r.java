// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the initial and target states.
package l;

public class r {
    public final Object a, b;

    public r(Object initialState, Object targetState) { a = initialState; b = targetState; }
}
