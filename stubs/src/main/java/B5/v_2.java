// Stand-in for Circuit's EventListener (told when a screen's presenter and UI start and stop); the app sets none.
package B5;

public interface v_2 extends app.navigation.ContentListener {
}
