/*
 * Builds a new HomeViewModel on each get() from four bindings read through the AppComponent. No
 * instance is kept here, so every call yields a distinct view model.
 */
package app.di;

import app.auth.ProfileRepository;
import account.SessionRepository;

import billing.BillingSync;

import app.home.HomeViewModel;

import app.order.verify.OrderRepository;

public final class HomeViewModelProvider implements f7.c_2 {
    public final AppComponent component;

    public HomeViewModelProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        // syncRepository supplies the BillingSync from case 26, and orderRepository supplies the
        // OrderRepository from case 27.
        return new HomeViewModel((SessionRepository) this.component.sessionRepository.get(), (BillingSync) this.component.syncRepository.get(), (OrderRepository) this.component.orderRepository.get(), (ProfileRepository) this.component.profileRepository.get());
    }
}
