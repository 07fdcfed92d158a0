// Stand-in for Guava's RegularImmutableMap.create under another name (see f4.v_2).
package app.util;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {}

    public static Map create(int n, Object[] alternatingKeysAndValues, Object builder) {
        return f4.v_2.c(n, alternatingKeysAndValues, builder);
    }
}
