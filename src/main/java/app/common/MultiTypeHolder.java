/*
 * A tagged holder in which one int tag, set by the constructor, decides what the single value
 * field holds and which methods make sense. Each method casts value to the type it needs and does
 * not check tag, so a method called on a holder built for another role fails with a
 * ClassCastException. The roles include a cached instance built from the application context, a
 * key/value string array, a deque that builds byte-string ropes, an atomic counter, and a
 * content-provider client that is opened, then queried, then closed. Other roles read a buffered
 * stream while keeping a CRC32 up to date, drive session timing, map key events, and compose a
 * gesture-navigation transition. accept, getLength and toString choose their branch by tag.
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;

import B0.B_2;
import B0.o0_2;

import C8.l0_2;

import D.G0_2;
import D.p0_2;
import D.v_2;

import E2.p_2;

import M.A0_2;
import M.a0_2;
import M.x0_2;

import P3.y_2;

import Q.M0_2;
import Q.V_2;
import Q.c0_2;
import Q.i0_2;
import Q.r_2;
import Q.t0_2;

import U3.D0;
import U3.F0_2;
import U3.L0_2;
import U3.T1_2;
import U3.Z_2;
import U3.f0_2;
import U3.w_2;
import U3.y1_2;

import X7.n_2;

import a0.m_2;

import android.app.ActivityManager;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.lifecycle.D_2;

import app.flow.latest.o_2;

import app.state.serial.ScreenState;

import app.gesture.nav.TransitionHolder;
import app.gesture.nav.HolderMatchLambda;
import app.gesture.nav.ResetStateCoroutine;
import app.gesture.nav.GestureAnimatedContent;
import app.gesture.nav.ComposeInvoker;

import app.navigation.NavHostLambda;

import com.google.android.gms.common.api.internal.t_2;
import com.google.android.gms.common.internal.u_2;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.internal.measurement.zzql;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.protobuf.s0_2;

import i7.H0_2;
import i7.n0_2;

import j0.J;
import j0.M_2;
import j0.U_2;
import j0.x_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.CRC32;

import m9.q_2;

import p.h0_2;
import p.j0_2;

import z0.H_2;
import z0.Y_2;

// One holder for many small roles; the tag chosen at construction decides what the value holds.
public final class MultiTypeHolder implements t_2, p0_2, U_2, D_2, P2.h, ScreenState, M2.i_2, T1_2, com.google.android.gms.common.internal.e_2, H0_2, q_2 {
    /**
     * Cached instance that getInstance creates on its first call and returns on every later call.
     */
    public static MultiTypeHolder instance;
    /**
     * Role selector: the fixed constructors set 0 (Context), 14 (api/request), 17 (f0_2), 26
     * (provider) and 28 (pair copy). The other constructors take the tag from the caller.
     */
    public final int tag;
    /**
     * What this holds depends on tag; it stays null for tags the int-only constructor doesn't
     * pre-fill until a setter or constructor stores something.
     */
    public Object value;

    /**
     * Observer callback: acts only when the observed value is non-null and the held fragment's k0
     * flag is set, in which case its I() is invoked.
     */
    @Override
    public void j(Object observed) {
        if (((androidx.lifecycle.u_2) observed) != null) {
            D1.k_2 fragment = (D1.k_2) this.value;
            if (fragment.k0) {
                fragment.I();
                throw null;
            }
        }
    }

    /**
     * The context is reduced to the application context before construction, so the cached
     * instance is not tied to the caller's shorter-lived context.
     */
    public static synchronized MultiTypeHolder getInstance(Context context) {
        MultiTypeHolder multiTypeHolder;
        Context applicationContext = context.getApplicationContext();
        synchronized (MultiTypeHolder.class) {
            multiTypeHolder = instance;
            if (multiTypeHolder == null) {
                multiTypeHolder = new MultiTypeHolder(applicationContext);
                instance = multiTypeHolder;
            }
        }
        return multiTypeHolder;
    }

    /**
     * Only a string of exactly one character is mapped through D0.e; null, empty or longer strings
     * give F0_2.UNINITIALIZED. For example, "G" maps via D0.e('G') and "GG" gives UNINITIALIZED.
     * The result always has tag 16.
     */
    public static MultiTypeHolder fromString(String str) {
        return new MultiTypeHolder(!TextUtils.isEmpty(str) && str.length() <= 1 ? D0.e(str.charAt(0)) : F0_2.UNINITIALIZED, 16);
    }

    /**
     * Consumes count bytes without returning them, but feeds each one into the CRC32 so the
     * checksum stays in step with the stream position. Bytes come first from the buffered window
     * d[e..f), then from the underlying source in chunks of at most 512. For example, with 100
     * buffered and count 700, 100 bytes come from the buffer, then reads of 512 and 88.
     */
    public static void skipAndChecksum(MultiTypeHolder multiTypeHolder, int count) {
        n0_2 stream = (n0_2) multiTypeHolder.value;
        int buffered = stream.f - stream.e;
        CRC32 crc32 = stream.b;
        int remainingCount = count;
        if (buffered > 0) {
            int chunk = Math.min(buffered, count);
            crc32.update(stream.d, stream.e, chunk);
            stream.e += chunk;
            remainingCount -= chunk;
        }
        if (remainingCount > 0) {
            // One scratch buffer is reused for every chunk, so memory stays at 512 bytes whatever
            // count is.
            byte[] buffer = new byte[512];
            int skipped = 0;
            while (skipped < remainingCount) {
                int readLength = Math.min(remainingCount - skipped, 512);
                stream.a.r(buffer, 0, readLength);
                crc32.update(buffer, 0, readLength);
                skipped += readLength;
            }
        }
        // z counts total consumed bytes and is advanced once by the full count, covering both the
        // buffered and the read phases.
        stream.z += count;
    }

    /**
     * The returned holder owns a provider client and should be paired with closeProvider once
     * queries are done.
     */
    public static MultiTypeHolder openProvider(Context context, Uri uri) {
        return new MultiTypeHolder(context, uri);
    }

    /**
     * Pre-allocates the container that later methods cast value to: 21 is the deque for
     * appendByteString, 24 the counter for increment, and 27 a list of initial capacity 20 that
     * the tag-28 constructor copies. Any other tag leaves value null.
     */
    public MultiTypeHolder(int tag) {
        this.tag = tag;
        switch (tag) {
            case 21:
                this.value = new ArrayDeque();
                return;
            case 24:
                this.value = new AtomicLong();
                return;
            case 27:
                this.value = new ArrayList(20);
                return;
            default:
                return;
        }
    }

    /**
     * Builder step that rejects null at once, so build() can only fail if this was never called.
     */
    public void setRolloutAssignments(List list) {
        if (list == null) {
            throw new NullPointerException("Null rolloutAssignments");
        }
        this.value = list;
    }

    /**
     * The array holds keys and values alternately, so integer division drops an odd trailing
     * element; a length of 5 gives 2 pairs.
     */
    public int pairCount() {
        return ((String[]) this.value).length / 2;
    }

    /**
     * The value of pair i sits at 2i+1, so index 1 reads position 3. Negative, too-large or
     * overflowed indices return null instead of throwing.
     */
    public String valueAt(int index) {
        int position = (index * 2) + 1;
        if (position < 0 || position >= ((String[]) this.value).length) {
            return null;
        }
        return ((String[]) this.value)[position];
    }

    /**
     * Stores only the request, which the default branch of accept later passes to the service as a
     * y_2.
     */
    public MultiTypeHolder(O3.a_2 api, y_2 request) {
        this.tag = 14;
        this.value = request;
    }

    /**
     * Holds storage's lock a around clearing b, and releases it in finally so a failure while
     * clearing cannot leave the lock held.
     */
    public synchronized void clearAll() {
        b_2 storage = (b_2) this.value;
        storage.a.lock();
        try {
            storage.b.edit().clear().apply();
        } finally {
            storage.a.unlock();
        }
    }

    public MultiTypeHolder(f0_2 target) {
        this.tag = 17;
        i9.g_2.T(target);
        this.value = target;
    }

    /**
     * Tag 0: b() and c() are called on the new value in this order before the constructor returns.
     */
    public MultiTypeHolder(Context context) {
        this.tag = 0;
        this.value = b_2.a(context);
        ((b_2) this.value).b();
        ((b_2) this.value).c();
    }

    /**
     * When preferences.o accepts the current time, this sets the z flag and then checks this
     * process's own importance. The value 100 is ActivityManager's IMPORTANCE_FOREGROUND, and only
     * in that case is a session started at once.
     */
    public void checkForegroundSession() {
        y1_2 service = (y1_2) this.value;
        service.i();
        Z_2 preferences = service.g();
        U3.p0_2 measurement = (U3.p0_2) service.a;
        measurement.A.getClass();
        if (preferences.o(System.currentTimeMillis())) {
            service.g().z.a(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                service.zzj().A.e("Detected application was in foreground");
                measurement.A.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Tag 26: acquireUnstableContentProviderClient returns null when no provider matches, and
     * queryProvider and closeProvider both allow for that.
     */
    public MultiTypeHolder(Context context, Uri uri) {
        this.tag = 26;
        this.value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * The caller must pair the tag with an object of the type the methods used for that role will
     * cast value to.
     */
    public MultiTypeHolder(Object obj, int tag) {
        this.tag = tag;
        this.value = obj;
    }

    /**
     * Tag 28: snapshots the source's list (a tag-27 holder) into a new String array, so later
     * changes to that list are not seen here. Elements that are not Strings make toArray throw
     * ArrayStoreException.
     */
    public MultiTypeHolder(MultiTypeHolder multiTypeHolder) {
        this.tag = 28;
        ArrayList arrayList = (ArrayList) multiTypeHolder.value;
        this.value = (String[]) arrayList.toArray(new String[arrayList.size()]);
    }

    /**
     * Sets z when o accepts timeMillis, and under the zzql and w_2.q0 checks also calls o() on
     * measurement's o(). D is written with timeMillis on every call. A session starts if z is set
     * now or was left set earlier.
     */
    public void resumeSession(long timeMillis, boolean flag) {
        y1_2 service = (y1_2) this.value;
        service.i();
        service.n();
        if (service.g().o(timeMillis)) {
            service.g().z.a(true);
            if (zzql.zza()) {
                U3.p0_2 measurement = (U3.p0_2) service.a;
                if (measurement.t.u(null, w_2.q0)) {
                    measurement.o().o();
                }
            }
        }
        service.g().D.b(timeMillis);
        if (service.g().z.b()) {
            startSession(timeMillis);
        }
    }

    /**
     * Does nothing unless measurement.h() is true. The session id is whole seconds, for example
     * 123456 ms gives 123. That id is recorded as "_sid", and z is cleared so resumeSession won't
     * restart until z is set again. Then "_s" is logged with the id, and "_ssr" follows only when
     * the stored J value is non-empty.
     */
    public void startSession(long timeMillis) {
        y1_2 service = (y1_2) this.value;
        service.i();
        U3.p0_2 measurement = (U3.p0_2) service.a;
        if (measurement.h()) {
            service.g().D.b(timeMillis);
            measurement.A.getClass();
            service.zzj().A.f("Session started, time", Long.valueOf(SystemClock.elapsedRealtime()));
            long seconds = timeMillis / 1000;
            L0_2 events = measurement.C;
            U3.p0_2.b(events);
            events.m(timeMillis, Long.valueOf(seconds), "auto", "_sid");
            service.g().E.b(seconds);
            service.g().z.a(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", seconds);
            L0_2 sessionEvents = measurement.C;
            U3.p0_2.b(sessionEvents);
            sessionEvents.C("auto", "_s", bundle, timeMillis);
            String referrer = service.g().J.a();
            if (TextUtils.isEmpty(referrer)) {
                return;
            }
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", referrer);
            L0_2 referrerEvents = measurement.C;
            U3.p0_2.b(referrerEvents);
            referrerEvents.C("auto", "_ssr", bundle2, timeMillis);
        }
    }

    @Override
    public void a(String text, String extra, Bundle bundle) {
        boolean isEmpty = TextUtils.isEmpty(text);
        L0_2 events = (L0_2) this.value;
        if (!isEmpty) {
            ((U3.p0_2) events.a).getClass();
            U3.p0_2.A();
            throw null;
        }
        ((U3.p0_2) events.a).A.getClass();
        events.D("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public void accept(Object obj, Object obj2) {
        switch (this.tag) {
            case 3:
                C3.d_2 client = (C3.d_2) obj;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
                zaa service = (C3.a_2) client.getService();
                Parcel parcel = service.zaa();
                zac.zac(parcel, (u_2) this.value);
                service.zad(1, parcel);
                taskCompletionSource.setResult(null);
                break;
            default:
                zzp fidoClient = (zzp) obj;
                O3.b_2 callback = new O3.b_2((TaskCompletionSource) obj2);
                ((zzs) fidoClient.getService()).zzc(callback, (y_2) this.value);
                break;
        }
    }

    @Override
    public M2.c_2 b(M2.b_2 key) {
        return null;
    }

    @Override
    public void c(int level) {
    }

    @Override
    public void composeGestureNav(u8.b_2 args, int index, o_2 modifier, j8.g_2 content, Q.q_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.Y(-1373914385);
        if ((changed & 14) == 0) {
            dirty = (composer.f(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.f(this) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composer.A()) {
            composer.Q();
        } else {
            composer.X(733328855);
            v.t_2 measurePolicy = v.q_2.f(composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            Q.n0_2 localMap = composer.m();
            B0.l_2.g.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            Y.b_2 skippableContent = Y_2.g(modifier);
            // Requires the composer's applier to be a Q.d_2 before a layout node is emitted.
            if (!(composer.a_3 instanceof Q.d_2)) {
                r_2.J();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            r_2.V(composer, B0.k_2.f, measurePolicy);
            r_2.V(composer, B0.k_2.e, localMap);
            B0.i_2 setCompositeKey = B0.k_2.g;
            // Writes the composite key only for a new node or when the stored value differs, to
            // avoid redundant updates.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                f.d_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            skippableContent.e(new Q.F0_2(composer), composer, 0);
            composer.X(2058660585);
            Object current = n_2.j0(args);
            Object previous = n_2.l0(1, args);
            composer.X(1549973071);
            Object rememberedFlag = composer.L();
            V_2 empty = Q.l_2.a;
            V_2 policy = V_2.e;
            // Remember pattern: L() returns the slot's stored value and Q.l_2.a marks an empty
            // slot. The flag state starts false and is created once, and later recompositions
            // reuse the stored instance. The X/r(false) calls open and close each group.
            if (rememberedFlag == empty) {
                rememberedFlag = r_2.O(Boolean.FALSE, policy);
                composer.g0(rememberedFlag);
            }
            c0_2 flagState = (c0_2) rememberedFlag;
            composer.r(false);
            composer.X(1549973143);
            Object rememberedTarget = composer.L();
            if (rememberedTarget == empty) {
                rememberedTarget = r_2.O(null, policy);
                composer.g0(rememberedTarget);
            }
            c0_2 targetState = (c0_2) rememberedTarget;
            composer.r(false);
            // The transition is keyed on index, current and n_2.p0(args), labelled
            // "GestureNavDecoration" and driven by composer state.
            h0_2 transition = j0_2.c(new TransitionHolder(index, current, n_2.p0(args)), "GestureNavDecoration", composer, 48, 0);
            composer.X(1549973380);
            if (previous != null) {
                HolderMatchLambda holderMatchLambda = new HolderMatchLambda(previous, 0);
                i0_2 stateHolder = transition.g;
                M0_2 record = (M0_2) m_2.t(stateHolder.b, stateHolder);
                // previous's content is composed when the state record's c is Long.MIN_VALUE, or
                // when HolderMatchLambda matches neither b() nor the d value. The remembered v_2
                // callback gets flagState.
                if (record.c == Long.MIN_VALUE || !((Boolean) holderMatchLambda.invoke(transition.b())).booleanValue() && !((Boolean) holderMatchLambda.invoke(transition.d.getValue())).booleanValue()) {
                    composer.X(1549974055);
                    Object rememberedCallback = composer.L();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new v_2(flagState, 1);
                        composer.g0(rememberedCallback);
                    }
                    composer.r(false);
                    Z8.l_2.l((j8.a_2) rememberedCallback, null, Y.c_2.b(1821367817, composer, new NavHostLambda(2, content, previous)), composer, 390, 2);
                }
            }
            composer.r(false);
            Object targetValue = transition.b();
            composer.X(1549974150);
            Object rememberedEffect = composer.L();
            if (rememberedEffect == empty) {
                // Created once and reused, while r_2.g receives targetValue so the effect is tied
                // to the transition's current b() value.
                rememberedEffect = new ResetStateCoroutine(flagState, targetState, null);
                composer.g0(rememberedEffect);
            }
            composer.r(false);
            r_2.g(composer, (j8.f_2) rememberedEffect, targetValue);
            composer.X(1549974452);
            Object rememberedSpec = composer.L();
            if (rememberedSpec == empty) {
                rememberedSpec = new D.q_2(targetState, 2);
                composer.g0(rememberedSpec);
            }
            composer.r(false);
            U2.a_2.b(transition, null, (j8.d_2) rememberedSpec, null, null, Y.c_2.b(324872811, composer, new GestureAnimatedContent(index, this, flagState, targetState, content)), composer, 196992, 13);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        // When a restart scope exists, it gets a ComposeInvoker that captures the same arguments
        // so this function can run again with them.
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeInvoker(this, args, index, modifier, content, changed);
        }
    }

    @Override
    public void e(M2.b_2 key, Bitmap bitmap, Map map) {
        int byteCount = i9.g_2.f0(bitmap);
        ((M2.j_2) this.value).h(key, bitmap, map, byteCount);
    }

    @Override
    public void f(k9.o_2 node, int depth) {
        if ((node instanceof k9.j_2) && ((k9.j_2) node).d.d) {
            k9.o_2 next = node.p();
            if ((next instanceof k9.q_2) || ((next instanceof k9.j_2) && !((k9.j_2) next).d.e)) {
                StringBuilder sb = (StringBuilder) this.value;
                if (k9.q_2.F(sb)) {
                    return;
                }
                sb.append(' ');
            }
        }
    }

    @Override
    public void g(k9.o_2 node, int depth) {
        StringBuilder sb = (StringBuilder) this.value;
        if (node instanceof k9.q_2) {
            k9.q_2 textNode = (k9.q_2) node;
            String text = textNode.B();
            if (k9.j_2.K(textNode.a) || (textNode instanceof k9.c_2)) {
                sb.append(text);
                return;
            } else {
                j9.d_2.a(text, sb, k9.q_2.F(sb));
                return;
            }
        }
        if (node instanceof k9.j_2) {
            k9.j_2 element = (k9.j_2) node;
            if (sb.length() <= 0 || (!element.d.d && !element.r().equals("br"))) {
                return;
            }
            if (k9.q_2.F(sb)) {
                return;
            }
            sb.append(' ');
        }
    }

    /**
     * Atomic add, so concurrent callers each count exactly once.
     */
    public void increment() {
        ((AtomicLong) this.value).getAndAdd(1L);
    }

    /**
     * size, direction and density are ignored; the result depends only on the held j0.N_2.
     */
    @Override
    public M_2 i(long size, W0.k_2 direction, W0.b_2 density) {
        return new J((j0.N_2) this.value);
    }

    @Override
    public Object k(D2.h continuation) {
        return l0_2.m(new p_2(((E2.q_2) this.value).f, 0), continuation);
    }

    @Override
    public int l(KeyEvent keyEvent) {
        int command;
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            long key = j4.b_2.a(keyEvent.getKeyCode());
            if (t0.a_2.b(key, G0_2.i)) {
                command = 35;
            } else if (t0.a_2.b(key, G0_2.j)) {
                command = 36;
            } else if (t0.a_2.b(key, G0_2.k)) {
                command = 38;
            } else if (t0.a_2.b(key, G0_2.l)) {
                command = 37;
            } else {
                command = 0;
            }
        } else if (keyEvent.isCtrlPressed()) {
            long key = j4.b_2.a(keyEvent.getKeyCode());
            if (t0.a_2.b(key, G0_2.i)) {
                command = 4;
            } else if (t0.a_2.b(key, G0_2.j)) {
                command = 3;
            } else if (t0.a_2.b(key, G0_2.k)) {
                command = 6;
            } else if (t0.a_2.b(key, G0_2.l)) {
                command = 5;
            } else if (t0.a_2.b(key, G0_2.c)) {
                command = 20;
            } else if (t0.a_2.b(key, G0_2.t)) {
                command = 23;
            } else if (t0.a_2.b(key, G0_2.s)) {
                command = 22;
            } else if (t0.a_2.b(key, G0_2.h)) {
                command = 43;
            } else {
                command = 0;
            }
        } else if (!keyEvent.isShiftPressed()) {
            command = 0;
            if (keyEvent.isAltPressed()) {
                long key = j4.b_2.a(keyEvent.getKeyCode());
                if (t0.a_2.b(key, G0_2.s)) {
                    command = 24;
                } else if (t0.a_2.b(key, G0_2.t)) {
                    command = 25;
                }
            }
        } else {
            long key = j4.b_2.a(keyEvent.getKeyCode());
            if (t0.a_2.b(key, G0_2.o)) {
                command = 41;
            } else if (t0.a_2.b(key, G0_2.p)) {
                command = 42;
            } else {
                command = 0;
            }
        }
        // Zero means unmapped, and only then is the event delegated to the held p0_2.
        return command == 0 ? ((p0_2) this.value).l(keyEvent) : command;
    }

    /**
     * Fails when rolloutAssignments was never set, for example with "Missing required properties:
     * rolloutAssignments".
     */
    public A4.i0_2 build() {
        String str = "";
        if (((List) this.value) == null) {
            str = " rolloutAssignments";
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        return new A4.i0_2((List) this.value);
    }

    public void closeProvider() {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.value;
        if (contentProviderClient != null) {
            contentProviderClient.close();
        }
    }

    /**
     * Only leaves (q() true) are pushed, so a non-leaf rope is split into e then f, which keeps
     * byte order. binarySearch returns -(insertion)-1 when size is absent, which becomes the index
     * of the largest v entry not above size; a size between v[3] and v[4] gives -5, then 3. Pieces
     * on top smaller than B(index) are joined with the popped piece on the left, because the top
     * is the newest piece. Merging then continues while the top is below the threshold for the
     * rope's size.
     */
    public void appendByteString(com.google.protobuf.m_2 bytes) {
        com.google.protobuf.m_2 combined;
        if (bytes.q()) {
            int size = bytes.size();
            int[] sizes = s0_2.v;
            int index = Arrays.binarySearch(sizes, size);
            if (index < 0) {
                index = (-(index + 1)) - 1;
            }
            int threshold = s0_2.B(index + 1);
            ArrayDeque arrayDeque = (ArrayDeque) this.value;
            if (!arrayDeque.isEmpty() && ((com.google.protobuf.m_2) arrayDeque.peek()).size() < threshold) {
                int smallThreshold = s0_2.B(index);
                combined = (com.google.protobuf.m_2) arrayDeque.pop();
                while (!arrayDeque.isEmpty() && ((com.google.protobuf.m_2) arrayDeque.peek()).size() < smallThreshold) {
                    combined = new s0_2((com.google.protobuf.m_2) arrayDeque.pop(), combined);
                }
                s0_2 rope = new s0_2(combined, bytes);
                while (!arrayDeque.isEmpty()) {
                    int ropeIndex = Arrays.binarySearch(sizes, rope.d);
                    if (ropeIndex < 0) {
                        ropeIndex = (-(ropeIndex + 1)) - 1;
                    }
                    if (((com.google.protobuf.m_2) arrayDeque.peek()).size() >= s0_2.B(ropeIndex + 1)) {
                        break;
                    } else {
                        rope = new s0_2((com.google.protobuf.m_2) arrayDeque.pop(), rope);
                    }
                }
                combined = rope;
            } else {
                combined = bytes;
            }
            arrayDeque.push(combined);
            return;
        }
        if (!(bytes instanceof s0_2)) {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found " + String.valueOf(bytes.getClass()));
        }
        s0_2 rope = (s0_2) bytes;
        appendByteString(rope.e);
        appendByteString(rope.f);
    }

    /**
     * Tag 11: q() returning 16 triggers fallbacks, first to the x0_2 found via z0_2.b if present
     * with an a other than 16, then to the x_2 from Y_2.a. Any other tag returns the held A0_2's
     * c.
     */
    public long getLength() {
        switch (this.tag) {
            case 11:
                a0_2 field = (a0_2) this.value;
                long color = field.F.q();
                if (color == 16) {
                    x0_2 selection = (x0_2) B0.g_2.i(field, M.z0_2.b);
                    if (selection != null) {
                        color = selection.a;
                        if (color != 16) {
                            return color;
                        }
                    }
                    color = ((x_2) B0.g_2.i(field, M.Y_2.a)).a;
                }
                return color;
            default:
                return ((A0_2) this.value).c;
        }
    }

    public H_2 openConnection(z0.p_2 scope, o0_2 measurable, long constraints) {
        return ((B_2) this.value).b(scope, measurable, constraints);
    }

    /**
     * The key of pair i sits at 2i, so index 2 reads position 4; out-of-range or overflowed
     * indices give null.
     */
    public String keyAt(int index) {
        int position = index * 2;
        if (position < 0 || position >= ((String[]) this.value).length) {
            return null;
        }
        return ((String[]) this.value)[position];
    }

    /**
     * Tag 28 prints one "key: value" line per pair, so ["a","1","b","2"] gives "a: 1\nb: 2\n";
     * other tags use Object's form.
     */
    @Override
    public String toString() {
        switch (this.tag) {
            case 28:
                StringBuilder sb = new StringBuilder();
                int count = pairCount();
                for (int index = 0; index < count; index++) {
                    sb.append(keyAt(index));
                    sb.append(": ");
                    sb.append(valueAt(index));
                    sb.append("\n");
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public void flushQueue() {
        ((D1.u_2) this.value).t.L();
    }

    /**
     * post queues the D1.g_2 task, so it runs later on n.n's queue rather than during this call.
     */
    public void notifyNow() {
        com.google.android.gms.common.api.internal.H_2 apiManager = (com.google.android.gms.common.api.internal.H_2) this.value;
        apiManager.n.n.post(new D1.g_2(this, 11));
    }

    /**
     * Always uses the selection "query = ?" filled from selectionArgs. A missing client or a
     * RemoteException yields null, so callers must check for null. Other exceptions propagate.
     */
    public Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.value;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    /**
     * Takes the next buffered byte masked to 0..255, so -1 becomes 255, or reads one from a.u()
     * when the window is empty. Each byte updates the CRC and z.
     */
    public int readByte() {
        int next;
        n0_2 stream = (n0_2) this.value;
        if (stream.f - stream.e > 0) {
            int position = stream.e;
            stream.e = position + 1;
            next = stream.d[position] & 255;
        } else {
            next = stream.a.u();
        }
        stream.b.update(next);
        stream.z++;
        return next;
    }

    /**
     * Java evaluates the left operand first, so the first byte is the low one; bytes 0x34 then
     * 0x12 give 0x1234.
     */
    public int readShort() {
        return readByte() | (readByte() << 8);
    }

    /**
     * Bytes still in the buffer window plus a.c from the underlying source.
     */
    public int remaining() {
        n0_2 stream = (n0_2) this.value;
        return (stream.f - stream.e) + stream.a.c;
    }
}
