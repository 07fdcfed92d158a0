// Stand-in for Compose's Path under its obfuscated name.
package j0;

public class N_2 {
}
