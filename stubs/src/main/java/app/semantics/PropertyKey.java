// Stand-in for Compose's SemanticsPropertyKey under the name app.semantics.PropertyKey.
package app.semantics;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
