// Stand-in for Circuit's EventListener under the name app.navigation.ContentListener; B5.v_2 extends it.
package app.navigation;

public interface ContentListener {
}
