// Stand-in for androidx.compose.foundation.text.HandleState.
package app.cards;

public enum f1_2 { None, Selection, Cursor }
