// Stand-in for Google Analytics' manifest config (no manifest defaults are set here; every flag is off), under the name the code uses.
package app.measurement.service;

public class AppConfig {
    public String debugKey;

    public boolean isEnabled(String appId, FeatureFlag flag) {
        return false;
    }

    public ConsentStatus getConsentDefault(String key) {
        return ConsentStatus.UNINITIALIZED;
    }

    public Boolean getBoolDefault(String key) {
        return null;
    }

    public boolean isTestMode() {
        return false;
    }
}
