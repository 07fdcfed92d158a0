// Stand-in for Timber (obfuscated name): a is the Forest every log call goes through.
package q9;

public final class a_2 {
    private a_2() {}

    public static final p.p0_2 a = new p.p0_2();
}
