// Stand-in for Firebase encoders' ValueEncoder (writes a bare value into a context).
package L4;

import java.io.IOException;

public interface f_2 {
    void a(Object value, Object context) throws IOException;
}
