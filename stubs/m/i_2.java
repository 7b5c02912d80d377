// Stand-in for androidx.compose.animation.core.AnimationSpec: a() the duration in ms (0 for a spring, which settles at once here).
package m;

public interface i_2 {
    int a();
}
