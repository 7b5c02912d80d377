// Stand-in for the link clip Shape of Compose foundation's TextLinkScope under the app's name: its outline is path.
package app.cards;

public final class DrawPathCommand {
    public final graphics.PathBuilder path;

    public DrawPathCommand(graphics.PathBuilder path) { this.path = path; }
}
