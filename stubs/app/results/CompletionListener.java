// Stand-in for com.google.android.gms.tasks.OnCompleteListener.
package app.results;

public interface CompletionListener {
    void onComplete(ResultTask task);
}
