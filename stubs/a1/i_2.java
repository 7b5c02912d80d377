/* Stand-in for Compose runtime's ObserverHandle: d() disposes the registration. */
package a1;

public interface i_2 {
    void d();
}
