// Stand-in for the Circuit object as NavigableCircuitContent reads it: its default decoration (options) and its
// content for an unavailable route (meta).
package app.navigation;

public interface NavigationConfig {
    app.state.serial.ScreenOptions getOptions();

    kotlin.jvm.functions.Function3 getMeta();
}
