// Stand-in for the key of a Compose animation-scope entry under the app's name; compared by identity.
package app.animation;

public class EntryKey {
}
