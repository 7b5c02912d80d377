/*
 * Value holder for a list of ids and a cap, whose equality, hash and text form depend on both
 * fields. Two instances are equal when their id lists are equal and their caps match. The hash is
 * 31 times the list hash plus the cap's hash, so ids hashing to 2 with a cap of 5 give 67.
 */
package app.telmevan.ui;

import java.util.ArrayList;

public final class FullIdList extends com.google.android.gms.internal.play_billing.r1_2 {

    public final ArrayList ids;

    public final int cap;

    /**
     * The list is stored as given, so later changes to it also change equals and hashCode.
     */
    public FullIdList(int cap, ArrayList arrayList) {
        this.ids = arrayList;
        this.cap = cap;

    }

    @Override
    public final boolean equals(Object obj) {

        if (this != obj) {

            if (!(obj instanceof FullIdList)) {
                return false;
            } else {

                FullIdList other = (FullIdList) obj;

                if (!this.ids.equals(other.ids)) {
                    return false;
                } else if (this.cap != other.cap) {
                    return false;
                } else {
                    return true;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {

        int idsHash = this.ids.hashCode();

        int cap = this.cap;

        return Integer.hashCode(cap) + (31 * idsHash);
    }

    @Override
    public final String toString() {

        return "Full(ids=".concat(String.valueOf(this.ids)).concat(", cap=").concat(String.valueOf(this.cap)).concat(")");
    }
}
