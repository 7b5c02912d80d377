// Stand-in for androidx.activity.result.ActivityResultLauncher (shrunk name): E = launch, R = unregister.
package f;

public abstract class g_2<I> {
    public abstract void E(Object input);

    public abstract void R();
}
