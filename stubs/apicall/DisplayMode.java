// Stand-in for Play Services' GoogleApiManager client connection: b = the connected client, f = its
// listener registrations by key.
package apicall;

import java.util.HashMap;

public final class DisplayMode {
    public r5.b_2 b;
    public final HashMap<Object, Object> f = new HashMap<>();
}
