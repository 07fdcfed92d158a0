// Stand-in for the Circuit object under the name NavHost's parameter uses.
package app.navigation;

public interface HostOptions extends NavigationConfig {
}
