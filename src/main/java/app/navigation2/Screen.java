/*
 * Navigation destination type: a Parcelable that also extends H5.a_2, adding no members.
 */
package app.navigation2;

import android.os.Parcelable;

@SuppressWarnings("unused")
public interface Screen extends Parcelable, H5.a_2 {
}
