// Stand-in for Compose's AndroidComposeView (owner of the platform locals) under the name app.compose.platform.ComposeViewOwner.
package app.compose.platform;

public interface ComposeViewOwner {
}
