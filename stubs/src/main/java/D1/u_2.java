// Stand-in for an AndroidX fragment controller under its obfuscated name (t.L() = execute pending actions).
package D1;

public class u_2 {
    public final Manager t = new Manager();

    public static class Manager {
        public boolean L() {
            return false;
        }
    }
}
