// Stand-in for the Dagger Factory interface of Play's data transport (a Provider) under its shrunk name.
package d5;

public interface b_2 extends n6.a_2 {
}
