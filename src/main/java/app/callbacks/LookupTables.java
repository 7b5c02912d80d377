/*
 * One keyword index of the emoji search: keywords sorted by String.compareTo, and for each the
 * ids of the emoji it finds.
 */
package app.callbacks;

public final class LookupTables {
    public final String[] keywords;
    public final int[][] ids;

    public LookupTables(String[] keywords, int[][] ids) {
        this.keywords = keywords;
        this.ids = ids;
    }
}
