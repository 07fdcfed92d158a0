// Stand-in for Compose's SpringSpec (animations jump to their target here).
package animation;

public class SpringSpec {
}
