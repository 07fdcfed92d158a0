// Stand-in for Circuit's saved map state (written by compose-runtime for ValueConverter.kt): the restored entries.
package app.state.serial;

import java.util.Map;

public final class MapState {
    public final Map<Object, Object> map;

    public MapState(Map<Object, Object> map) {
        this.map = map;
    }
}
