// Stand-in for Play Services' connection callbacks (ConnectionCallbacks with OnConnectionFailedListener).
package apicall;

public interface p_2 {
}
