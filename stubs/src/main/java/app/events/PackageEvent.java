// Stand-in for Google Analytics' app-measurement event listener, under the name the code uses.
package app.events;

public interface PackageEvent {
}
