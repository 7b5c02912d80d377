// Stand-in for javax.inject.Provider under its shrunk name: get supplies the value.
package n6;

public interface a_2 {
    Object get();
}
