// Stand-in for Compose foundation's TextFieldSelectionManager under a made-up name: no member is read through this name.
package app.material;

public class ListItemState {
}
