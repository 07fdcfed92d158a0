// Stand-in for Ktor's ByteReadChannel, under the name the code uses.
package io.ktor.utils.io;

public interface q_2 {
}
