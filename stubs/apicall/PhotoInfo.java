// Stand-in for Play Services' RemoteCall: accept runs the call on the client, completing the source.
package apicall;

public interface PhotoInfo {
    void accept(r5.b_2 client, i6.c_2 source) throws android.os.RemoteException;
}
