// Stand-in for Google Analytics' result callback binder, under the name the code uses.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzdi {
    void zza(Bundle result) throws RemoteException;
}
