// Stand-in for a Measurement component under its obfuscated name (only its type is needed).
package U3;

public class f0_2 {
}
