package app.tags;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The main screen's tabs, in menu order (Home, Store, Settings); entries lists them.
 */
public enum TagCatalog {
    HOME,
    STORE,
    SETTINGS;

    public static final List<TagCatalog> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
