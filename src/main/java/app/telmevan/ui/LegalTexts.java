/* The legal documents as (heading, body) pairs; their text is not part of this build. */
package app.telmevan.ui;

import java.util.List;

public final class LegalTexts {
    public static final List terms = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair("Not included", "The text of the terms is not included in this build."));
    public static final List privacy = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair("Not included", "The text of the privacy policy is not included in this build."));
}
