// Stand-in for the shrunk class that holds both kotlin.jvm.internal.Ref.ObjectRef (no-arg constructor,
// element f) and kotlin.text.Regex (constructor from a pattern, f = the compiled Pattern, b = matches).
package c7;

import java.util.regex.Pattern;

public final class t_2 {
    public Object f;

    public t_2() {}

    public t_2(String pattern) { f = Pattern.compile(pattern); }

    public boolean b(CharSequence input) { return ((Pattern) f).matcher(input).matches(); }

    @Override
    public String toString() { return String.valueOf(f); }
}
