// Stand-in for Compose foundation holder, under the name the code uses.
package F;

public class C_2 {
}
