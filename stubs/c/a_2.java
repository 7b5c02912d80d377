// Stand-in for androidx.activity.compose ActivityResultLauncherHolder (shrunk name): a = the launcher
// registered for the current composition.
package c;

public final class a_2 {
    public f.g_2 a;
}
