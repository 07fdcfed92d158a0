package serialization;

/**
 * The settings store's serializer: the stored settings are JSON written with the app's Json.
 */
public final class SettingsSerializer {
    public final O8.c_2 json;

    public SettingsSerializer(O8.c_2 json) {
        this.json = json;
    }
}
