// Stand-in for Compose UI's Owner (the view hosting composed nodes) under the name the code uses.
package C0;

public interface v_2 {
}
