// Stand-in for androidx.activity.result.IntentSenderRequest and its Builder: the IntentSender to start.
package androidx.activity.result;

import android.content.IntentSender;

public final class IntentSenderRequest {
    public final IntentSender intentSender;

    IntentSenderRequest(IntentSender intentSender) {
        this.intentSender = intentSender;
    }

    /**
     * Unlike the androidx Builder, this one cannot set a fill-in intent or flags.
     */
    public static final class Builder {
        private final IntentSender intentSender;

        public Builder(IntentSender intentSender) {
            this.intentSender = intentSender;
        }

        public IntentSenderRequest build() {
            return new IntentSenderRequest(intentSender);
        }
    }
}
