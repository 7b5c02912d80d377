// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package y2;

public enum o_2 { Ltr, Rtl }
