// Stand-in for the FIDO API client under its obfuscated name (only its type is needed).
package O3;

public class a_2 {
}
