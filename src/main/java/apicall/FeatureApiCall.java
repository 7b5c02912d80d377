/*
 * Base for remote calls that may name the service features they need and whether the caller is told
 * when the call completes.
 */
package apicall;

import app.dialog.VersionInfo;

public abstract class FeatureApiCall extends ApiCall {

    public FeatureApiCall(int featureVersion) {
        super(featureVersion);
    }

    public abstract boolean shouldNotifyOnComplete(DisplayMode p);

    public abstract VersionInfo[] getRequiredFeatures(DisplayMode p);
}
