// Stand-in for Circuit's Navigator, under the name the code uses; push, open (resetRoot) and pop come from the app's HistoryStack.
package E5;

public interface c_2 extends app.navigation.Navigator {
}
