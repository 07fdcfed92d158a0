// Stand-in for a Compose icon/image style holder (ContentScale-like) under the name the code uses; DEFAULT is the plain one.
package style;

public final class IconStyle {
    public static final IconStyle DEFAULT = new IconStyle();

    private IconStyle() {
    }
}
