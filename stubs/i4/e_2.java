// Stand-in for androidx.savedstate.SavedStateRegistryOwner (shrunk name), a LifecycleOwner.
package i4;

public interface e_2 extends androidx.lifecycle.w_2 {
}
