/*
 * Lazy layout interval content: k() gives the app's run list (a ShadowBuilder of type 9), and e finds
 * the run holding a position by binary search over the runs' start indices.
 */
package y;

public abstract class y_2 {
    public abstract app.dispatch.ShadowBuilder k();

    public static int e(int index, s0.b_2 intervals) {
        int left = 0;
        int right = intervals.g - 1;
        while (left < right) {
            int middle = left + (right - left) / 2;
            int start = ((i_2) intervals.e[middle]).a;
            if (start == index) {
                return middle;
            }
            if (start < index) {
                left = middle + 1;
                if (index < ((i_2) intervals.e[left]).a) {
                    return middle;
                }
            } else {
                right = middle - 1;
            }
        }
        return left;
    }
}
