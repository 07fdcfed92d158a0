// Stand-in for kotlinx-serialization's ObjectSerializer (of kotlin.Unit), under the name the code uses.
package N8;

public final class d0_2 extends J8.LibSerializer {
    public d0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE));
    }
}
