// Stand-in for Circuit's Presenter: a(changed, composer) composes and returns the current state.
package G5;

public interface b_2 {
    @androidx.compose.runtime.Composable
    E5.b_2 a(int changed, Q.q_2 composer);
}
