// Stand-in for a Firebase config store (the values one wrapper reads).
package config;

import java.util.HashMap;
import java.util.Map;

public class ConfigHolder {
    public final Map<String, Object> values = new HashMap<>();
}
