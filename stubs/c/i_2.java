// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (shrunk name): E(input)
// launches through the registered launcher its holder carries.
package c;

public final class i_2 extends f.g_2 {
    final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void E(Object input) {
        if (holder.a == null) throw new IllegalStateException("Launcher has not been initialized");
        holder.a.E(input);
    }

    @Override
    public void R() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
