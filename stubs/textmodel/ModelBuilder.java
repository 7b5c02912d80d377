// Stand-in for AnnotatedString.Builder(AnnotatedString) under a made-up name: items the span ranges, build() the string.
// The AnnotatedString stand-in m2.g_2 keeps only the text, so build() carries the text and not the ranges.
package textmodel;

import java.util.ArrayList;

public final class ModelBuilder {
    public final ArrayList<Item> items = new ArrayList<>();
    private final String text;

    public ModelBuilder(Model model) { text = model.toString(); }

    public m2.g_2 build() { return new m2.g_2(text); }
}
