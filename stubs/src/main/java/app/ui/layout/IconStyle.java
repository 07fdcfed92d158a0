// Stand-in for Compose Material's IconButton shape default under the name app.ui.layout.IconStyle.
package app.ui.layout;

public final class IconStyle implements layout.Shape {
    public static final IconStyle DEFAULT = new IconStyle();
}
