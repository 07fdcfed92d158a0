/*
 * Builds the dependency for one id from 0 to 40, so DependencyGraph can back every provider with
 * this single class. get switches on providerId; most cases construct a new object on each call
 * and fetch what they need back through the graph's provider fields. Id 1 combines ids 2 to 14
 * with the odd ids 15 to 39, each odd id from 15 wraps a PresenterFactory around the binder from
 * the id above it, and most even binders receive this factory itself.
 */
package app.di;

import app.login.PresenterFactory;
import app.login.ScreenRendererFactory;

import java.util.ArrayList;

public final class ProviderFactory
  implements f7.c_2
{
  public final AppComponent component;
  public final DependencyGraph graph;
  /**
   * Selects the branch in get; fixed at construction, meaningful only from 0 to 40.
   */
  public final int providerId;
  
  public ProviderFactory(AppComponent component, DependencyGraph graph, int providerId)
  {
    this.component = component;
    this.graph = graph;
    this.providerId = providerId;
  }
  
  @Override
  public final Object get()
  {
    switch (this.providerId)
    {
    default: 
      // Any unlisted id lands here with the id as the message, e.g. 41 gives AssertionError "41".
      throw new AssertionError(this.providerId);
    case 0: 
      return c7.f_2.a();
    case 1: 
    {
      // Six providers plus an array of seven more: ids 2 to 14 in ascending order, thirteen in
      // all.
      f4.n_2 uiFactories = f4.n_2.p((I5.a_2)this.graph.provider2.get(), (I5.a_2)this.graph.provider3.get(), (I5.a_2)this.graph.provider4.get(), (I5.a_2)this.graph.provider5.get(), (I5.a_2)this.graph.provider6.get(), (I5.a_2)this.graph.provider7.get(), new I5.a_2[] { (I5.a_2)this.graph.provider8.get(), (I5.a_2)this.graph.provider9.get(), (I5.a_2)this.graph.provider10.get(), (I5.a_2)this.graph.provider11.get(), (I5.a_2)this.graph.provider12.get(), (I5.a_2)this.graph.provider13.get(), (I5.a_2)this.graph.provider14.get() });
      f4.n_2 presenterFactories = f4.n_2.p((G5.a_2)this.graph.provider15.get(), (G5.a_2)this.graph.provider17.get(), (G5.a_2)this.graph.provider19.get(), (G5.a_2)this.graph.provider21.get(), (G5.a_2)this.graph.provider23.get(), (G5.a_2)this.graph.provider25.get(), new G5.a_2[] { (G5.a_2)this.graph.provider27.get(), (G5.a_2)this.graph.provider29.get(), (G5.a_2)this.graph.provider31.get(), (G5.a_2)this.graph.provider33.get(), (G5.a_2)this.graph.provider35.get(), (G5.a_2)this.graph.provider37.get(), (G5.a_2)this.graph.provider39.get() });
      // the builder collects the presenter and UI factories
      t2.j_2 builder = new t2.j_2(2);
      // presenterFactories are passed with builder.b and uiFactories with builder.a, each list
      // cast to ArrayList, before B5.a_2 takes the builder.
      X7.t_2.a0((ArrayList)builder.b, presenterFactories);
      X7.t_2.a0((ArrayList)builder.a, uiFactories);
      return new B5.a_2(builder);
    }
    case 2: 
      // Ids 2 to 14 map to arguments 0 to 12, each used once and not in id order; e.g. id 5 gives
      // 12.
      return new ScreenRendererFactory(1);
    case 3: 
      return new ScreenRendererFactory(0);
    case 4: 
      return new ScreenRendererFactory(6);
    case 5: 
      return new ScreenRendererFactory(12);
    case 6: 
      return new ScreenRendererFactory(9);
    case 7: 
      return new ScreenRendererFactory(5);
    case 8: 
      return new ScreenRendererFactory(7);
    case 9: 
      return new ScreenRendererFactory(11);
    case 10: 
      return new ScreenRendererFactory(10);
    case 11: 
      return new ScreenRendererFactory(4);
    case 12: 
      return new ScreenRendererFactory(3);
    case 13: 
      return new ScreenRendererFactory(2);
    case 14: 
      return new ScreenRendererFactory(8);
    case 15: 
      // The cast must match the class the next id builds; here 16 builds ModuleBinderF.
      return new PresenterFactory((ModuleBinderF)this.graph.provider16.get());
    case 16: 
      // The binder keeps this factory, id 16, and reaches the graph and component through it.
      return new ModuleBinderF(this);
    case 17: 
      return new PresenterFactory((ModuleBinderG)this.graph.provider18.get());
    case 18: 
      return new ModuleBinderG(this);
    case 19: 
      return new PresenterFactory((ModuleBinderH)this.graph.provider20.get());
    case 20: 
      return new ModuleBinderH(this);
    case 21: 
      return new PresenterFactory((ModuleBinderI)this.graph.provider22.get());
    case 22: 
      return new ModuleBinderI(this);
    case 23: 
      return new PresenterFactory((EmptyModuleBinder)this.graph.provider24.get());
    case 24: 
      // Ids 24 and 38 build binders with no arguments, unlike the other even ids.
      return new EmptyModuleBinder();
    case 25: 
      return new PresenterFactory((ModuleBinderK)this.graph.provider26.get());
    case 26: 
      return new ModuleBinderK(this);
    case 27: 
      return new PresenterFactory((ModuleBinderL)this.graph.provider28.get());
    case 28: 
      return new ModuleBinderL(this);
    case 29: 
      return new PresenterFactory((ModuleBinderM)this.graph.provider30.get());
    case 30: 
      return new ModuleBinderM(this);
    case 31: 
      return new PresenterFactory((ModuleBinderN)this.graph.provider32.get());
    case 32: 
      return new ModuleBinderN(this);
    case 33: 
      return new PresenterFactory((ModuleBinderB)this.graph.provider34.get());
    case 34: 
      return new ModuleBinderB(this);
    case 35: 
      return new PresenterFactory((ModuleBinderC)this.graph.provider36.get());
    case 36: 
      return new ModuleBinderC(this);
    case 37: 
      return new PresenterFactory((StatelessModuleBinder)this.graph.provider38.get());
    case 38: 
      return new StatelessModuleBinder();
    case 39: 
      return new PresenterFactory((ModuleBinderE)this.graph.provider40.get());
    case 40: 
      return new ModuleBinderE(this);
    }
  }
}
