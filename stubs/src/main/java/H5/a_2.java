// Stand-in for Circuit's Screen (a Parcelable key of one screen), under the name the code uses.
package H5;

public interface a_2 extends android.os.Parcelable {
}
