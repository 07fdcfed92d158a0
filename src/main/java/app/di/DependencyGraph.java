/*
 * Creates and holds 41 providers, one per id 0 to 40, each given the same AppComponent, this graph
 * and its id. Ids 16, 18 and so on up to 40 wrap a ProviderFactory with f7.d_2.a, and the rest
 * come from B0.C_2.e. In ProviderFactory the providers read each other through these fields: id 1
 * gathers ids 2 to 14 and the odd ids 15 to 39, and each odd id from 15 reads the even id above
 * it.
 */
package app.di;

public final class DependencyGraph
  implements c7.a_2, c7.e_2, e7.a_2
{
  public final AppComponent component;
  /**
   * Alias of this, assigned by field initialisation before the constructor body runs.
   */
  public final DependencyGraph self = this;
  // providerN is served by ProviderFactory with id N
  public final f7.c_2 provider0;
  /**
   * ProviderFactory reads neither this field nor provider0; its case 1 combines ids 2 to 14 and
   * the odd ids 15 to 39.
   */
  public final f7.c_2 provider1;
  /**
   * ProviderFactory cases 2 to 14 each give a ScreenRendererFactory with a different number from 0
   * to 12.
   */
  public final f7.c_2 provider2;
  public final f7.c_2 provider3;
  public final f7.c_2 provider4;
  public final f7.c_2 provider5;
  public final f7.c_2 provider6;
  public final f7.c_2 provider7;
  public final f7.c_2 provider8;
  public final f7.c_2 provider9;
  public final f7.c_2 provider10;
  public final f7.c_2 provider11;
  public final f7.c_2 provider12;
  public final f7.c_2 provider13;
  public final f7.c_2 provider14;
  public final f7.c_2 provider15;
  public final f7.c_2 provider16;
  public final f7.c_2 provider17;
  public final f7.c_2 provider18;
  public final f7.c_2 provider19;
  public final f7.c_2 provider20;
  public final f7.c_2 provider21;
  public final f7.c_2 provider22;
  public final f7.c_2 provider23;
  public final f7.c_2 provider24;
  public final f7.c_2 provider25;
  public final f7.c_2 provider26;
  public final f7.c_2 provider27;
  public final f7.c_2 provider28;
  public final f7.c_2 provider29;
  public final f7.c_2 provider30;
  public final f7.c_2 provider31;
  public final f7.c_2 provider32;
  public final f7.c_2 provider33;
  public final f7.c_2 provider34;
  public final f7.c_2 provider35;
  public final f7.c_2 provider36;
  public final f7.c_2 provider37;
  public final f7.c_2 provider38;
  public final f7.c_2 provider39;
  public final f7.c_2 provider40;
  
  public DependencyGraph(AppComponent component)
  {
    this.component = component;
    // this is passed while the constructor still runs, so any field assigned below is still null
    // at this point.
    this.provider0 = B0.C_2.e(component, this, 0);
    this.provider2 = B0.C_2.e(component, this, 2);
    this.provider3 = B0.C_2.e(component, this, 3);
    this.provider4 = B0.C_2.e(component, this, 4);
    this.provider5 = B0.C_2.e(component, this, 5);
    this.provider6 = B0.C_2.e(component, this, 6);
    this.provider7 = B0.C_2.e(component, this, 7);
    this.provider8 = B0.C_2.e(component, this, 8);
    this.provider9 = B0.C_2.e(component, this, 9);
    this.provider10 = B0.C_2.e(component, this, 10);
    this.provider11 = B0.C_2.e(component, this, 11);
    this.provider12 = B0.C_2.e(component, this, 12);
    this.provider13 = B0.C_2.e(component, this, 13);
    this.provider14 = B0.C_2.e(component, this, 14);
    // Each even id from 16 is assigned just before the odd id below it, whose ProviderFactory case
    // reads it, e.g. 16 before 15.
    this.provider16 = f7.d_2.a(new ProviderFactory(component, this, 16));
    this.provider15 = B0.C_2.e(component, this, 15);
    this.provider18 = f7.d_2.a(new ProviderFactory(component, this, 18));
    this.provider17 = B0.C_2.e(component, this, 17);
    this.provider20 = f7.d_2.a(new ProviderFactory(component, this, 20));
    this.provider19 = B0.C_2.e(component, this, 19);
    this.provider22 = f7.d_2.a(new ProviderFactory(component, this, 22));
    this.provider21 = B0.C_2.e(component, this, 21);
    this.provider24 = f7.d_2.a(new ProviderFactory(component, this, 24));
    this.provider23 = B0.C_2.e(component, this, 23);
    this.provider26 = f7.d_2.a(new ProviderFactory(component, this, 26));
    this.provider25 = B0.C_2.e(component, this, 25);
    this.provider28 = f7.d_2.a(new ProviderFactory(component, this, 28));
    this.provider27 = B0.C_2.e(component, this, 27);
    this.provider30 = f7.d_2.a(new ProviderFactory(component, this, 30));
    this.provider29 = B0.C_2.e(component, this, 29);
    this.provider32 = f7.d_2.a(new ProviderFactory(component, this, 32));
    this.provider31 = B0.C_2.e(component, this, 31);
    this.provider34 = f7.d_2.a(new ProviderFactory(component, this, 34));
    this.provider33 = B0.C_2.e(component, this, 33);
    this.provider36 = f7.d_2.a(new ProviderFactory(component, this, 36));
    this.provider35 = B0.C_2.e(component, this, 35);
    this.provider38 = f7.d_2.a(new ProviderFactory(component, this, 38));
    this.provider37 = B0.C_2.e(component, this, 37);
    this.provider40 = f7.d_2.a(new ProviderFactory(component, this, 40));
    this.provider39 = B0.C_2.e(component, this, 39);
    // Assigned last, after every provider from 2 to 39 that ProviderFactory case 1 reads.
    this.provider1 = B0.C_2.e(component, this, 1);
  }
}
