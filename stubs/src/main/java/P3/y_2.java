// Stand-in for a FIDO request under its obfuscated name (only its type is needed).
package P3;

public class y_2 {
}
