// Stand-in for Play services' IObjectWrapper binder interface, under the name the code uses.
package google.wrapper;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
