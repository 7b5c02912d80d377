/*
 * Looper handler for pending-result messages, chosen by msg.what. Code 2 completes the
 * BasePendingResult in msg.obj with Status.l. Code 1 carries a Pair and only logs when the first
 * element is set. Any other code is reported through Log.wtf.
 */
package apicall;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import app.dispatch2.Logger2;

public final class ResultHandler extends d6.d_2 {
    @Override // d6.d_2, android.os.Handler
    public final void handleMessage(Message msg) {
        int i = msg.what;
        if (i == 1) {
            Pair pair = (Pair) msg.obj;
            // A non-null first element means the message is logged and dropped.
            if (pair.first != null) {
                Logger2.n();
                return;
            }
            r5.m_2 r = (r5.m_2) pair.second;
            try {
                throw null;
            } catch (RuntimeException e) {
                a8.c_2 state = BasePendingResult.j;
                throw e;
            }
        } else if (i != 2) {
            Log.wtf("BasePendingResult", helpers.Hashing.withNumber(i, "Don't know how to handle message: "), new Exception());
        } else {
            ((BasePendingResult) msg.obj).c(Status.l);
        }
    }

    public ResultHandler(Looper looper, int i) {
        super(looper, i);
    }
}
