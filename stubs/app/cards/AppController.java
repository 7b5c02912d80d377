// Stand-in for Compose foundation's link interaction state under the app's name: flags bit 1 focused, 2 hovered, 4 pressed.
package app.cards;

public final class AppController {
    public final state.IntState flags;
    // model the interaction source whose events the link state collects.
    public final app.playback.ContentBox.Source model = new app.playback.ContentBox.Source();

    public AppController(state.IntState flags) { this.flags = flags; }
}
