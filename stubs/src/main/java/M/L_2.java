// Stand-in for Compose Material's ColorScheme under the name M.L_2: its colors as packed Color longs
// (a primary, b onPrimary, f secondary, g onSecondary, o background content, q onSurface, r surfaceVariant,
// s onSurfaceVariant, w error, ...), the default being Material's light baseline.
package M;

public final class L_2 extends ui.widgets.ColorScheme {
    public long a = 0xFF6750A4L << 32;
    public long b = 0xFFFFFFFFL << 32;
    public long c = 0xFFEADDFFL << 32;
    public long d = 0xFF21005DL << 32;
    public long e = 0xFF79747EL << 32;
    public long f = 0xFF625B71L << 32;
    public long g = 0xFFFFFFFFL << 32;
    public long h = 0xFF79747EL << 32;
    public long i = 0xFF79747EL << 32;
    public long j = 0xFF79747EL << 32;
    public long k = 0xFF79747EL << 32;
    public long l = 0xFF79747EL << 32;
    public long m = 0xFF79747EL << 32;
    public long n = 0xFFFFFBFEL << 32;
    public long o = 0xFF1C1B1FL << 32;
    public long p = 0xFFFFFBFEL << 32;
    public long q = 0xFF1C1B1FL << 32;
    public long r = 0xFFE7E0ECL << 32;
    public long s = 0xFF49454FL << 32;
    public long t = 0xFF79747EL << 32;
    public long u = 0xFF79747EL << 32;
    public long v = 0xFF79747EL << 32;
    public long w = 0xFFB3261EL << 32;
    public long x = 0xFFFFFFFFL << 32;
    public long y = 0xFF79747EL << 32;
    public long z = 0xFF79747EL << 32;
    public long A = 0xFF79747EL << 32;
    public long B = 0xFF79747EL << 32;
    public long C = 0xFF79747EL << 32;
    public long D = 0xFF79747EL << 32;
    public long E = 0xFF79747EL << 32;
    public long F = 0xFF79747EL << 32;
    public long G = 0xFF79747EL << 32;
    public long H = 0xFF79747EL << 32;
    public long I = 0xFF79747EL << 32;
    public long J = 0xFF79747EL << 32;

    /** The cached default top app bar colors. */
    public D1_2 N;

    public L_2() {
        primary = a;
        onPrimary = b;
        secondaryColor = f;
        onSurface = q;
        onSurfaceVariant = s;
        contentColor = q;
    }
}
