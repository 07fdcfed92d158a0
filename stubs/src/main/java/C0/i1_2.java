// Stand-in for Compose UI's ScrollObservationScope: a node id, c/d last values, e/f ranges, under the name the code uses.
package C0;

public class i1_2 {
    public int a;
    public Float c;
    public Float d;
    public I0.h e;
    public I0.h f;
}
