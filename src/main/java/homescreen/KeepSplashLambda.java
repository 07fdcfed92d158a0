package homescreen;

import app.home.HomeState;
import app.home.HomeViewModel;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

/**
 * Splash condition of MainActivity (kind 0): the splash stays while the home state has no first
 * screen yet.
 */
public final class KeepSplashLambda implements t2.m_2.KeepOnScreenCondition {
    public final MainActivity activity;
    public final int kind;

    public KeepSplashLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        HomeViewModel viewModel = (HomeViewModel) activity.viewModelProvider.getValue();
        return ((HomeState) viewModel.uiState.getValue()).initialScreen == null;
    }
}
