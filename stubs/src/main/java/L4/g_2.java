// Stand-in for Firebase encoders' ValueEncoderContext (bare values).
package L4;

import java.io.IOException;

public interface g_2 {
    g_2 e(String value) throws IOException;

    g_2 f(boolean value) throws IOException;
}
