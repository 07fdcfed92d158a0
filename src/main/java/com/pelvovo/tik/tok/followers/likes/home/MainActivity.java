/*
 * Home screen activity. attachBaseContext reads the saved settings and rebuilds the context with
 * the stored language. onCreate installs a splash screen, adjusts the window, wires the order
 * repository into the activity lifecycle and sets a composable view as content. The HomeViewModel
 * is supplied through the D2.a_2 built in the constructor from three owner accessors. components
 * must be injected before onCreate runs, because onCreate reads its ordersFeedSource.
 */
package com.pelvovo.tik.tok.followers.likes.home;

import app.home.AwaitResultLambda;
import app.home.BaseHomeActivity;
import app.home.ComposeLambda;
import app.home.HomeViewModel;
import homescreen.KeepSplashLambda;
import app.home.OwnerAccessorLambda;

import C0.C0_2;

import di.SingletonComponentImpl;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.V_2;

import app.ui.launcher.f_2;

import java.util.Locale;

import k1.e_2;

import kotlin.jvm.internal.Intrinsics;
import k8.y_2;

import model.AppSettings;

import n1.z_2;

import app.order.verify.OrderRepository;

import p9.d_2;

import settings.SettingsRepository;

import app.util.HomeComponents;
import t2.m_2;

import z8.I;

public final class MainActivity extends BaseHomeActivity {
    public static final int DEFAULT_VALUE = 0;
    public HomeComponents components;
    public final D2.a_2 viewModelProvider;

    public interface ActivityEntryPoint {}

    public MainActivity() {
        OwnerAccessorLambda ownerAccessor = new OwnerAccessorLambda(this, 0);
        // The three OwnerAccessorLambda instances differ only in their kind (0, 1, 2); kind 0 is
        // passed third, after kinds 1 and 2 are created inline.
        this.viewModelProvider = new D2.a_2(y_2.a(HomeViewModel.class), new OwnerAccessorLambda(this, 1), ownerAccessor, new OwnerAccessorLambda(this, 2));
    }

    // Applies the language stored in the settings before the activity is created.
    @Override
    public final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "newBase");
        // The repository comes from the application context's entry point, not from the components
        // field, which onCreate reads later.
        SettingsRepository repository = (SettingsRepository) ((SingletonComponentImpl) (ActivityEntryPoint) d_2.H(U2.a_2.B(context.getApplicationContext()), ActivityEntryPoint.class)).settingsRepositoryProvider.get();
        AwaitResultLambda loadSettings = new AwaitResultLambda(repository, null);
        AppSettings settings = (AppSettings) I.z(a8.k_2.a, loadSettings);
        // settings.language is used only as a language code, so a value such as "fr" gives a
        // Locale with no country. setDefault changes the default for the whole process, not just
        // this activity.
        Locale locale = new Locale(settings.language);
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        // Taking the layout direction from the locale lets right-to-left languages mirror the
        // layout.
        configuration.setLayoutDirection(locale);
        Context createConfigurationContext = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(createConfigurationContext, "createConfigurationContext(...)");
        // Resources read through the wrapped context use the chosen locale.
        super.attachBaseContext(new ContextWrapper(createConfigurationContext));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        m_2 splashScreen;
        // The splash handler is chosen by API level (31 and up uses e_2), and h() is called on it
        // before super.onCreate.
        if (sdkInt >= 31) {
            splashScreen = new e_2(this);
        } else {
            splashScreen = new m_2(this);
        }
        splashScreen.h();
        super.onCreate(bundle);
        Window window = getWindow();
        // The same false flag is applied to the window through a different helper depending on
        // whether the API level is at least 30.
        if (sdkInt >= 30) {
            z_2.a(window, false);
        } else {
            j4.b_2.h(window, false);
        }
        HomeComponents componentHolder = this.components;
        // components must be set before onCreate;
        // Intrinsics.throwUninitializedPropertyAccessException is expected to throw.
        if (componentHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("components");
            throw null;
        }
        // The same ordersFeedSource object is both stored in OrderRepositoryHolder and added as a
        // lifecycle observer, so both uses share one instance.
        OrderRepositoryHolder.set((OrderRepository) componentHolder.ordersFeedSource);
        // The order queue observes the activity: coming back (ON_RESUME) checks the order opened.
        getLifecycle().addObserver((OrderRepository) componentHolder.ordersFeedSource);
        splashScreen.l(new KeepSplashLambda(this, 0));
        Y.b_2 content = new Y.b_2(1887826474, true, new ComposeLambda(this, 0));
        ViewGroup.LayoutParams layoutParams = f_2.a;
        Context context = this;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // If the content view already holds a C0_2, only its content is replaced and the method
        // returns early, skipping the owner setup below.
        C0_2 existingView = childAt instanceof C0_2 ? (C0_2) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        C0_2 composeView = new C0_2(context);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner is attached to the decor view only when none is set, so an owner registered
        // earlier is kept.
        if (V_2.f(decorView) == null) {
            V_2.m(decorView, this);
        }
        if (V_2.g(decorView) == null) {
            V_2.n(decorView, this);
        }
        if (t2.g_2.o(decorView) == null) {
            t2.g_2.C(decorView, this);
        }
        // The new view uses the same f_2.a layout params that were read into layoutParams above.
        setContentView(composeView, f_2.a);
    }
}
