// Stand-in for Firebase Auth's web sign-in activity: no identity provider is reachable here, so it closes.
package com.google.firebase.auth.internal;

import android.app.Activity;
import android.os.Bundle;

public class GenericIdpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
