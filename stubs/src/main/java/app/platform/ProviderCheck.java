// Stand-in for Play services' instant-app / provider check, under the name the code uses.
package app.platform;

import android.content.Context;

public class ProviderCheck {
    private static final ProviderCheck INSTANCE = new ProviderCheck();

    public static ProviderCheck get(Context context) {
        return INSTANCE;
    }

    public boolean isDisabled() {
        return true;
    }
}
