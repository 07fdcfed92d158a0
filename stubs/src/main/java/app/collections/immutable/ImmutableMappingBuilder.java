// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder: build() gives the immutable map.
package app.collections.immutable;

public interface ImmutableMappingBuilder extends java.util.Map<Object, Object> {
    ImmutableMapping build();
}
