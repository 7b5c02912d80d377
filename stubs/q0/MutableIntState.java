/* Compose runtime's MutableIntState under the name q0.MutableIntState: a q0.d1_2 (runtime.IntState is one). */
package q0;

public class MutableIntState extends d1_2 {
    protected MutableIntState(int value) {
        super(value);
    }
}
