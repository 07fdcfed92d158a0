// Stand-in for Compose's resource-cache ComponentCallbacks2 (image vector cache), under the name the code uses.
package app.ui.actions;

public class ResourceCallbacks implements android.content.ComponentCallbacks2 {
    @Override public void onConfigurationChanged(android.content.res.Configuration config) {}
    @Override public void onLowMemory() {}
    @Override public void onTrimMemory(int level) {}
}
