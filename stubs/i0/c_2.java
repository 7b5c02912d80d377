// Stand-in for the foundation text-toolbar state: c the handle now shown (state), or null.
package i0;

public final class c_2 {
    public final q0.g1_2 c = new q0.g1_2(null);
}
