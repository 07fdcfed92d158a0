// Stand-in for a Continuation name under its obfuscated name.
package D2;

public interface h extends kotlin.coroutines.Continuation {
}
