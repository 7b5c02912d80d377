// Stand-in for androidx.activity.result.ActivityResult (shrunk name): e = resultCode, f = data.
package f;

import android.content.Intent;

public final class b_2 {
    public final int e;
    public final Intent f;

    public b_2(int resultCode, Intent data) {
        this.e = resultCode;
        this.f = data;
    }
}
