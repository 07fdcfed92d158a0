// Stand-in for kotlinx-serialization's SerialKind.CONTEXTUAL, under the name the code uses.
package L8;

public final class m_2 {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private m_2() {
    }
}
