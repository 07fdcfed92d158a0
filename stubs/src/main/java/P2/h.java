// Stand-in for a one-shot suspend getter (k = await the value) under its obfuscated name.
package P2;

public interface h {
    Object k(D2.h continuation);
}
