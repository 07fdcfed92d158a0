/*
 * View model for the home screen that holds a refresh flag as composable state, a UI state flow
 * starting at HomeState with no initial screen, and a profile flow shared from the profile
 * repository in the view model's scope. The constructor checks every dependency, builds all state,
 * and only then launches HomeViewModelStartup in the same scope. That coroutine and the screen
 * share these fields; the screen sees UI state only through the read-only uiState wrapper.
 */
package app.home;

import app.auth.FirebaseSync;
import app.billing2.ProductRetriever;
import app.coroutines.CoroutineLauncher;
import app.compose.runtime.ComposeStates;
import app.compose.runtime.MutableState;
import app.compose.runtime.SnapshotPolicies;
import app.flow.latest.SharingPolicies;
import app.flow.latest.StateFlowFactory;
import app.flow.latest.MutableStateFlow;
import app.flow.latest.StateFlow;
import app.order.verify.OrderRepository;
import app.auth.ProfileRepository;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class HomeViewModel extends ViewModel {
   public final FirebaseSync authRepository;
   public final ProductRetriever productRetriever;
   public final OrderRepository ordersFeedSource;
   public final MutableState isRefreshing;
   /**
    * Points at the same state object as isRefreshing, so writes through either name are seen
    * through both.
    */
   public final MutableState refreshing;
   public final MutableStateFlow uiStateFlow;
   public final StateFlow uiState;
   public final StateFlow profileState;

   public HomeViewModel(
          FirebaseSync authRepository,
          ProductRetriever productRetriever,
           OrderRepository ordersFeedSource,
           ProfileRepository profileRepository
           ) {
      super();
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      Intrinsics.checkNotNullParameter(productRetriever, "productRetriever");
      Intrinsics.checkNotNullParameter(ordersFeedSource, "ordersFeedSource");
      Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
      this.authRepository = authRepository;
      this.productRetriever = productRetriever;
      this.ordersFeedSource = ordersFeedSource;
      this.isRefreshing = ComposeStates.mutableStateOf(Boolean.FALSE, SnapshotPolicies.NEVER_EQUAL);
      this.refreshing = this.isRefreshing;
      // Starts with a null initial screen until something updates the mutable flow.
      this.uiStateFlow = StateFlowFactory.create(new HomeState(null));
      // Read-only view over uiStateFlow, handed out in place of the mutable flow.
      this.uiState = new StateFlow(this.uiStateFlow);
      // Holds null until the repository's flow emits, and stops with the view model's scope.
      this.profileState = StateFlowFactory.stateIn(profileRepository.observeProfiles(), ViewModelKt.getViewModelScope(this), SharingPolicies.defaultStarted(), null);
      // Launched last so every field is assigned before the startup coroutine can read it.
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new HomeViewModelStartup(this, null), 3);
   }

}
