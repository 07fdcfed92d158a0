// Stand-in for the options of a Play services auth request.
package p3;

public class b_2 {
}
