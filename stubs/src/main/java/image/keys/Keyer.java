// Stand-in for Coil's Keyer (memory-cache key of a request's data).
package image.keys;

import request.Options;

public interface Keyer {
    String key(Object data, Options options);
}
