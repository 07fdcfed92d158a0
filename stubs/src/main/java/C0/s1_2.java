// Stand-in for Compose UI's ViewConfiguration under the name the code uses (only its type is needed).
package C0;

public interface s1_2 {
}
