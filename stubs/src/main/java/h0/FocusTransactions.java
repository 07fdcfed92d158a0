// Stand-in for Compose's FocusTransactionManager as a focus target reaches it (p9.d_2.R): c holds the uncommitted
// focus states by node. Composed nodes have no owner here, so there is one for the process.
package h0;

public final class FocusTransactions {
    public static final FocusTransactions INSTANCE = new FocusTransactions();
    public final m.A_2<t_2, s_2> c = new m.A_2<>();

    private FocusTransactions() {
    }
}
