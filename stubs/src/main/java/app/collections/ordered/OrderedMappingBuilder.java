// Stand-in for kotlinx.collections.immutable's PersistentOrderedMap.Builder: a mutable copy; build() freezes it.
package app.collections.ordered;

import java.util.LinkedHashMap;

public class OrderedMappingBuilder extends LinkedHashMap<Object, Object> implements app.collections.immutable.ImmutableMappingBuilder {
    public OrderedMappingBuilder(OrderedMapping from) {
        super(from);
    }

    @Override
    public OrderedMapping build() {
        return new OrderedMapping(this);
    }
}
