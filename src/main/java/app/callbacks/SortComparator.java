/*
 * Picks one ordering per kind, casting both arguments to the type that kind expects, so a
 * mismatched element throws ClassCastException. Kinds 0, 2 and 4 pass the arguments swapped for
 * descending order: largest edited BuildEntry, longest string, pinned Clip first. Kind 1 orders
 * Asset by assetId, kind 3 map entries by key, and any other kind KeyEntry Double payloads, all
 * ascending.
 */
package app.callbacks;

import app.ui.support.ComposeSupport;
import core.KeyEntry;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComposeSupport.compareNullable(((BuildEntry) obj2).edited, ((BuildEntry) obj).edited);
            case 1:
                return ComposeSupport.compareNullable(((Asset) obj).assetId, ((Asset) obj2).assetId);
            case 2:
                return ComposeSupport.compareNullable(((String) obj2).length(), ((String) obj).length());
            case 3:
                return ComposeSupport.compareNullable((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 4:
                return ComposeSupport.compareNullable(((Clip) obj2).pin ? 1 : 0, ((Clip) obj).pin ? 1 : 0);
            default:
                return ComposeSupport.compareNullable((Double) ((KeyEntry) obj).payload, (Double) ((KeyEntry) obj2).payload);
        }
    }
}
