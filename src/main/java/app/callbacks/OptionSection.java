/* A titled group of the options panel: (option key, label) pairs. */
package app.callbacks;

import java.util.List;

public final class OptionSection {
    public final String title;
    public final List items;

    public OptionSection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
