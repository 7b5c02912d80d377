// Stand-in for the Compose tooling inspector's composition holder: e the composer whose slot table is searched.
package b1;

public class c_2 {
    public q0.r e;
}
