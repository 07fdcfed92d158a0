// Stand-in for Google Analytics' protobuf messages (event zze with params zzg), under the name the code uses; bytes are "name=value" lines.
package com.google.android.gms.internal.measurement;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class zzfu {
    public static final class zze {
        final List<zzg.zza> params = new ArrayList<>();
        long timestamp;

        public static zza zze() {
            return new zza();
        }

        /**
         * Gives UTF-8 "name=value" lines for the params only and leaves out the timestamp, while a
         * protobuf message serializes to its binary wire format.
         */
        public byte[] zzbx() {
            StringBuilder out = new StringBuilder();
            for (zzg.zza p : params) out.append(p.name).append('=').append(p.value).append('\n');
            return out.toString().getBytes(StandardCharsets.UTF_8);
        }

        public static final class zza {
            private final zze message = new zze();

            public zza zza(long timestamp) {
                message.timestamp = timestamp;
                return this;
            }

            public zza zza(zzg.zza param) {
                message.params.add(param);
                return this;
            }

            public Object zzah() {
                return message;
            }
        }
    }

    public static final class zzg {
        public static zza zze() {
            return new zza();
        }

        public static final class zza {
            public String name;
            public Object value;

            public zza zza(String name) {
                this.name = name;
                return this;
            }
        }
    }
}
