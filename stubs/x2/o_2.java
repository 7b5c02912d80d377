// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a() the colour (Color.Unspecified when none).
package x2;

public interface o_2 {
    long a();
}
