// Stand-in for Compose's PersistentCompositionLocalMap under the name the code uses: the composition locals in force.
package Q;

import java.util.HashMap;

public class n0_2 implements runtime.CompositionLocalMap, app.compose.runtime.CompositionLocalMap {
    public final HashMap<Object, Object> map;

    public n0_2(HashMap<Object, Object> map) {
        this.map = map;
    }

    public Object get(Object local) {
        return androidx.compose.runtime.CompositionLocal.read(map, local);
    }
}
