// Stand-in for Coil's CrossfadeTransition.Factory (durationMillis).
package R2;

public final class a_2 {
    public final int a;

    public a_2(int durationMillis) {
        this.a = durationMillis;
    }
}
