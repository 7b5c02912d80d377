// Stand-in for androidx.activity.result.ActivityResultCallback (shrunk name): i = onActivityResult.
package f;

public interface c_2 {
    void i(Object result);
}
