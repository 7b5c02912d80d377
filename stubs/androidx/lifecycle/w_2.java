// LifecycleOwner under its shrunk name, as most callers write it; the members are LifecycleOwner's.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
