// Stand-in for Jetpack Paging's LoadResult.Error under the name the code uses.
package P1;

public class O0_2 {
    public final Throwable a;

    public O0_2(Throwable error) {
        this.a = error;
    }
}
