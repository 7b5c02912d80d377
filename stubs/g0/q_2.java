// Stand-in for Compose foundation's OpenContextMenu(session, dataProvider, anchorLayoutCoordinates): the text context
// menu's dropdown popup. This host shows no popups and the data provider stand-in (i0.e_2) carries no items, so it
// composes nothing.
package g0;

public final class q_2 {
    public static void c(e0.g_2 session, i0.e_2 dataProvider, b7.a_2 anchorCoordinates, q0.r composer, int changed) {
    }
}
