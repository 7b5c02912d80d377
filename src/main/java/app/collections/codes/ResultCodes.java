/*
 * Named integer status constants; as compile-time finals, their values are inlined wherever they
 * are referenced.
 */
package app.collections.codes;

public final class ResultCodes {

    /**
     * Both signs occur, so callers should compare codes by equality rather than by sign or range.
     */
    public static final int STATUS_CODE_1 = -1073915718;
    public static final int STATUS_CODE_2 = -239292888;
    public static final int STATUS_CODE_3 = -868411665;
    public static final int STATUS_CODE_4 = -1422652168;
    public static final int STATUS_CODE_5 = -405754102;
    public static final int STATUS_CODE_6 = 849984389;
    public static final int STATUS_CODE_7 = 1173341678;
    public static final int STATUS_CODE_8 = -1177830619;
    public static final int STATUS_CODE_9 = -1937739209;
}
