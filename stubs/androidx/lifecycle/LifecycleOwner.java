// Stand-in for androidx.lifecycle.LifecycleOwner: g() is getLifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle g();
}
