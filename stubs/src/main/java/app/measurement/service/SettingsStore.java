// Stand-in for Google Analytics' app settings store (GMP app id), under the name the code uses.
package app.measurement.service;

import app.base.BaseComponent;

public class SettingsStore extends BaseComponent {
    public boolean initialized;

    public SettingsStore(Object app) {
        super(app);
    }

    public void initialize() {
        initialized = true;
    }

    public void prepare() {}

    public long lastTimestamp;
    public String cachedAppId;
    public long trialStartTime;
    public String resolvedAppId;

    public String getGmpAppId() {
        return null;
    }

    public void ensureInit() {}

    public void clearCache() {}
}
