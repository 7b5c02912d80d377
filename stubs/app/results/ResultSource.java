// Play Services' TaskCompletionSource as one caller names it (fail = setException); sources are i6.c_2.
package app.results;

public abstract class ResultSource {
    public abstract void c(Exception e);

    public final void fail(Exception e) {
        c(e);
    }
}
