// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package m0;

public enum c0_2 { Left, Middle, Right }
