// Stand-in for Google Analytics' feature flags, under the name the code uses.
package app.measurement.service;

public enum FeatureFlag {
    TRIGGER_URI_RECEIVER, TRIGGER_RETRY, CONSENT_DEFAULTS_ENUM, CONSENT_PROPAGATION, TCF_CLIENT, SESSION_ID_API, DMA_CONSENT_SERVICE
}
