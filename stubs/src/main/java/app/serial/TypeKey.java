// Stand-in for kotlinx-serialization's KTypeWrapper (a type argument as a cache key), under the name the code uses.
package app.serial;

public final class TypeKey {
    public final app.reflect.TypeArgument argument;

    public TypeKey(app.reflect.TypeArgument argument) {
        this.argument = argument;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeKey && java.util.Objects.equals(((TypeKey) o).argument.type, argument.type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(argument.type);
    }
}
