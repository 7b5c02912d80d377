// Stand-in for androidx.compose.foundation.text.Handle.
package app.cards;

public enum e1_2 { Cursor, SelectionStart, SelectionEnd }
