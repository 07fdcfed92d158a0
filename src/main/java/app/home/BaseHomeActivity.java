/*
 * Gives the home activity its own lazily built dependency component, a view-model factory keyed to
 * a single view model, and a retained state holder whose creation extras follow the activity's
 * lifecycle. The constructor registers a HomeComponentInitializer, which on the first available
 * context calls generatedComponent and through it getComponentManager. onCreate looks up a
 * RetainedComponentViewModel in the ViewModelStore of the owner held by the component manager's
 * delegate, keeps its state holder and fills in missing extras. onDestroy clears those extras
 * again.
 */
package app.home;

import app.di.ActivityComponentManager;
import app.di.BridgeEntryPoint;
import app.di.ComponentBridge;
import app.di.EntryPointAccessors;
import app.di.GeneratedComponentManager;
import app.di.HiltViewModelFactory;
import app.di.RetainedComponentViewModel;
import app.di.RetainedViewModelFactory;
import app.di.ViewModelKeySet;
import app.util.ActivityExtensions;
import kotlin.jvm.internal.Intrinsics;
import app.util.MapFactory;
import app.util.ReflectionFactory;
import app.util.ViewModelComponentBuilder;
import app.util.ViewModelProviderHelper;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.ViewModelStateHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import java.util.Objects;

public abstract class BaseHomeActivity extends ComponentActivity implements GeneratedComponentManager {
   /**
    * Assigned only in onCreate and only when the application implements GeneratedComponentManager,
    * so it can stay null; onDestroy checks for that.
    */
   public ViewModelStateHolder viewModelStateHolder;
   /**
    * Volatile so the unlocked first check in getComponentManager sees a fully built manager
    * published by another thread.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock = new Object();
   /**
    * Set by HomeComponentInitializer before injecting, so later context callbacks inject nothing
    * twice.
    */
   public boolean injected = false;

   public BaseHomeActivity() {
      // The cast means every concrete subclass must be MainActivity; any other subclass fails with
      // ClassCastException during construction.
      this.addOnContextAvailableListener(new HomeComponentInitializer((MainActivity) this));
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The framework's default factory becomes the fallback inside the returned factory;
      // requireNonNull throws NullPointerException if it is null.
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      ComponentBridge bridge = (ComponentBridge) (BridgeEntryPoint) EntryPointAccessors.fromActivity(this, BridgeEntryPoint.class);
      bridge.getClass();
      // The key set has exactly one entry, HomeViewModel's class name mapped to TRUE.
      ViewModelKeySet keys = ViewModelKeySet.from(MapFactory.create(1, new Object[]{"app.home.HomeViewModel", Boolean.TRUE}, null));
      ViewModelComponentBuilder builder = new ViewModelComponentBuilder(bridge.component, bridge.graph);
      return new HiltViewModelFactory(keys, Objects.requireNonNull(defaultFactory), builder);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if (this.getApplication() instanceof GeneratedComponentManager) {
         // Reads the delegate of the lazily created manager, so getComponentManager must run
         // first, which this call does.
         ActivityComponentManager retainedManager = (ActivityComponentManager) this.getComponentManager().delegate;
         ComponentActivity owner = (ComponentActivity) retainedManager.owner;
         RetainedViewModelFactory factory = new RetainedViewModelFactory((ComponentActivity) retainedManager.delegate, 1);
         Intrinsics.checkNotNullParameter(owner, "owner");
         ViewModelStore store = owner.getViewModelStore();
         CreationExtras defaultExtras = ActivityExtensions.defaultCreationExtras(owner);
         Intrinsics.checkNotNullParameter(defaultExtras, "defaultCreationExtras");
         ViewModelStateHolder holder = ((RetainedComponentViewModel) ViewModelProviderHelper.get(
                 new ViewModelProviderHelper(store, factory, defaultExtras),
                 ReflectionFactory.getOrCreateKotlinClass(RetainedComponentViewModel.class))).stateHolder;
         this.viewModelStateHolder = holder;
         // Extras are filled only when absent, so a holder kept across recreation gets the extras
         // of the current activity after onDestroy cleared the previous ones.
         if ((CreationExtras) holder.extras == null) {
            holder.extras = this.getDefaultViewModelCreationExtras();
         }
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      ViewModelStateHolder holder = this.viewModelStateHolder;
      if (holder != null) {
         // Drops the extras of the destroyed instance so the retained holder does not keep them,
         // and the next onCreate refills them.
         holder.extras = null;
      }
   }

   public final ActivityComponentManager getComponentManager() {
      // Double-checked locking: the outer check skips the lock once the manager exists, and the
      // inner check stops two threads from each creating a manager.
      if (this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager((Activity) this);
            }
         }
      }

      return this.componentManager;
   }
}
