// Stand-in for Compose's WindowInsets under the name layout.ContentColorStyle; insets are not applied to views.
package layout;

public interface ContentColorStyle {
}
