/*
 * Interface that extends V7.a_2 and declares no members of its own.
 */
package app.di2;

public interface Provider extends V7.a_2 {
}
