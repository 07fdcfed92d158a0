// Stand-in for Compose WindowManager's layout listener, under the name the code uses.
package q2;

public interface b_2 {
}
