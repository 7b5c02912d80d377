/*
 * What the options panel shows: the voice name, the options pinned first, volume 0-100, the
 * languages as (code, short name, name), the current language, the theme's key radius and the
 * options switched on.
 */
package app.callbacks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PanelState {
    public final String voiceLabel;
    public final List favoriteOptions;
    public final int volume;
    public final ArrayList languages;
    public final String currentLanguage;
    public final double cornerRadius;
    public final Collection enabledOptions;

    public PanelState(String voiceLabel, List favoriteOptions, int volume, ArrayList languages, String currentLanguage,
                      double cornerRadius, Collection enabledOptions) {
        this.voiceLabel = voiceLabel;
        this.favoriteOptions = favoriteOptions;
        this.volume = volume;
        this.languages = languages;
        this.currentLanguage = currentLanguage;
        this.cornerRadius = cornerRadius;
        this.enabledOptions = enabledOptions;
    }
}
