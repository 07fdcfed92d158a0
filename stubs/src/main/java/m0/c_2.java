// Stand-in for a Compose UI graphics type under the name the code uses (only its type is needed).
package m0;

public class c_2 {
}
