// Stand-in for Compose's AlignmentLine under the name the code uses.
package z0;

public class m_2 {
}
