// Stand-in for Play Core's zip-entry reader under its obfuscated name: a buffer d[e..f), its CRC b,
// the underlying stream a and the count z.
package i7;

import java.util.zip.CRC32;

public class n0_2 {
    public final Source a;
    public final CRC32 b = new CRC32();
    public byte[] d = new byte[0];
    public int e;
    public int f;
    public long z;

    public n0_2(Source a) {
        this.a = a;
    }

    public static class Source {
        private final java.io.InputStream in;
        public int c;

        public Source(java.io.InputStream in, int c) {
            this.in = in;
            this.c = c;
        }

        public void r(byte[] buffer, int offset, int length) {
            try {
                int done = 0;
                while (done < length) {
                    int n = in.read(buffer, offset + done, length - done);
                    if (n < 0) throw new java.io.EOFException();
                    done += n;
                }
                c -= length;
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }

        public int u() {
            try {
                int b = in.read();
                if (b < 0) throw new java.io.EOFException();
                c--;
                return b;
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
