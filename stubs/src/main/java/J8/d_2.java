// Stand-in for kotlinx-serialization's PolymorphicSerializer (base class a), under the name the code uses.
package J8;

public final class d_2 extends LibSerializer {
    public final k8.e_2 a;

    public d_2(k8.e_2 baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(baseClass.a)));
        this.a = baseClass;
    }
}
