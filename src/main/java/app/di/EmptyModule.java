/*
 * A class with no fields or methods beyond the default constructor.
 */
package app.di;

public final class EmptyModule
{
}
