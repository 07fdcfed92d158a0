// Stand-in for a Compose UI graphics type under the name the code uses (only its type is needed).
package j0;

public interface u_2 {
}
