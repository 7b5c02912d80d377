// Stand-in for androidx.core.os.BundleCompat's API 33+ typed lookup, for the IntentSenderRequest the activity-result code stores.
package compat;

public final class BundleCompatApi34 {
    public static Object getParcelable(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, androidx.activity.result.IntentSenderRequest.class);
    }
}
