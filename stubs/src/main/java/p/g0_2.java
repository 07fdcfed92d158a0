// Stand-in for an empty DisposableEffect result under the name p.g0_2 (a transition that jumps has nothing to stop).
package p;

public final class g0_2 implements Q.H_2 {
    @Override
    public void a() {
    }
}
