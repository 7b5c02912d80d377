// Stands in for kotlinx.coroutines.ChildHandle under a made-up name (getParent as in the real one).
package app.coroutines;

import kotlinx.coroutines.ChildHandle;

public interface JobNode extends ChildHandle {
}
