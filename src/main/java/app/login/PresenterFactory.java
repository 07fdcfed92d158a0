/*
 * Maps a screen key to a newly built presenter, using whichever of thirteen binder kinds the
 * constructor received. Each constructor stores its binder in factory and a matching type code,
 * and b() switches on that code. Every branch null-checks the screen, navigator and tags, then
 * tests whether the screen is the one class that binder serves. On a match it builds the presenter
 * from providers on the binder's holder.appComponent, plus fields carried by the screen such as a
 * product id. Otherwise it returns null.
 */
package app.login;

import app.di.AddVideoBinder;
import app.di.AppComponent;
import app.di.ChooseVideoBinder;
import app.di.FaqBinder;
import app.di.FundsBinder;
import app.di.HomeBinder;
import app.di.LanguageBinder;
import app.di.LoginBinder;
import app.di.MainBinder;
import app.di.ManageAccountBinder;
import app.di.OrdersBinder;
import app.di.ReferBinder;
import app.di.SettingsBinder;
import app.di.StoreBinder;
import app.main.BillingViewModel;
import app.navigation.screens.AddVideoScreen;
import app.navigation.screens.ChooseVideoScreen;
import app.navigation.screens.FAQScreen;
import app.navigation.screens.FundsScreen;
import app.navigation.screens.HomeScreen;
import app.navigation.screens.LanguageScreen;
import app.navigation.screens.LoginScreen;
import app.navigation.screens.MainScreen;
import app.navigation.screens.ManageAccountScreen;
import app.navigation.screens.OrdersScreen;
import app.navigation.screens.ReferScreen;
import app.navigation.screens.SettingsScreen;
import app.navigation.screens.StoreScreen;
import app.orders.ui.AccountPresenter;
import app.purchase.PurchaseFlow;
import settings.language.LanguagePresenterFactory;
import app.ui.order.HomePresenter;
import faq.FaqStateProvider;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creates the presenter for a screen from the binder passed to the constructor.
 * Returns null when the screen does not belong to that binder.
 */
public final class PresenterFactory implements G5.a_2 {

    /**
     * Typed Object so that one field can hold any of the thirteen binder classes; b() casts it
     * back to the class implied by type, and the FAQ and settings branches never read it.
     */
    public final Object factory;
    // Selects which binder "factory" holds and thus which branch of b() runs.
    public final int type;

    /**
     * Each constructor pairs one binder class with one type code from 0 to 12. The string given to
     * checkNotNullParameter only names the parameter in the exception thrown on null, and several
     * constructors reuse the same label.
     */
    public PresenterFactory(LoginBinder loginBinder) {
        this.type = 0;
        Intrinsics.checkNotNullParameter(loginBinder, "loginPresenterFactory");
        this.factory = loginBinder;
    }

    public PresenterFactory(MainBinder mainBinder) {
        this.type = 1;
        Intrinsics.checkNotNullParameter(mainBinder, "mainPresenterFactory");
        this.factory = mainBinder;
    }

    public PresenterFactory(FaqBinder faqBinder) {
        this.type = 2;
        Intrinsics.checkNotNullParameter(faqBinder, "manageAccountPresenterFactory");
        this.factory = faqBinder;
    }

    public PresenterFactory(LanguageBinder languageBinder) {
        this.type = 3;
        Intrinsics.checkNotNullParameter(languageBinder, "manageAccountPresenterFactory");
        this.factory = languageBinder;
    }

    public PresenterFactory(FundsBinder fundsBinder) {
        this.type = 4;
        Intrinsics.checkNotNullParameter(fundsBinder, "fundsPresenterFactory");
        this.factory = fundsBinder;
    }

    public PresenterFactory(ManageAccountBinder manageAccountBinder) {
        this.type = 5;
        Intrinsics.checkNotNullParameter(manageAccountBinder, "manageAccountPresenterFactory");
        this.factory = manageAccountBinder;
    }

    public PresenterFactory(HomeBinder homeBinder) {
        this.type = 6;
        Intrinsics.checkNotNullParameter(homeBinder, "assistedHomePresenter");
        this.factory = homeBinder;
    }

    public PresenterFactory(OrdersBinder ordersBinder) {
        this.type = 7;
        Intrinsics.checkNotNullParameter(ordersBinder, "manageAccountPresenterFactory");
        this.factory = ordersBinder;
    }

    public PresenterFactory(ReferBinder referBinder) {
        this.type = 8;
        Intrinsics.checkNotNullParameter(referBinder, "manageAccountPresenterFactory");
        this.factory = referBinder;
    }

    public PresenterFactory(SettingsBinder settingsBinder) {
        this.type = 9;
        Intrinsics.checkNotNullParameter(settingsBinder, "settingsPresenterFactory");
        this.factory = settingsBinder;
    }

    public PresenterFactory(AddVideoBinder addVideoBinder) {
        this.type = 10;
        Intrinsics.checkNotNullParameter(addVideoBinder, "manageAccountPresenterFactory");
        this.factory = addVideoBinder;
    }

    public PresenterFactory(ChooseVideoBinder chooseVideoBinder) {
        this.type = 11;
        Intrinsics.checkNotNullParameter(chooseVideoBinder, "manageAccountPresenterFactory");
        this.factory = chooseVideoBinder;
    }

    public PresenterFactory(StoreBinder storeBinder) {
        this.type = 12;
        Intrinsics.checkNotNullParameter(storeBinder, "storePresenterFactory");
        this.factory = storeBinder;
    }

    @Override
    public final G5.b_2 b(H5.a_2 screen, E5.c_2 navigator, E5.a_2 tags) {
        G5.b_2 presenter = null;
        // type is fixed at construction and only the values 0 to 12 are ever set, so default
        // serves code 12, the store binder. The cast of factory in each branch matches the binder
        // class that the constructor for that code stored.
        switch (this.type) {
            case 0:
                // The arguments are passed to Intrinsics.checkNotNullParameter in every branch
                // before the screen class is tested, even when the result ends up null.
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(tags, "context");
                if (screen instanceof LoginScreen) {
                    // loggedOut and addAccount are read from the screen instance, while the
                    // session and sync repositories come from the app component, so different
                    // LoginScreen values yield presenters set up differently.
                    AppComponent appComponent = ((LoginBinder) this.factory).holder.appComponent;
                    presenter = new LoginPresenter(navigator, ((LoginScreen) screen).loggedOut, ((LoginScreen) screen).addAccount, appComponent.sessionRepositoryProvider.get(), appComponent.syncRepositoryProvider.get());
                }
                return presenter;
            case 1:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(tags, "context");
                if (screen instanceof MainScreen) {
                    AppComponent appComponent2 = ((MainBinder) this.factory).holder.appComponent;
                    // Passes the account, profile, session, followers and local store dependencies
                    // in that order. The store branch at the end builds this same class from a
                    // different set in a different order, so a change to one branch does not carry
                    // over to the other.
                    presenter = new BillingViewModel(navigator, appComponent2.accountRepositoryProvider.get(), appComponent2.profileSourceProvider.get(), appComponent2.sessionRepositoryProvider.get(), appComponent2.followersRepositoryProvider.get(), appComponent2.localStoreProvider.get());
                }
                return presenter;
            case 2:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(tags, "context");
                if (screen instanceof FAQScreen) {
                    // The presenter gets only the navigator and the int 0. The settings branch
                    // builds the same class with 1, which is the only difference between the two.
                    presenter = new FaqStateProvider(navigator, 0);
                }
                return presenter;
            case 3:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(tags, "context");
                if (screen instanceof LanguageScreen) {
                    // This class is built in three branches, each with a single repository: the
                    // settings repository here, followers for OrdersScreen and session for
                    // ReferScreen.
                    presenter = new LanguagePresenterFactory(navigator, ((LanguageBinder) this.factory).holder.appComponent.settingsRepositoryProvider.get());
                }
                return presenter;
            case 4:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(tags, "context");
                if (screen instanceof FundsScreen) {
                    AppComponent appComponent3 = ((FundsBinder) this.factory).holder.appComponent;
                    // AccountPresenter is built here from the profile and followers sources, and
                    // in the next branch from the account and session repositories.
                    presenter = new AccountPresenter(navigator, appComponent3.profileSourceProvider.get(), appComponent3.followersRepositoryProvider.get());
                }
                return presenter;
            case 5:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(tags, "context");
                if (screen instanceof ManageAccountScreen) {
                    AppComponent appComponent4 = ((ManageAccountBinder) this.factory).holder.appComponent;
                    presenter = new AccountPresenter(navigator, appComponent4.accountRepositoryProvider.get(), appComponent4.sessionRepositoryProvider.get());
                }
                return presenter;
            case 6:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(tags, "context");
                if (screen instanceof HomeScreen) {
                    AppComponent appComponent5 = ((HomeBinder) this.factory).holder.appComponent;
                    // The four repositories are passed in the order follow, settings, followers,
                    // account, and each one comes from its own provider on the home binder's
                    // component.
                    presenter = new HomePresenter(navigator, appComponent5.followRepositoryProvider.get(), appComponent5.settingsRepositoryProvider.get(), appComponent5.followersRepositoryProvider.get(), appComponent5.accountRepositoryProvider.get());
                }
                return presenter;
            case 7:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(tags, "context");
                if (screen instanceof OrdersScreen) {
                    // Same class as the language branch, but backed by the followers repository
                    // from the orders binder's component.
                    presenter = new LanguagePresenterFactory(navigator, ((OrdersBinder) this.factory).holder.appComponent.followersRepositoryProvider.get());
                }
                return presenter;
            case 8:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(tags, "context");
                if (screen instanceof ReferScreen) {
                    // Same class again, here given the session repository from the refer binder's
                    // component.
                    presenter = new LanguagePresenterFactory(navigator, ((ReferBinder) this.factory).holder.appComponent.sessionRepositoryProvider.get());
                }
                return presenter;
            case 9:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(tags, "context");
                if (screen instanceof SettingsScreen) {
                    // Built without any binder dependency; only the trailing 1 sets it apart from
                    // the FAQ presenter.
                    presenter = new FaqStateProvider(navigator, 1);
                }
                return presenter;
            case 10:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(tags, "context");
                if (screen instanceof AddVideoScreen) {
                    AddVideoScreen addVideoScreen = (AddVideoScreen) screen;
                    AppComponent appComponent6 = ((AddVideoBinder) this.factory).holder.appComponent;
                    // productId is read from the screen, and the five dependencies come from the
                    // component in the same order as in the choose-video branch. The trailing 0
                    // here, against 1 there, is the only other difference between the two
                    // PurchaseFlow presenters.
                    presenter = new PurchaseFlow(navigator, addVideoScreen.productId, appComponent6.feedRepositoryProvider.get(), appComponent6.syncRepositoryProvider.get(), appComponent6.profileSourceProvider.get(), appComponent6.followersRepositoryProvider.get(), appComponent6.localStoreProvider.get(), 0);
                }
                return presenter;
            case 11:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(tags, "context");
                if (screen instanceof ChooseVideoScreen) {
                    ChooseVideoScreen chooseVideoScreen = (ChooseVideoScreen) screen;
                    AppComponent appComponent7 = ((ChooseVideoBinder) this.factory).holder.appComponent;
                    // Mirrors the add-video branch except that the product id comes from
                    // ChooseVideoScreen and the last argument is 1.
                    presenter = new PurchaseFlow(navigator, chooseVideoScreen.productId, appComponent7.feedRepositoryProvider.get(), appComponent7.syncRepositoryProvider.get(), appComponent7.profileSourceProvider.get(), appComponent7.followersRepositoryProvider.get(), appComponent7.localStoreProvider.get(), 1);
                }
                return presenter;
            default:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(tags, "context");
                if (screen instanceof StoreScreen) {
                    AppComponent appComponent8 = ((StoreBinder) this.factory).holder.appComponent;
                    // Reached for type 12, the only value at or above 12 that any constructor
                    // sets, and only when the screen is a StoreScreen.
                    presenter = new BillingViewModel(navigator, appComponent8.syncRepositoryProvider.get(), appComponent8.profileSourceProvider.get(), appComponent8.followersRepositoryProvider.get(), appComponent8.localStoreProvider.get(), appComponent8.accountRepositoryProvider.get());
                }
                return presenter;
        }
    }
}
