// Stand-in for Compose's Orientation under the name app.ui.scroll.Orientation.
package app.ui.scroll;

public enum Orientation {
    Vertical, Horizontal
}
