// Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner under the name the code uses.
package c;

public interface A_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
