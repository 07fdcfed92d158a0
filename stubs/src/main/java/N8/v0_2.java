// Stand-in for kotlinx-serialization's StringSerializer, under the name the code uses.
package N8;

public final class v0_2 extends J8.LibSerializer {
    public static final v0_2 a = new v0_2();
    /** The descriptor of String. */
    public static final L8.h b = a.d();

    private v0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
