// Stand-in for androidx.compose.ui.graphics.AndroidPath under a made-up name: path the android Path, matrix its scratch Matrix.
package graphics;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathBuilder {
    public final Path path;
    public Matrix matrix;

    public PathBuilder(Path path) { this.path = path; }
}
