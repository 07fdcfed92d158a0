// Stand-in for kotlin.random.Random, under the name the code uses: b(until) is nextInt(until).
package n8;

public abstract class c_2 {
    public abstract int b(int until);
}
