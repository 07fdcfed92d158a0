// Stand-in for androidx.work.Configuration: builds the real configuration from the builder.
package k2;

import androidx.work.Configuration;

public final class b_2 {
    public final Configuration a;

    public b_2(U8.d_2 builder) {
        Configuration.Builder real = new Configuration.Builder();
        if (builder.a != null) {
            real.setWorkerFactory(builder.a);
        }
        this.a = real.build();
    }
}
