// Stand-in for a Circuit/animation content-decoration type under its obfuscated name (only used
// as a type by f0/c_2.kt; other helpers add its members).
package y3;

public interface i_2 {
    /** DecoratedContent(args, backStackDepth, modifier, content): shows the top record's content (added by compose-runtime). */
    default void d(u8.b_2 args, int backStackDepth, Object modifier, Object content, Q.q_2 composer, int changed) {
        if (args != null && !args.isEmpty()) androidx.compose.runtime.ComposerImpl.call(content, args.get(0), composer, 0);
    }
}
