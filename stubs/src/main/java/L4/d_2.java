// Stand-in for Firebase encoders' ObjectEncoder (writes an object's fields into a context).
package L4;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
