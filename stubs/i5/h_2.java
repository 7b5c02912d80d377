// Stand-in for data transport's SchemaManager (an SQLiteOpenHelper): keeps its database name and version; opens nothing.
package i5;

import android.content.Context;

public final class h_2 {
    public static final int h = 1;
    public final int version;
    public final Context context;
    public final String name;

    public h_2(int version, Context context, String name) { this.version = version; this.context = context; this.name = name; }
}
