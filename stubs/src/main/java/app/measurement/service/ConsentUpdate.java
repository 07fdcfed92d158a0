// Stand-in for Google Analytics' DMA consent update (statuses, precedence, settings string), under the name the code uses.
package app.measurement.service;

import android.os.Bundle;

import java.util.EnumMap;

public class ConsentUpdate {
    public final EnumMap<AnalyticsConsentType, ConsentStatus> statuses;
    public final int precedence;
    public final Boolean personalization;
    public final String settingsString;

    public ConsentUpdate(EnumMap<AnalyticsConsentType, ConsentStatus> statuses, int precedence, Boolean personalization, String cps) {
        this.statuses = statuses == null ? new EnumMap<>(AnalyticsConsentType.class) : statuses;
        this.precedence = precedence;
        this.personalization = personalization;
        this.settingsString = cps;
    }

    public ConsentUpdate(Boolean adUserData, int precedence, Boolean personalization, String cps) {
        this(new EnumMap<>(AnalyticsConsentType.class), precedence, personalization, cps);
        statuses.put(AnalyticsConsentType.AD_USER_DATA, ConsentSettings.of(adUserData));
    }

    public static ConsentUpdate fromPolicy(int precedence, Bundle bundle) {
        return new ConsentUpdate(ConsentSettings.fromPolicy(precedence, bundle).statuses, precedence, getPersonalized(bundle), null);
    }

    public static Boolean getPersonalized(Bundle bundle) {
        String v = bundle.getString("ad_personalization");
        return v == null ? null : "granted".equals(v);
    }
}
