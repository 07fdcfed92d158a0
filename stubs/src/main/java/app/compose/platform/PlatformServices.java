// Stand-in for Compose's platform UriHandler/clipboard services holder under the name app.compose.platform.PlatformServices.
package app.compose.platform;

public interface PlatformServices {
}
