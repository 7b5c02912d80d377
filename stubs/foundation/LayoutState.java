// Stand-in for a remembered Compose foundation layout state under a made-up name: the measured size, packed, once known.
package foundation;

public final class LayoutState {
    public long size;
}
