// Stand-in for com.google.android.gms.tasks.TaskExecutors (shrunk name): a = MAIN_THREAD.
package i6;

public final class d_2 {
    public static final b5.p_2 a = new b5.p_2();
}
