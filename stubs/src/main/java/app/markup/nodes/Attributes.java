// Stand-in for jsoup's Attributes, under the name the code uses.
package app.markup.nodes;

import java.util.ArrayList;
import java.util.List;

public final class Attributes {
    public final List<Attribute> list = new ArrayList<>();

    public String get(String key) {
        for (Attribute a : list) {
            if (a.key.equals(key)) {
                return a.getValue();
            }
        }
        return "";
    }

    public void put(String key, String value) {
        // Replacing moves the key to the end; jsoup keeps its place.
        list.removeIf(a -> a.key.equals(key));
        list.add(new Attribute(key, value));
    }
}
