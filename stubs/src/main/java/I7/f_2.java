// Stand-in for Ktor content negotiation's ContentConverter (the kotlinx-serialization one), under the name the code uses.
package I7;

public interface f_2 {
    /** deserialize(charset, typeInfo, content), suspending */
    Object a(java.nio.charset.Charset charset, O7.a_2 typeInfo, io.ktor.utils.io.q_2 content, a8.d_2 continuation);
}
