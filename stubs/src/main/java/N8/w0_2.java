// Stand-in for kotlinx-serialization's TripleSerializer (element serializers a, b, c), under the name the code uses.
package N8;

public final class w0_2 extends J8.LibSerializer {
    public final J8.a_2 a;
    public final J8.a_2 b;
    public final J8.a_2 c;

    public w0_2(J8.a_2 first, J8.a_2 second, J8.a_2 third) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.TripleSerializer(first, second, third));
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
