// Stand-in for Compose's Measurable (with its intrinsic sizes) under the name the code uses: b measures, d/J/R/U are the
// intrinsic sizes, h the parent data.
package z0;

public interface F_2 {
    T_2 b(long constraints);

    int d(int extent);

    Object h();

    int J(int extent);

    int R(int extent);

    int U(int extent);
}
