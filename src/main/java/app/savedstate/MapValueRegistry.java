/*
 * Keeps two insertion-ordered maps keyed by string. registered holds the live providers added
 * through register, and restored holds the values saved from them. Saving, by saveValues for one
 * key or saveAll for every key, calls each provider, stores the resulting list in restored and
 * drops those providers. consumeRestored then hands the values back one at a time in registration
 * order, and disposeRestored releases any that were never consumed.
 */
package app.savedstate;

import androidx.compose.runtime.RememberObserver;

import entries.UnregisterEntry;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapValueRegistry implements ValueRegistry {
   /**
    * Each value is a mutable list of RegisteredValue, so several providers can share one key.
    */
   public final LinkedHashMap registered;
   /**
    * Each value is a list of saved objects. After a partial consume, a list may be a subList view
    * of an earlier list.
    */
   public final LinkedHashMap restored;

   public MapValueRegistry(LinkedHashMap initial) {
      LinkedHashMap restoredValues;
      if (initial != null) {
         // Takes a copy of the given map, so later changes here do not reach the caller's map. A
         // null argument starts with nothing restored.
         restoredValues = (LinkedHashMap)MapsKt.toMutableMap((Map)initial);
      } else {
         restoredValues = new LinkedHashMap();
      }

      this.restored = restoredValues;
      this.registered = new LinkedHashMap();
   }

   /**
    * Releases one saved value. A ValueWithInputs is unwrapped and its inner value released, a
    * nested registry drops its own restored values, and a remember observer is told it was
    * forgotten. Any other value is left alone.
    */
   public static final void disposeValue(Object value) {
      if (value instanceof ValueWithInputs) {
         disposeValue(((ValueWithInputs)value).value);
      } else if (value instanceof ValueRegistry) {
         ((ValueRegistry)value).disposeRestored();
      } else if (value instanceof RememberObserver) {
         ((RememberObserver)value).onForgotten();
      }
   }

   @Override
   public final RegistryEntry register(String key, RegisteredValue valueProvider) {
      boolean isValidKey;
      // A blank key is rejected with IllegalArgumentException before either map changes.
      if (!StringsKt.isBlank((CharSequence)key)) {
         isValidKey = true;
      } else {
         isValidKey = false;
      }

      if (isValidKey) {
         LinkedHashMap registeredValues = this.registered;
         Object existing = registeredValues.get(key);
         Object providers = existing;
         if (existing == null) {
            providers = new ArrayList();
            registeredValues.put(key, providers);
         }

         ((List)providers).add(valueProvider);
         // The entry is given this registry, the key and the provider. The caller keeps it and
         // calls dispose on it, as RegisteredValue does.
         return new UnregisterEntry(this, key, valueProvider, 2);
      } else {
         throw new IllegalArgumentException("Registered key is empty or blank".toString());
      }
   }

   @Override
   public final void disposeRestored() {
      // Passes every element of every restored list through disposeValue before emptying the map,
      // so saved values that were never consumed are still released.
      Iterator lists = ((Iterable)this.restored.values()).iterator();

      while(lists.hasNext()) {
         Iterator values = ((Iterable)lists.next()).iterator();

         while(values.hasNext()) {
            disposeValue(values.next());
         }
      }

      this.restored.clear();
   }

   @Override
   public final void saveValues(String key) {
      LinkedHashMap registeredValues = this.registered;
      // A key with no providers leaves both maps unchanged.
      List providers = (List)registeredValues.get(key);
      if (providers != null) {
         Iterable providerIterable = (Iterable)providers;
         // Sizes the new list to the number of providers.
         Collection savedValues = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(providerIterable, 10)));
         Iterator iterator = providerIterable.iterator();

         while(iterator.hasNext()) {
            savedValues.add(((RegisteredValue)iterator.next()).invoke());
         }

         // Replaces any list already restored under this key, then removes the providers so the
         // next saveAll does not save them again.
         this.restored.put(key, savedValues);
         registeredValues.remove(key);
      }

   }

   @Override
   public final void saveAll() {
      LinkedHashMap registeredValues = this.registered;
      // Collects new values in a separate map and merges it afterwards. Each key's new list
      // replaces its older restored list, and restored keys with no providers keep their values.
      Map savedValues = (Map)(new LinkedHashMap(MapsKt.mapCapacity(registeredValues.size())));
      Iterator entries = ((Iterable)registeredValues.entrySet()).iterator();

      while(entries.hasNext()) {
         Map.Entry entry = (Map.Entry)entries.next();
         Object key = entry.getKey();
         Iterable providers = (Iterable)((List)entry.getValue());
         Collection values = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(providers, 10)));
         Iterator iterator = providers.iterator();

         while(iterator.hasNext()) {
            values.add(((RegisteredValue)iterator.next()).invoke());
         }

         savedValues.put(key, values);
      }

      if (!savedValues.isEmpty()) {
         this.restored.putAll(savedValues);
      }

      // Once cleared, providers must register again before they can be saved. A second saveAll
      // right after this one adds nothing.
      registeredValues.clear();
   }

   // Returns the first restored value for the key and keeps the rest for later calls.
   @Override
   public final Object consumeRestored(String key) {
      LinkedHashMap restoredValues = this.restored;
      // Removes the list first and puts back only its tail. For example, [a, b, c] returns a and
      // leaves [b, c]. A one-element list returns its value and leaves no entry, an empty list
      // returns null and is dropped, and a missing key returns null.
      List values = (List)restoredValues.remove(key);
      Object result = values;
      Object none = null;
      if (values != null) {
         result = none;
         if (!values.isEmpty()) {
            if (values.size() > 1) {
               restoredValues.put(key, values.subList(1, values.size()));
            }

            result = values.get(0);
         }
      }

      return result;
   }
}
