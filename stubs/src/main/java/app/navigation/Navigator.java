// Stand-in for Circuit's Navigator under the name app.navigation.Navigator; E5.c_2 extends it.
package app.navigation;

public interface Navigator extends app.history.HistoryStack {
}
