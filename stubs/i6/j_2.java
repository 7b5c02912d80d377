// Stand-in for com.google.android.gms.tasks Task implementation (shrunk name): a = complete, b = the
// lock, c = the result, e = the exception, d = the completion-listener queue (i6.h_2), i = notify
// the listeners if complete.
package i6;

public final class j_2 extends app.results.ResultTask {
    public final Object b = new Object();
    public boolean a;
    public Object c;
    public Exception e;
    public final Object d = new h_2();

    public void i() {
        synchronized (b) {
            if (!a) return;
        }
        ((h_2) d).f(this);
    }

    void complete(Object result, Exception exception) {
        synchronized (b) {
            if (a) return;
            a = true;
            c = result;
            e = exception;
            b.notifyAll();
        }
        ((h_2) d).f(this);
    }
}
