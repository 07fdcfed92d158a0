// Stand-in for AndroidX's LiveData (k = NOT_SET, the marker of no value yet), under the name the code uses.
package androidx.lifecycle;

public class C_2 {
    public static final Object k = new Object();
}
