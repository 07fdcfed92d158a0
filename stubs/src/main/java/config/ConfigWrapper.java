// Stand-in for a Firebase config wrapper over its store.
package config;

public class ConfigWrapper {
    public final ConfigHolder holder;

    public ConfigWrapper(ConfigHolder holder) {
        this.holder = holder;
    }
}
