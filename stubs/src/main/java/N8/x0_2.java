// Stand-in for kotlinx-serialization's PluginExceptionsKt (missing fields), under the name the code uses.
package N8;

public final class x0_2 {
    private x0_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void b(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
