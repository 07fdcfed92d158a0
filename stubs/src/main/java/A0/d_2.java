// Stand-in for a Compose UI graphics type under the name the code uses (only its type is needed).
package A0;

public interface d_2 {
}
