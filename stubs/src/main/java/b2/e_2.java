// Stand-in for AndroidX SavedStateRegistry under the name b2.e_2: a its providers by key, b attached, c the restored
// state not yet consumed, d restored, e whether saving state is allowed (between ON_START and ON_STOP).
package b2;

public final class e_2 {
    public final k.f_2 a = new k.f_2();
    public boolean b;
    public android.os.Bundle c;
    public boolean d;
    public boolean e = true;
}
