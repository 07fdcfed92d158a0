/*
 * Retention policy bound to an activity. Any registry that is not a RegistryViewModel is always
 * kept, and the activity is then never consulted.
 */
package app.savedstate;

import android.app.Activity;

public final class ConfigChangeRetainPolicy implements RetainPolicy {
   public final Activity activity;

   public ConfigChangeRetainPolicy(Activity activity) {
      this.activity = activity;
   }

   // View model registries are only kept while the activity is changing configurations.
   @Override
   public final boolean shouldRetain(ValueRegistry registry) {
      boolean isViewModel = registry instanceof RegistryViewModel;
      boolean retain = true;
      boolean result = retain;
      if (isViewModel) {
         Activity currentActivity = this.activity;
         // A null activity counts as not changing configurations, so a view-model registry is then
         // not kept.
         if (currentActivity != null && currentActivity.isChangingConfigurations()) {
            result = retain;
         } else {
            result = false;
         }
      }

      return result;
   }
}
