// Stand-in for androidx.compose.ui.text.intl.LocaleList: a the locales; g the current (system) list.
package t2;

import java.util.List;
import java.util.Locale;

public final class b_2 {
    public static final b_2 g = new b_2(List.of(Locale.getDefault()));
    public final List<Locale> a;

    public b_2(List<Locale> a) { this.a = a; }
}
