// Stand-in for the foundation text context-menu entry that a toolbar state (i0.f_2) is asked to show.
package h0;

public final class e_2 {
}
