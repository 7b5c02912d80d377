// Stand-in for the shrunk Runnable adapter that posts a Kotlin function to a Handler: run calls it.
package b3;

public final class a_2 implements Runnable {
    public final b7.a_2 action;

    public a_2(b7.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public void run() {
        action.b();
    }
}
