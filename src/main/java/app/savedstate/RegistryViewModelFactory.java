/*
 * View model factory whose two create overloads both return a new RegistryViewModel, ignoring the
 * requested class and the creation extras. One shared instance is exposed.
 */
package app.savedstate;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class RegistryViewModelFactory implements ViewModelProvider.Factory {
   public static final RegistryViewModelFactory INSTANCE = new RegistryViewModelFactory();

   @Override
   public final ViewModel create(Class modelClass) {
      return new RegistryViewModel();
   }

   @Override
   public final ViewModel create(Class modelClass, CreationExtras extras) {
      return new RegistryViewModel();
   }
}
