// Stand-in for Play Services' LifecycleCallback (hooks run with its host fragment's lifecycle).
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    public void onCreate(Bundle savedInstanceState) {}

    public void onStart() {}

    public void onResume() {}

    public void onStop() {}

    public void onDestroy() {}
}
