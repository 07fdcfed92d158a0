// Stand-in for kotlinx-coroutines' flow terminal operators (m = first()), under the name the code uses.
package C8;

public final class l0_2 {
    private l0_2() {
    }

    /** flow.first(), suspending */
    public static Object m(Object flow, Object continuation) {
        return b8.a_2.fromLib(kotlinx.coroutines.flow.FlowKt.first(j_2.toLib(flow), a8.d_2.toLib(continuation)));
    }
}
