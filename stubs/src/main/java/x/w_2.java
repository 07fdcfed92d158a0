// Stand-in for a Compose layout result (a measured size) under the name the code uses: a is its width.
package x;

public class w_2 {
    public int a;

    public w_2(int width) {
        this.a = width;
    }
}
