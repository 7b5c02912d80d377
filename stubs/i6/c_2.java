// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (shrunk name): a = its task,
// b = setResult, c = setException.
package i6;

public final class c_2 extends app.results.ResultSource {
    public final j_2 a = new j_2();

    public void b(Object result) {
        a.complete(result, null);
    }

    @Override
    public void c(Exception e) {
        a.complete(null, e);
    }
}
