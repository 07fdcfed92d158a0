// Stand-in for the per-view holder kept in a view tag (AndroidX's view-holder tag) under the name app.ui.view.ViewTag.
package app.ui.view;

public final class ViewTag {
}
