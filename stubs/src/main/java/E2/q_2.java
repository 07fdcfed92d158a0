// Stand-in for a holder of a flow under its obfuscated name (f = the flow).
package E2;

public class q_2 {
    public final kotlinx.coroutines.flow.Flow f;

    public q_2(kotlinx.coroutines.flow.Flow f) {
        this.f = f;
    }
}
