// Stand-in for Google Analytics' check that a component was created, under the name the code uses.
package app.measurement.service;

public final class ComponentChecks {
    public static void requireInitialized(Object component) {
        if (component == null) throw new IllegalStateException("Upload Component not created");
    }
}
