/*
 * Listener that, the first time the activity's context becomes available, pulls the circuit, image
 * loader, orders feed source and snackbar host state out of the activity's component and stores
 * them on MainActivity as one HomeComponents object. It reaches the component through
 * BaseHomeActivity.generatedComponent, which creates the component manager lazily, and uses the
 * activity's injected flag so the work runs once. HomeContentLambda case 0 later reads these
 * components and throws if they were never set.
 */
package app.home;

import app.circuit.Circuit;
import app.di.AppComponent;
import app.di.ComponentBridge;
import app.image.ImageLoader;
import app.order.verify.OrderRepository;
import app.util.HomeComponents;
import kotlin.jvm.internal.Intrinsics;
import ui.widgets.SnackbarHostState;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

public final class HomeComponentInitializer implements OnContextAvailableListener {
   /**
    * Typed as the base class, but the constructor takes only MainActivity, so the cast in
    * onContextAvailable always holds.
    */
   public final BaseHomeActivity activity;

   public HomeComponentInitializer(MainActivity activity) {
      this.activity = activity;
   }

   // Injects the activity's home components once, when the context becomes available.
   @Override
   public final void onContextAvailable(Context context) {
      BaseHomeActivity activity = this.activity;
      if (!activity.injected) {
         // Set before the lookups, so a repeated callback skips injection.
         activity.injected = true;
         // The same component object is used both as HomeComponent and, below, as ComponentBridge.
         HomeComponent component = (HomeComponent) activity.generatedComponent();
         MainActivity mainActivity = (MainActivity) activity;
         ComponentBridge bridge = (ComponentBridge) component;
         // The circuit comes from the bridge's graph; the other three values come from the
         // app-level component.
         Circuit circuit = (Circuit) bridge.graph.provider1.get();
         AppComponent appComponent = bridge.component;
         ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
         OrderRepository ordersFeedSource = (OrderRepository) appComponent.ordersFeedSourceProvider.get();
         SnackbarHostState snackbarHostState = (SnackbarHostState) appComponent.snackbarHostStateProvider.get();
         // Any null provider result throws here, before anything is stored, so components is never
         // assigned with missing parts.
         Intrinsics.checkNotNullParameter(circuit, "circuit");
         Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
         Intrinsics.checkNotNullParameter(ordersFeedSource, "ordersFeedSource");
         Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
         HomeComponents components = new HomeComponents();
         components.circuit = circuit;
         components.imageLoader = imageLoader;
         components.ordersFeedSource = ordersFeedSource;
         components.snackbarHostState = snackbarHostState;
         mainActivity.components = components;
      }
   }
}
