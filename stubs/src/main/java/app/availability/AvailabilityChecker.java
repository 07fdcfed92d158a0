// Stand-in for Play services' GoogleApiAvailability (the shared checker), under the name the code uses.
package app.availability;

public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();
}
