// Stand-in for kotlinx-serialization's StructureKind.OBJECT, under the name the code uses.
package L8;

public final class o_2 {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private o_2() {
    }
}
