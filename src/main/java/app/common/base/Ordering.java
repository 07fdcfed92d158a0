/*
 * Final subclass of Z4.f_2 that adds no members of its own.
 */
package app.common.base;

public final class Ordering extends Z4.f_2 {
}
