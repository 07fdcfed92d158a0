/*
 * Static helpers that each make one setter call on a given JobInfo.Builder or
 * StaticLayout.Builder. Each changes that builder in place and returns nothing, so the caller
 * keeps using its own builder reference.
 */
package app.util2;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.StaticLayout;

public abstract class BuilderOptions {
    public static void applyImportantWhileForeground(JobInfo.Builder builder) { builder.setImportantWhileForeground(true); }

    public static void applyRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    public static void applyUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }
}
