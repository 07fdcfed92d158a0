/*
 * Holds the AppComponent it receives; declares no methods of its own.
 */
package app.di;

public final class ViewModelFactoryImpl
  implements C6.a_2, e7.a_2
{
  public final AppComponent component;

  public ViewModelFactoryImpl(AppComponent component)
  {
    this.component = component;
  }
}
