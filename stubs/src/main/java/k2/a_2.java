// Stand-in for androidx.work.Configuration.Provider: the configuration is the implementer's k2.b_2 field.
package k2;

import androidx.work.Configuration;

import java.lang.reflect.Field;

public interface a_2 extends Configuration.Provider {
    @Override
    default Configuration getWorkManagerConfiguration() {
        // Abstract in WorkManager; here the first non-null b_2 field, searched from subclass up,
        // supplies it, else a default build.
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType() == b_2.class) {
                    try {
                        field.setAccessible(true);
                        b_2 configuration = (b_2) field.get(this);
                        if (configuration != null) {
                            return configuration.a;
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return new Configuration.Builder().build();
    }
}
