/*
 * Four tier constants, whose ordinals follow declaration order A1, A1L, A2, A3.
 */
package app.keyboard;

public enum Tier {
    A1,
    A1L,
    A2,
    A3,
}
