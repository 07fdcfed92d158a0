// Stand-in for Jetpack Paging's HintHandler.HintFlow under the name the code uses: a the last hint, b the flow it is sent on.
package P1;

public final class A_2 {
    public i1_2 a;
    public final C8.k0_2 b = new C8.LibFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
}
