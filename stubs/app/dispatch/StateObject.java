/* Stand-in for Compose runtime's StateObject type. */
package app.dispatch;

public interface StateObject {
}
