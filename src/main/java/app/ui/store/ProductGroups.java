package app.ui.store;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** The store's products grouped by type (a PurchaseProductType to its list), as StoreState holds them. */
public final class ProductGroups extends AbstractMap<Object, Object> implements u8.e_2<Object, Object> {
    private final Map<?, ?> groups;

    public ProductGroups(Map<?, ?> groups) {
        this.groups = groups;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Entry<Object, Object>> entrySet() {
        return (Set<Entry<Object, Object>>) (Set<?>) this.groups.entrySet();
    }

    @Override
    public Object get(Object key) {
        return this.groups.get(key);
    }
}
