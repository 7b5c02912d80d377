// Stand-in for datatransport's CCTDestination: DEFAULT = INSTANCE, a backend name and the payload
// encodings it takes (proto and json).
package app.destinations;

import app.encoding.PayloadEncoding;
import java.util.Set;

public final class LogDestination {
    public static final LogDestination DEFAULT = new LogDestination("cct", Set.of(new PayloadEncoding("proto"), new PayloadEncoding("json")));
    public final String name;
    public final Set<PayloadEncoding> encodings;

    private LogDestination(String name, Set<PayloadEncoding> encodings) {
        this.name = name;
        this.encodings = encodings;
    }
}
