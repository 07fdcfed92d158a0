/*
 * Two-argument callback whose kind picks one of two jobs, each reading the four Object fields its
 * own way. Kind 0 takes a composer and changed flags. It assembles the values provided around one
 * back stack record (its ValueRegistry, the default retain policy, the back stack, then
 * record-specific extras) and passes them with NavHostLambda kind 0 content to Q.r_2.b. Any other
 * kind parses one zip extra field from first into the a fields of second, third and fourth. Both
 * paths return W7.y_2.a.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

import Q.U0_2;
import Q.V_2;
import Q.r0_2;

import app.savedstate.DefaultRetainPolicy;
import app.savedstate.RegistryRestorer;
import app.savedstate.RetainPolicies;
import app.savedstate.ValueRegistry;
import app.state.serial.BackStack;
import app.state.serial.BackStackEntry;
import app.state.serial.BackStackRecord;
import app.state.serial.RecordLocals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public final class ExtraFieldLambda extends Lambda<Object> implements j8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ExtraFieldLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0:
                    Q.q_2 composer = (Q.q_2) obj;
                    // When the changed flags masked with 11 equal 2 and composer.A() is true, only
                    // composer.Q() runs and nothing is built on this pass.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        composer.X(1653734392);
                        BackStackRecord record = (BackStackRecord) this.first;
                        boolean recordChanged = composer.f(record);
                        Object cachedLocals = composer.L();
                        V_2 empty = Q.l_2.a;
                        // The value read from composer.L() is reused unless composer.f(record)
                        // reports a changed record or the slot still holds the Q.l_2.a sentinel.
                        // Only in those cases is the third field applied to the record and the
                        // result stored with g0.
                        if (recordChanged || cachedLocals == empty) {
                            cachedLocals = (RecordLocals) ((u8.e_2) this.third).get(record);
                            composer.g0(cachedLocals);
                        }
                        RecordLocals recordLocals = (RecordLocals) cachedLocals;
                        composer.r(false);
                        composer.X(1653734437);
                        Collection collection;
                        if (recordLocals == null) {
                            collection = null;
                        } else {
                            collection = recordLocals.providedValues(composer);
                        }
                        composer.r(false);
                        composer.X(1653734482);
                        boolean collectionChanged = composer.f(collection);
                        Object cachedValues = composer.L();
                        if (collectionChanged || cachedValues == empty) {
                            r0_2[] values;
                            // A null collection becomes an empty array, so spread.b always
                            // receives an array.
                            if (collection == null || (values = (r0_2[]) collection.toArray(new r0_2[0])) == null) {
                                values = new r0_2[0];
                            }
                            cachedValues = values;
                            composer.g0(cachedValues);
                        }
                        r0_2[] extraValues = (r0_2[]) cachedValues;
                        composer.r(false);
                        // The key comes from f.d_2.k with "_registry_" and the entry id. It goes,
                        // with an empty input array and DefaultScreenSupplier.ONE (whose c()
                        // creates a registry), to t2.g_2.y.
                        String registryKey = f.d_2.k("_registry_", ((BackStackEntry) record).id);
                        Q.J localBackStack = NavHostKt.LocalBackStack;
                        ValueRegistry registry = (ValueRegistry) t2.g_2.y(new Object[0], registryKey, DefaultScreenSupplier.ONE, composer);
                        // The order is fixed: the registry, then DefaultRetainPolicy, then the
                        // back stack from second, then the record's extras added by spread.b.
                        U0_2 spread = new U0_2(4);
                        r0_2 registryValue = RegistryRestorer.DEFAULT_LOCAL.c(registry);
                        ArrayList provided = spread.b;
                        provided.add(registryValue);
                        provided.add(RetainPolicies.LocalRetainPolicy.c(DefaultRetainPolicy.INSTANCE));
                        provided.add(NavHostKt.LocalBackStack.c((BackStack) this.second));
                        spread.b(extraValues);
                        Q.r_2.b((r0_2[]) provided.toArray(new r0_2[provided.size()]),
                                Y.c_2.b(-105110017, composer, new NavHostLambda(0, (RecordContentProvider) this.fourth, record)), composer, 56);
                    }
                    break;
                default:
                    // Here obj is the extra field's header id and obj2 its data size. Fields with
                    // any other id are skipped without reading from first.
                    long size = ((Number) obj2).longValue();
                    // 0x5455: extended timestamp extra field
                    if (((Number) obj).intValue() == 21589) {
                        if (size < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        f9.i_2 source = (f9.i_2) this.first;
                        int flags = source.readByte() & 255;
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        // The size needed is 1 flag byte plus 4 per present timestamp. Flags 3
                        // sets modified and accessed, so required is 5 + 4 = 9, and flags 7 adds
                        // the created bit and raises the check to 13. A shorter size throws before
                        // any timestamp is read.
                        long required = hasModified ? 5L : 1L;
                        if (hasAccessed) {
                            required += 4;
                        }
                        if (size < (hasCreated ? required + 4 : required)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        if (hasModified) {
                            // Timestamps come from source.E() in the order modified, accessed,
                            // created, each multiplied by 1000. A holder whose flag bit is clear
                            // keeps its previous a value.
                            Long modifiedMillis = Long.valueOf(source.E() * 1000L);
                            ((k8.x_2) this.second).a = modifiedMillis;
                        }
                        if (hasAccessed) {
                            Long accessedMillis = Long.valueOf(source.E() * 1000L);
                            ((k8.x_2) this.third).a = accessedMillis;
                        }
                        if (hasCreated) {
                            Long createdMillis = Long.valueOf(source.E() * 1000L);
                            ((k8.x_2) this.fourth).a = createdMillis;
                            break;
                        }
                    }
                    break;
            }
            return W7.y_2.a;
        } catch (Throwable thrown) {
            // rethrow casts to an unchecked type variable, so checked exceptions such as the
            // IOException above leave invoke unwrapped.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
