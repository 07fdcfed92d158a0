// Stand-in for Compose's configuration ComponentCallbacks (LocalConfiguration updates), under the name the code uses.
package app.ui.actions;

public class ConfigurationCallbacks implements android.content.ComponentCallbacks {
    @Override public void onConfigurationChanged(android.content.res.Configuration config) {}
    @Override public void onLowMemory() {}
}
