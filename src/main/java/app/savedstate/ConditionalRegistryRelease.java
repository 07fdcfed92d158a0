/*
 * Remember observer tied to one view-model registry. When its slot is abandoned or forgotten, it
 * asks the retain policy about that registry and, if the registry is kept, saves all of its
 * registered values into the restored map. Being remembered does nothing.
 */
package app.savedstate;

import androidx.compose.runtime.RememberObserver;

public final class ConditionalRegistryRelease implements RememberObserver {
   public final RetainPolicy policy;
   public final RegistryViewModel registry;

   public ConditionalRegistryRelease(RetainPolicy policy, RegistryViewModel registry) {
      this.policy = policy;
      this.registry = registry;
   }

   @Override
   public final void onRemembered() {
   }

   @Override
   public final void onAbandoned() {
      if (this.policy.shouldRetain(this.registry)) {
         this.registry.saveAll();
      }
   }

   @Override
   public final void onForgotten() {
      if (this.policy.shouldRetain(this.registry)) {
         this.registry.saveAll();
      }
   }
}
