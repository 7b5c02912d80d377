// Stand-in for the shrunk Compose foundation text-field state that DisposeAction2's default kind marks disposed: f the flag.
package y;

public class b0_2 {
    public boolean f;
}
