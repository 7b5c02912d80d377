// Stand-in for datatransport's TransportFactory and Transport, merged under this name: a factory
// holds its supported encodings, backend and runtime; a transport is made for one encoding.
package app.undo;

import app.encoding.PayloadEncoding;
import app.support.Transform;
import app.transport.TransportBackend;
import app.transport.TransportHub;
import java.util.Collections;
import java.util.Set;

public final class AutoCorrectUndo {
    public final Set encodings;
    public final Object backend;
    public final Object runtime;

    public AutoCorrectUndo(Set encodings, TransportBackend backend, TransportHub runtime) {
        this.encodings = encodings;
        this.backend = backend;
        this.runtime = runtime;
    }

    public AutoCorrectUndo(TransportBackend backend, PayloadEncoding encoding, Transform transform, TransportHub runtime) {
        this(Collections.singleton(encoding), backend, runtime);
    }
}
