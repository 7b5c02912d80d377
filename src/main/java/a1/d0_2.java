/*
 * Changes a counter on the target by one, with kind choosing the field: j on an e0_2 for kind 0,
 * and A on a q0.r for any other kind.
 */
package a1;

public final class d0_2 {
    public final int kind;
    public final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Neither method takes a lock; each update is a plain read-modify-write of the chosen field.
     */
    public final void decrement() {
        switch (this.kind) {
            case 0: {
                ((e0_2) this.target).j--;
                break;
            }
            default: {
                ((q0.r) this.target).A--;
                break;
            }
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0: {
                ((e0_2) this.target).j++;
                break;
            }
            default: {
                ((q0.r) this.target).A++;
                break;
            }
        }
    }
}
