// Stand-in for Compose's SemanticsConfiguration (its values map) under the name app.semantics.PropertyMap.
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyMap {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
