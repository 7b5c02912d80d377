/* Stand-in for Compose runtime's ChangeList; this runtime applies changes at once and records none. */
package r0;

public final class a_2 {
}
