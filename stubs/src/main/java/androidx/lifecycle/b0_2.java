// Stand-in for AndroidX's ViewModel under the name the code uses (the view models the code reads under it implement it).
package androidx.lifecycle;

public interface b0_2 {
}
