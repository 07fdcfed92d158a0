// Stand-in for Compose's FontFamily.Resolver under the name P0.m_2.
package P0;

public interface m_2 {
}
