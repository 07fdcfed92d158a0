// Stand-in for Hilt's SavedStateHandleHolder: the creation extras of the current activity instance.
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelStateHolder {
    public CreationExtras extras;
}
