// Stand-in for androidx.compose.ui.text.font.AndroidAssetFont: asset path, weight and variations kept; b() loads the Typeface from the assets once.
package q2;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public final class a_2 {
    public final AssetManager a;
    public final String c;
    public final u_2 d;
    public final t_2 e;
    private Typeface loaded;

    public a_2(AssetManager assets, String path, u_2 weight, t_2 variations) { a = assets; c = path; d = weight; e = variations; }

    public Typeface b() {
        if (loaded == null) loaded = Typeface.createFromAsset(a, c);
        return loaded;
    }
}
