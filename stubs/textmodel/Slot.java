// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under a made-up name: owner the item, start, end, label the tag.
package textmodel;

public final class Slot {
    public final Object owner;
    public final int start, end;
    public final String label;

    public Slot(Object owner, int start, int end, String label) { this.owner = owner; this.start = start; this.end = end; this.label = label; }
}
