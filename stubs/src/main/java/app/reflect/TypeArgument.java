// Stand-in for Kotlin's KTypeProjection, under the name the code uses.
package app.reflect;

public final class TypeArgument {
    public final Object type;

    public TypeArgument(Object type) {
        this.type = type;
    }
}
