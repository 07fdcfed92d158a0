// Stand-in for Google Analytics' consent settings (status per type, source), under the name the code uses.
package app.measurement.service;

import android.os.Bundle;

import java.util.EnumMap;

public class ConsentSettings {
    public final EnumMap<AnalyticsConsentType, ConsentStatus> statuses;
    public final int source;

    public ConsentSettings(EnumMap<AnalyticsConsentType, ConsentStatus> statuses, int source) {
        this.statuses = statuses == null ? new EnumMap<>(AnalyticsConsentType.class) : statuses;
        this.source = source;
    }

    public ConsentSettings(Boolean adStorage, Boolean analyticsStorage, int source) {
        this(new EnumMap<>(AnalyticsConsentType.class), source);
        statuses.put(AnalyticsConsentType.AD_STORAGE, of(adStorage));
        statuses.put(AnalyticsConsentType.ANALYTICS_STORAGE, of(analyticsStorage));
    }

    static ConsentStatus of(Boolean b) {
        return b == null ? ConsentStatus.UNINITIALIZED : b ? ConsentStatus.GRANTED : ConsentStatus.DENIED;
    }

    public static ConsentSettings fromPolicy(int source, Bundle bundle) {
        EnumMap<AnalyticsConsentType, ConsentStatus> map = new EnumMap<>(AnalyticsConsentType.class);
        for (AnalyticsConsentType t : AnalyticsConsentType.values()) {
            String v = bundle.getString(t.name().toLowerCase(java.util.Locale.ROOT));
            map.put(t, v == null ? ConsentStatus.UNINITIALIZED : "granted".equals(v) ? ConsentStatus.GRANTED : ConsentStatus.DENIED);
        }
        return new ConsentSettings(map, source);
    }

    public boolean hasAnyConsent() {
        for (ConsentStatus s : statuses.values()) {
            if (s != ConsentStatus.UNINITIALIZED) return true;
        }
        return false;
    }

    /** Whether a setting from source may replace one from current (lower values win). */
    public static boolean isAllowed(int source, int current) {
        return source <= current;
    }

    public boolean hasConsent(AnalyticsConsentType type) {
        return isGranted(type);
    }

    public boolean isGranted(AnalyticsConsentType type) {
        return statuses.get(type) != ConsentStatus.DENIED;
    }
}
