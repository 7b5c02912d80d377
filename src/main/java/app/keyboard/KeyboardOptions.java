/*
 * Holds the keyboard's fixed option tables as public static constants, which are built once when
 * the class is initialized. Java runs the static block and the field initializers in the order
 * they are written, so the six-string list in the static block is built first. Next come the two
 * icon tables, the two h_2 holders, and the lists of edit actions, symbol rows, font styles,
 * privacy modes and tap effects. None of the fields refers to another, except that getSymbols
 * reads lazySymbols. Because every field is final, the references never change after
 * initialization, but each is shared by all callers.
 */
package app.keyboard;

import java.util.List;

import app.telmevan.ui.IntHolder;
import o6.e_2;
import o6.h_2;
import o6.i_2;
import p6.v_2;
import t1.d_2;

/**
 * Abstract, with only static fields and one static method, so callers use the class name and never
 * need an instance. Every table it offers is ready as soon as the class is first used, because all
 * of them are built during class initialization.
 */
public abstract class KeyboardOptions {
    static {
        // Result is not kept.
        d_2.J(
            new String[]{"fancy", "cursor", "onehand", "numrow", "themes", "settings"}
        );
    }

    // Toolbar icons keyed by toolbar id.
    public static final Object toolbarIcons = v_2.C0(
        a.a_2.O(
            "emoji",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 12.0f, 3.75f, 2.0f, 7.4437f, 3.75f, 3.75f, 7.4437f, 3.75f, 12.0f, 2.0f, 3.75f, 16.5563f, 7.4437f, 20.25f, 12.0f, 20.25f, 2.0f, 16.5563f, 20.25f, 20.25f, 16.5563f, 20.25f, 12.0f, 2.0f, 20.25f, 7.4437f, 16.5563f, 3.75f, 12.0f, 3.75f, 3.0f, 0.0f, 8.6f, 13.6f, 2.0f, 10.5f, 15.9f, 13.5f, 15.9f, 15.4f, 13.6f, 0.0f, 9.4f, 10.0f, 1.0f, 9.41f, 10.0f, 0.0f, 14.6f, 10.0f, 1.0f, 14.61f, 10.0f}, false)),
                false
            )
        ),
        a.a_2.O(
            "clip",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 9.0f, 4.0f, 1.0f, 15.0f, 4.0f, 1.0f, 15.0f, 7.0f, 1.0f, 9.0f, 7.0f, 3.0f, 0.0f, 8.0f, 5.5f, 1.0f, 6.0f, 5.5f, 1.0f, 6.0f, 19.5f, 1.0f, 18.0f, 19.5f, 1.0f, 18.0f, 5.5f, 1.0f, 16.0f, 5.5f, 0.0f, 9.0f, 11.0f, 1.0f, 15.0f, 11.0f, 0.0f, 9.0f, 15.0f, 1.0f, 13.0f, 15.0f}, false)),
                false
            )
        ),
        a.a_2.O(
            "cursor",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 12.0f, 5.0f, 1.0f, 12.0f, 19.0f, 0.0f, 9.5f, 5.0f, 1.0f, 14.5f, 5.0f, 0.0f, 9.5f, 19.0f, 1.0f, 14.5f, 19.0f, 0.0f, 6.5f, 9.0f, 1.0f, 3.5f, 12.0f, 1.0f, 6.5f, 15.0f, 0.0f, 17.5f, 9.0f, 1.0f, 20.5f, 12.0f, 1.0f, 17.5f, 15.0f}, false)),
                false
            )
        ),
        a.a_2.O(
            "onehand",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 10.0f, 6.5f, 1.0f, 20.0f, 6.5f, 2.0f, 20.5523f, 6.5f, 21.0f, 6.9477f, 21.0f, 7.5f, 1.0f, 21.0f, 16.5f, 2.0f, 21.0f, 17.0523f, 20.5523f, 17.5f, 20.0f, 17.5f, 1.0f, 10.0f, 17.5f, 2.0f, 9.4477f, 17.5f, 9.0f, 17.0523f, 9.0f, 16.5f, 1.0f, 9.0f, 7.5f, 2.0f, 9.0f, 6.9477f, 9.4477f, 6.5f, 10.0f, 6.5f, 3.0f, 0.0f, 12.0f, 10.0f, 1.0f, 12.01f, 10.0f, 0.0f, 15.0f, 10.0f, 1.0f, 15.01f, 10.0f, 0.0f, 18.0f, 10.0f, 1.0f, 18.01f, 10.0f, 0.0f, 12.0f, 12.5f, 1.0f, 12.01f, 12.5f, 0.0f, 15.0f, 12.5f, 1.0f, 15.01f, 12.5f, 0.0f, 18.0f, 12.5f, 1.0f, 18.01f, 12.5f, 0.0f, 12.5f, 15.0f, 1.0f, 17.5f, 15.0f, 0.0f, 6.0f, 9.0f, 1.0f, 3.0f, 12.0f, 1.0f, 6.0f, 15.0f}, false)),
                false
            )
        ),
        a.a_2.O(
            "numrow",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 3.0f, 9.5f, 1.0f, 5.0f, 8.0f, 1.0f, 5.0f, 16.0f, 0.0f, 8.2f, 9.3f, 2.0f, 8.5887f, 8.4823f, 9.4782f, 8.0277f, 10.3686f, 8.1917f, 2.0f, 11.259f, 8.3558f, 11.9282f, 9.0975f, 12.0f, 10.0f, 2.0f, 12.0f, 11.4f, 10.8f, 12.2f, 9.8f, 13.1f, 1.0f, 8.2f, 16.0f, 1.0f, 12.0f, 16.0f, 0.0f, 15.3f, 8.0f, 1.0f, 19.0f, 8.0f, 1.0f, 16.8f, 11.0f, 2.0f, 18.008f, 10.9691f, 19.0781f, 11.7745f, 19.3826f, 12.9439f, 2.0f, 19.6871f, 14.1133f, 19.1458f, 15.3384f, 18.0762f, 15.9006f, 2.0f, 17.0065f, 16.4628f, 15.6905f, 16.214f, 14.9f, 15.3f}, false)),
                false
            )
        ),
        a.a_2.O(
            "themes",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 12.0f, 3.0f, 2.0f, 7.0294f, 3.0f, 3.0f, 7.0294f, 3.0f, 12.0f, 2.0f, 3.0f, 16.9706f, 7.0294f, 21.0f, 12.0f, 21.0f, 2.0f, 13.0f, 21.0f, 13.7f, 20.3f, 13.7f, 19.4f, 2.0f, 13.7f, 18.9f, 13.5f, 18.5f, 13.2f, 18.2f, 2.0f, 12.9f, 17.9f, 12.7f, 17.5f, 12.7f, 17.1f, 2.0f, 12.7f, 16.2f, 13.5f, 15.4f, 14.4f, 15.4f, 1.0f, 16.0f, 15.4f, 2.0f, 18.7614f, 15.4f, 21.0f, 13.1614f, 21.0f, 10.4f, 2.0f, 21.0f, 6.3f, 17.0f, 3.0f, 12.0f, 3.0f, 3.0f, 0.0f, 7.5f, 12.0f, 1.0f, 7.51f, 12.0f, 0.0f, 9.5f, 7.8f, 1.0f, 9.51f, 7.8f, 0.0f, 14.5f, 7.8f, 1.0f, 14.51f, 7.8f, 0.0f, 17.0f, 11.5f, 1.0f, 17.01f, 11.5f}, false)),
                false
            )
        ),
        a.a_2.O(
            "fancy",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 3.0f, 19.0f, 1.0f, 7.5f, 7.0f, 1.0f, 8.5f, 7.0f, 1.0f, 13.0f, 19.0f, 0.0f, 4.8f, 15.0f, 1.0f, 11.2f, 15.0f, 0.0f, 19.0f, 12.0f, 1.0f, 19.0f, 19.0f, 0.0f, 19.0f, 14.6f, 2.0f, 18.3921f, 13.7535f, 17.3073f, 13.3961f, 16.3153f, 13.7154f, 2.0f, 15.3232f, 14.0348f, 14.6506f, 14.9578f, 14.6506f, 16.0f, 2.0f, 14.6506f, 17.0422f, 15.3232f, 17.9652f, 16.3153f, 18.2846f, 2.0f, 17.3073f, 18.6039f, 18.3921f, 18.2465f, 19.0f, 17.4f, 0.0f, 18.5f, 2.2f, 1.0f, 19.2f, 4.1f, 1.0f, 21.1f, 4.8f, 1.0f, 19.2f, 5.5f, 1.0f, 18.5f, 7.4f, 1.0f, 17.8f, 5.5f, 1.0f, 15.9f, 4.8f, 1.0f, 17.8f, 4.1f, 3.0f}, false)),
                false
            )
        ),
        a.a_2.O(
            "settings",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 10.5f, 2.52f, 1.0f, 13.5f, 2.52f, 1.0f, 13.86f, 5.05f, 1.0f, 15.6f, 5.76f, 1.0f, 17.64f, 4.23f, 1.0f, 19.77f, 6.36f, 1.0f, 18.24f, 8.4f, 1.0f, 18.95f, 10.14f, 1.0f, 21.48f, 10.5f, 1.0f, 21.48f, 13.5f, 1.0f, 18.95f, 13.86f, 1.0f, 18.24f, 15.6f, 1.0f, 19.77f, 17.64f, 1.0f, 17.64f, 19.77f, 1.0f, 15.6f, 18.24f, 1.0f, 13.86f, 18.95f, 1.0f, 13.5f, 21.48f, 1.0f, 10.5f, 21.48f, 1.0f, 10.14f, 18.95f, 1.0f, 8.4f, 18.24f, 1.0f, 6.36f, 19.77f, 1.0f, 4.23f, 17.64f, 1.0f, 5.76f, 15.6f, 1.0f, 5.05f, 13.86f, 1.0f, 2.52f, 13.5f, 1.0f, 2.52f, 10.5f, 1.0f, 5.05f, 10.14f, 1.0f, 5.76f, 8.4f, 1.0f, 4.23f, 6.36f, 1.0f, 6.36f, 4.23f, 1.0f, 8.4f, 5.76f, 1.0f, 10.14f, 5.05f, 3.0f, 0.0f, 12.0f, 9.0f, 2.0f, 10.3431f, 9.0f, 9.0f, 10.3431f, 9.0f, 12.0f, 2.0f, 9.0f, 13.6569f, 10.3431f, 15.0f, 12.0f, 15.0f, 2.0f, 13.6569f, 15.0f, 15.0f, 13.6569f, 15.0f, 12.0f, 2.0f, 15.0f, 10.3431f, 13.6569f, 9.0f, 12.0f, 9.0f, 3.0f}, false)),
                false
            )
        )
    );
    /**
     * Built the same way as toolbarIcons: each entry pairs a string key with a ThemeGroup that
     * wraps exactly one Spline, and every Spline and ThemeGroup is built with false. Both tables
     * use the key "numrow" but give it different float arrays, so the same id gets a different
     * outline depending on which table it is looked up in. Within this table the 17 keys are all
     * distinct, from "hide" to "split". The static block's six ids, fancy, cursor, onehand,
     * numrow, themes and settings, all appear as keys in toolbarIcons, while its "emoji" and
     * "clip" keys are not in that list.
     */
    public static final Object actionIcons = v_2.C0(
        a.a_2.O(
            "hide",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 5.0f, 9.0f, 1.0f, 12.0f, 15.0f, 1.0f, 19.0f, 9.0f}, false)),
                false
            )
        ),
        a.a_2.O(
            "snd",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 4.0f, 9.5f, 1.0f, 7.0f, 9.5f, 1.0f, 11.5f, 6.0f, 1.0f, 11.5f, 18.0f, 1.0f, 7.0f, 14.5f, 1.0f, 4.0f, 14.5f, 3.0f, 0.0f, 15.5f, 9.0f, 2.0f, 16.361f, 9.7593f, 16.8542f, 10.852f, 16.8542f, 12.0f, 2.0f, 16.8542f, 13.148f, 16.361f, 14.2407f, 15.5f, 15.0f, 0.0f, 17.8f, 6.8f, 2.0f, 19.2729f, 8.1274f, 20.1139f, 10.0172f, 20.1139f, 12.0f, 2.0f, 20.1139f, 13.9828f, 19.2729f, 15.8726f, 17.8f, 17.2f}, false)),
                false
            )
        ),
        a.a_2.O(
            "mute",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 4.0f, 9.5f, 1.0f, 7.0f, 9.5f, 1.0f, 11.5f, 6.0f, 1.0f, 11.5f, 18.0f, 1.0f, 7.0f, 14.5f, 1.0f, 4.0f, 14.5f, 3.0f, 0.0f, 16.0f, 10.0f, 1.0f, 20.0f, 14.0f, 0.0f, 20.0f, 10.0f, 1.0f, 16.0f, 14.0f}, false)),
                false
            )
        ),
        a.a_2.O(
            "hap",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 8.0f, 4.5f, 1.0f, 16.0f, 4.5f, 1.0f, 16.0f, 19.5f, 1.0f, 8.0f, 19.5f, 3.0f, 0.0f, 4.5f, 9.0f, 1.0f, 4.5f, 15.0f, 0.0f, 19.5f, 9.0f, 1.0f, 19.5f, 15.0f}, false)),
                false
            )
        ),
        a.a_2.O(
            "numrow",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 5.0f, 9.0f, 1.0f, 19.0f, 9.0f, 0.0f, 5.0f, 15.0f, 1.0f, 19.0f, 15.0f, 0.0f, 9.5f, 5.0f, 1.0f, 8.5f, 19.0f, 0.0f, 15.5f, 5.0f, 1.0f, 14.5f, 19.0f}, false)),
                false
            )
        ),
        a.a_2.O(
            "emorow",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 4.0f, 7.0f, 1.0f, 20.0f, 7.0f, 0.0f, 4.0f, 12.0f, 1.0f, 20.0f, 12.0f, 0.0f, 8.0f, 17.0f, 1.0f, 16.0f, 17.0f}, false)),
                false
            )
        ),
        a.a_2.O(
            "arrows",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 9.0f, 7.0f, 1.0f, 4.0f, 12.0f, 1.0f, 9.0f, 17.0f, 0.0f, 15.0f, 7.0f, 1.0f, 20.0f, 12.0f, 1.0f, 15.0f, 17.0f}, false)),
                false
            )
        ),
        a.a_2.O(
            "predict",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 4.0f, 8.0f, 1.0f, 20.0f, 8.0f, 1.0f, 20.0f, 16.0f, 1.0f, 4.0f, 16.0f, 3.0f, 0.0f, 10.0f, 8.0f, 1.0f, 10.0f, 16.0f, 0.0f, 14.0f, 8.0f, 1.0f, 14.0f, 16.0f}, false)),
                false
            )
        ),
        a.a_2.O(
            "fix",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 5.0f, 12.5f, 1.0f, 9.0f, 16.5f, 1.0f, 19.0f, 6.5f}, false)),
                false
            )
        ),
        a.a_2.O(
            "cap",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 7.0f, 18.0f, 1.0f, 12.0f, 6.0f, 1.0f, 17.0f, 18.0f, 0.0f, 9.0f, 14.0f, 1.0f, 15.0f, 14.0f}, false)),
                false
            )
        ),
        a.a_2.O(
            "ninja",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 4.0f, 11.0f, 2.0f, 7.0f, 9.0f, 17.0f, 9.0f, 20.0f, 11.0f, 1.0f, 20.0f, 14.0f, 1.0f, 4.0f, 14.0f, 3.0f, 0.0f, 8.0f, 12.5f, 1.0f, 10.0f, 12.5f, 0.0f, 14.0f, 12.5f, 1.0f, 16.0f, 12.5f, 0.0f, 20.0f, 11.0f, 1.0f, 22.0f, 9.0f}, false)),
                false
            )
        ),
        a.a_2.O(
            "incog",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 3.0f, 13.0f, 1.0f, 21.0f, 13.0f, 0.0f, 7.0f, 13.0f, 1.0f, 8.5f, 7.0f, 1.0f, 15.5f, 7.0f, 1.0f, 17.0f, 13.0f, 0.0f, 7.5f, 17.5f, 2.0f, 7.5028f, 18.6036f, 8.3989f, 19.4964f, 9.5025f, 19.495f, 2.0f, 10.6061f, 19.4936f, 11.5f, 18.5986f, 11.5f, 17.495f, 2.0f, 11.5f, 16.3914f, 10.6061f, 15.4964f, 9.5025f, 15.495f, 2.0f, 8.3989f, 15.4936f, 7.5028f, 16.3864f, 7.5f, 17.49f, 0.0f, 16.5f, 17.5f, 2.0f, 16.5028f, 18.6036f, 17.3989f, 19.4964f, 18.5025f, 19.495f, 2.0f, 19.6061f, 19.4936f, 20.5f, 18.5986f, 20.5f, 17.495f, 2.0f, 20.5f, 16.3914f, 19.6061f, 15.4964f, 18.5025f, 15.495f, 2.0f, 17.3989f, 15.4936f, 16.5028f, 16.3864f, 16.5f, 17.49f, 0.0f, 9.5f, 17.5f, 1.0f, 14.5f, 17.5f}, false)),
                false
            )
        ),
        a.a_2.O(
            "globe",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 12.0f, 3.75f, 2.0f, 7.4437f, 3.75f, 3.75f, 7.4437f, 3.75f, 12.0f, 2.0f, 3.75f, 16.5563f, 7.4437f, 20.25f, 12.0f, 20.25f, 2.0f, 16.5563f, 20.25f, 20.25f, 16.5563f, 20.25f, 12.0f, 2.0f, 20.25f, 7.4437f, 16.5563f, 3.75f, 12.0f, 3.75f, 3.0f, 0.0f, 3.75f, 12.0f, 1.0f, 20.25f, 12.0f, 0.0f, 12.0f, 3.75f, 2.0f, 14.4f, 6.15f, 14.4f, 17.85f, 12.0f, 20.25f, 0.0f, 12.0f, 3.75f, 2.0f, 9.6f, 6.15f, 9.6f, 17.85f, 12.0f, 20.25f}, false)),
                false
            )
        ),
        a.a_2.O(
            "plus",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 12.0f, 6.0f, 1.0f, 12.0f, 18.0f, 0.0f, 6.0f, 12.0f, 1.0f, 18.0f, 12.0f}, false)),
                false
            )
        ),
        a.a_2.O(
            "numpad",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 6.0f, 5.0f, 1.0f, 9.0f, 5.0f, 1.0f, 9.0f, 8.0f, 1.0f, 6.0f, 8.0f, 3.0f, 0.0f, 10.5f, 5.0f, 1.0f, 13.5f, 5.0f, 1.0f, 13.5f, 8.0f, 1.0f, 10.5f, 8.0f, 3.0f, 0.0f, 15.0f, 5.0f, 1.0f, 18.0f, 5.0f, 1.0f, 18.0f, 8.0f, 1.0f, 15.0f, 8.0f, 3.0f, 0.0f, 6.0f, 10.5f, 1.0f, 9.0f, 10.5f, 1.0f, 9.0f, 13.5f, 1.0f, 6.0f, 13.5f, 3.0f, 0.0f, 10.5f, 10.5f, 1.0f, 13.5f, 10.5f, 1.0f, 13.5f, 13.5f, 1.0f, 10.5f, 13.5f, 3.0f, 0.0f, 15.0f, 10.5f, 1.0f, 18.0f, 10.5f, 1.0f, 18.0f, 13.5f, 1.0f, 15.0f, 13.5f, 3.0f, 0.0f, 10.5f, 16.0f, 1.0f, 13.5f, 16.0f, 1.0f, 13.5f, 19.0f, 1.0f, 10.5f, 19.0f, 3.0f}, false)),
                false
            )
        ),
        a.a_2.O(
            "popup",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 6.0f, 4.0f, 1.0f, 18.0f, 4.0f, 1.0f, 18.0f, 14.0f, 1.0f, 14.0f, 14.0f, 1.0f, 12.0f, 17.0f, 1.0f, 10.0f, 14.0f, 1.0f, 6.0f, 14.0f, 3.0f, 0.0f, 10.0f, 18.5f, 1.0f, 14.0f, 18.5f}, false)),
                false
            )
        ),
        a.a_2.O(
            "split",
            new ThemeGroup(d_2.I(
                new Spline(new float[]{0.0f, 3.5f, 7.0f, 1.0f, 10.5f, 7.0f, 1.0f, 10.5f, 17.0f, 1.0f, 3.5f, 17.0f, 3.0f, 0.0f, 13.5f, 7.0f, 1.0f, 20.5f, 7.0f, 1.0f, 20.5f, 17.0f, 1.0f, 13.5f, 17.0f, 3.0f}, false)),
                false
            )
        )
    );
    /**
     * A single h_2 holder, built once during class initialization from an IntHolder of 17. Its
     * value is reached only through getValue, as getSymbols does. A change to the 17 changes
     * whatever getValue later yields for every caller at once.
     */
    public static final h_2 lazySymbols = x4.a_2.d0(new IntHolder(17));
    /**
     * Built like lazySymbols, but from an IntHolder of 28. No method in this class reads it, so
     * callers must call getValue on it themselves and cast the result.
     */
    public static final h_2 lazyExtras = x4.a_2.d0(new IntHolder(28));
    /**
     * Ten e_2 entries, each made from an id string and a label string, kept in the order written,
     * from "start" through "paste". Some labels are arrows rather than words, so "l" shows "←" and
     * "wl" shows "‹ Word". Adding or reordering entries changes the positions that callers index
     * by.
     */
    public static final List editActions = d_2.J(new e_2[]{
        a.a_2.O(
            "start", "Start"
        ),
        a.a_2.O(
            "wl", "‹ Word"
        ),
        a.a_2.O(
            "wr", "Word ›"
        ),
        a.a_2.O(
            "end", "End"
        ),
        a.a_2.O(
            "l", "←"
        ),
        a.a_2.O(
            "r", "→"
        ),
        a.a_2.O(
            "dw", "Delete word"
        ),
        a.a_2.O(
            "cut", "Cut"
        ),
        a.a_2.O(
            "copy", "Copy"
        ),
        a.a_2.O(
            "paste", "Paste"
        )
    });
    /**
     * Three rows of symbol strings, with 10, 10 and 8 entries. The last row is not only symbols:
     * it begins with the word "fun2" and ends with "back", with six symbols between them. A caller
     * that places entries by position will treat those two words as ordinary cells unless it
     * checks for them. The outer and inner lists are raw List types, so readers must cast each
     * element themselves.
     */
    public static final List symbolSets = d_2.J(new List[]{
        d_2.J(
            new String[]{"★", "☆", "♡", "♥", "✦", "✧", "✿", "❀", "☾", "☀"}
        ),
        d_2.J(
            new String[]{"→", "←", "↑", "↓", "✓", "✗", "∞", "≈", "°", "•"}
        ),
        d_2.J(
            new String[]{"fun2", "♪", "♫", "☁", "⚡", "❄", "☺", "back"}
        )
    });
    /**
     * Has the same shape as symbolSets: rows of 10, 10 and 8 entries, with the last row framed by
     * the words "fun" and "back" around six symbols. Keeping both tables the same shape means a
     * row index picked for one also fits the other. For example, index 2 selects the 8-entry row
     * in each table.
     */
    public static final List decorSymbolSets = d_2.J(new List[]{
        d_2.J(
            new String[]{"❤", "✌", "☮", "☯", "♠", "♣", "♦", "♛", "⚑", "✈"}
        ),
        d_2.J(
            new String[]{"«", "»", "“", "”", "【", "】", "「", "」", "‹", "›"}
        ),
        d_2.J(
            new String[]{"fun", "※", "†", "§", "¶", "©", "™", "back"}
        )
    });
    /**
     * Nine e_2 id and label pairs, with "off" first, so position 0 is the entry whose label is
     * "Off". Ids and labels do not always match word for word, for example "goth" pairs with
     * "Gothic" and "small" with "Small caps". Anything that matches on the id must therefore use
     * the short id and not the label.
     */
    public static final List fontStyles = d_2.J(new e_2[]{
        a.a_2.O(
            "off", "Off"
        ),
        a.a_2.O(
            "script", "Script"
        ),
        a.a_2.O(
            "double", "Double"
        ),
        a.a_2.O(
            "bold", "Bold"
        ),
        a.a_2.O(
            "goth", "Gothic"
        ),
        a.a_2.O(
            "mono", "Mono"
        ),
        a.a_2.O(
            "bubble", "Bubble"
        ),
        a.a_2.O(
            "small", "Small caps"
        ),
        a.a_2.O(
            "wide", "Wide"
        )
    });
    /**
     * Five i_2 entries, each built from three strings in the order id, title, description, for
     * example "panic", "Panic swipe" and its one-sentence text. The descriptions are plain display
     * strings, and nothing in this class acts on them or links one mode to another. The ids are
     * all distinct: blank, silent, nopop, panic and auto.
     */
    public static final List privacyModes = d_2.J(new i_2[]{
        new o6.Triple(
            "blank", "Blank legends", "Letters appear only under your finger"
        ),
        new o6.Triple(
            "silent", "Silent keys", "Sound off — haptics stay on"
        ),
        new o6.Triple(
            "nopop", "No key previews", "No pop-ups, trails or glow to read over your shoulder"
        ),
        new o6.Triple(
            "panic", "Panic swipe", "Swipe down across the keys to wipe the draft"
        ),
        new o6.Triple(
            "auto", "Auto-engage", "Turns on in password and banking fields"
        )
    });
    /**
     * Thirteen e_2 id and label pairs in a fixed order, with "theme" first and "none" last. Code
     * that takes the first entry as a default gets "theme", whose label is "Theme default".
     * Inserting a new effect before "none" keeps that choice at the end of the list.
     */
    public static final List tapEffects = d_2.J(new e_2[]{
        a.a_2.O(
            "theme", "Theme default"
        ),
        a.a_2.O(
            "halo", "Halo"
        ),
        a.a_2.O(
            "ripple", "Ripple"
        ),
        a.a_2.O(
            "sparks", "Sparks"
        ),
        a.a_2.O(
            "confetti", "Confetti"
        ),
        a.a_2.O(
            "shock", "Shockwave"
        ),
        a.a_2.O(
            "notes", "Notes"
        ),
        a.a_2.O(
            "bolt", "Bolt"
        ),
        a.a_2.O(
            "pixels", "Pixels"
        ),
        a.a_2.O(
            "pop", "Pop"
        ),
        a.a_2.O(
            "glint", "Glint"
        ),
        a.a_2.O(
            "slash", "Slash"
        ),
        a.a_2.O(
            "none", "None"
        )
    });

    /**
     * Returns the raw List obtained from lazySymbols and does no work of its own. Each call asks
     * the same holder again, so callers see whatever getValue gives at that moment.
     */
    public static List getSymbols() {
        // The cast to List is checked at run time. If the held value is not a List, this line
        // throws ClassCastException instead of returning.
        return (List) lazySymbols.getValue();
    }
}
