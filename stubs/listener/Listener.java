// Stand-in for a library listener type (not identified further); only held, never called.
package listener;

public interface Listener {
}
