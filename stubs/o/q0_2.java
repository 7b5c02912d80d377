// Stand-in for androidx.compose.foundation.MutatePriority.
package o;

public enum q0_2 { Default, UserInput, PreventUserInput }
