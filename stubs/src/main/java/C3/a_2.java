// Stand-in for a Play services service proxy under its obfuscated name.
package C3;

public class a_2 extends com.google.android.gms.internal.base.zaa {
}
