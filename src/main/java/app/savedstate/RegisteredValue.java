/*
 * Wraps one remembered value together with the key, registry and retain policy it is saved under.
 * When remembered, it registers itself with the registry, which later calls it as a Function0 to
 * get the value and inputs to save. When forgotten or abandoned, it releases the value as the
 * policy decides. ProviderUpdateAction changes the public fields in place between these calls.
 */
package app.savedstate;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public final class RegisteredValue implements RememberObserver, Function0 {
   public String key;
   public Object value;
   /**
    * When true, onRemembered does not pass the call on to a value that is a RememberObserver.
    * ProviderUpdateAction sets it to false when the value is replaced.
    */
   public boolean registered;
   public Object[] inputs;
   public ValueRegistry registry;
   /**
    * Read by releaseValue with no null check whenever both the value and the registry are set.
    */
   public RetainPolicy policy;
   public RegistryEntry entry;

   @Override
   public final void onRemembered() {
      this.registerEntry();
      if (!this.registered && this.value instanceof RememberObserver) {
         ((RememberObserver)this.value).onRemembered();
      }
   }

   @Override
   public final void onAbandoned() {
      this.releaseValue();
   }

   @Override
   public final Object invoke() {
      Object currentValue = this.value;
      // A null value throws IllegalArgumentException, so the registry must save only after the
      // value is set. For example, value 5 with inputs [x] is saved as ValueWithInputs(5, [x]).
      if (currentValue != null) {
         Object[] currentInputs = this.inputs;
         return new ValueWithInputs(currentValue, currentInputs);
      } else {
         throw new IllegalArgumentException("Value should be initialized".toString());
      }
   }

   @Override
   public final void onForgotten() {
      this.releaseValue();
   }

   public final void registerEntry() {
      ValueRegistry currentRegistry = this.registry;
      RegistryEntry currentEntry = this.entry;
      // Registering again without disposing first throws. With no registry the call does nothing,
      // and entry stays null.
      if (currentEntry == null) {
         if (currentRegistry != null) {
            this.entry = currentRegistry.register(this.key, this);
         }
      } else {
         String message = "entry(" + currentEntry + ") is not null";
         throw new IllegalArgumentException(message.toString());
      }
   }

   // Drops the value unless the policy keeps it; kept registries save their state under this key.
   public final void releaseValue() {
      Object currentValue = this.value;
      if (currentValue != null) {
         ValueRegistry currentRegistry = this.registry;
         if (currentRegistry != null) {
            // When the value is not retained, the entry is disposed. Then an observer value is
            // told it was forgotten, or a nested registry saves all its providers and at once
            // releases the restored values.
            if (!this.policy.shouldRetain(currentRegistry)) {
               RegistryEntry currentEntry = this.entry;
               if (currentEntry != null) {
                  currentEntry.dispose();
               }

               if (currentValue instanceof RememberObserver) {
                  ((RememberObserver)currentValue).onForgotten();
               } else if (currentValue instanceof ValueRegistry) {
                  ValueRegistry nestedRegistry = (ValueRegistry)currentValue;
                  nestedRegistry.saveAll();
                  nestedRegistry.disposeRestored();
               }
            } else if (currentValue instanceof ValueRegistry) {
               ((ValueRegistry)currentValue).saveAll();
               currentRegistry.saveValues(this.key);
            }
         }
      }
   }
}
