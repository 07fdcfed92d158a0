// Stand-in for Google Analytics' feature flag constants, under the name the code uses.
package app.measurement.service;

public final class FeatureFlags {
    public static final FeatureFlag TRIGGER_RETRY = FeatureFlag.TRIGGER_RETRY;

    private FeatureFlags() {
    }
}
