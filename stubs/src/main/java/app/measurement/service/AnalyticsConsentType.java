// Stand-in for Google Analytics' consent types, under the name the code uses.
package app.measurement.service;

public enum AnalyticsConsentType {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
