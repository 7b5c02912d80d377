// Stand-in for a restartable composable: run(changed, composer) composes it again.
package app.cards;

public interface EffectRunner {
    void run(int changed, app.compose.Composer composer);
}
