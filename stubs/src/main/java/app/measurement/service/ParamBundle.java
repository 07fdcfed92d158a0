// Stand-in for Google Analytics' event parameter bundle wrapper, under the name the code uses.
package app.measurement.service;

import android.os.Bundle;

public class ParamBundle {
    public final Bundle bundle;

    public ParamBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
