// Stand-in for Compose foundation's scroll scheduler: G active, H its job, under the name the code uses.
package q;

public class j_2 {
    public boolean G;
    public Job H;

    public static class Job {
        public void c() {
        }
    }
}
