/*
 * Three-state toggle value whose ordinals run OFF 0, ON 1, LOCK 2.
 */
package app.callbacks;

public enum ToggleState {
    OFF, ON, LOCK
}
