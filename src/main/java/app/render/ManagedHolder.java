/*
 * Keeps two untyped slots, state and dispatcher, and one boolean, shutdownFlag, whose meaning
 * depends on the constructor used. Each method casts the slots to the types it expects, so it fits
 * only the configuration that stored those types. The int constructor builds a depth-ordered node
 * set with an optional depth-check map (default), a modified-record set with callbacks (4), or a
 * logger cache sharing one queue (6). The other constructors hold a context and field path (1), a
 * lifecycle owner and state registry (3), or a transport and its owner (5). The query methods read
 * documents through state and an index through dispatcher.
 */
package app.render;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import i7.g1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.ILoggerFactory;

public final class ManagedHolder implements g1_2, ILoggerFactory {
    public final int kind;
    /**
     * Depending on configuration, this is the depth-check switch for node sets, the flag lowered
     * by commit and reset, the initial value handed to new loggers, the attached marker for the
     * registry, or the shutdown marker that a() requires.
     */
    public boolean shutdownFlag;
    public Object state;
    public Object dispatcher;

    public ManagedHolder(int kind) {
        this.kind = kind;
        // Kind 2 leaves both slots null, and any unlisted kind, including 0, builds the node set.
        switch (kind) {
            case 2:
                return;
            case 4:
                this.state = new m.A_2();
                this.dispatcher = new S.d_2(new j8.a_2[16]);
                return;
            case 6:
                this.shutdownFlag = false;
                this.state = new HashMap();
                this.dispatcher = new LinkedBlockingQueue();
                return;
            default:
                this.shutdownFlag = false;
                // state is later read through getValue() as the map from each node to the w it was
                // added with, and it is consulted only while shutdownFlag is set.
                this.state = J3.a_2.Q(W7.h.NONE, j_2.c);
                // Kind 1 of the comparator keeps nodes in ascending w order.
                this.dispatcher = new G0_2(new DepthComparator(1));
                return;
        }
    }

    /**
     * Starts from an empty result built with query.b() and adds each entry value that query.h
     * accepts, so map keys are ignored. a returns the result to continue with, so the variable is
     * reassigned.
     */
    public static I4.g_2 filterVisible(S4.x_2 query, I4.d_2 documents) {
        I4.g_2 result = new I4.g_2(Collections.emptyList(), query.b());
        Iterator iterator = documents.iterator();
        while (iterator.hasNext()) {
            V4.k_2 value = (V4.k_2) ((Map.Entry) iterator.next()).getValue();
            if (query.h(value)) {
                result = result.a(value);
            }
        }
        return result;
    }

    /**
     * Calls c() on the first b callbacks in order, then clears the callback list and the modified
     * set and lowers the flag. Unlike commit, it writes nothing back to the records. The do-while
     * runs only when count is above zero.
     */
    public static void reset(ManagedHolder holder) {
        S.d_2 callbacks = (S.d_2) holder.dispatcher;
        int count = callbacks.b;
        if (count > 0) {
            Object[] items = callbacks.a;
            int index = 0;
            do {
                ((j8.a_2) items[index]).c();
                index++;
            } while (index < count);
        }
        callbacks.h();
        ((m.A_2) holder.state).a();
        holder.shutdownFlag = false;
    }

    /**
     * Returns the logger cached for name, or creates one that shares the queue and the current
     * flag. The method is synchronized, so concurrent requests for a new name produce a single
     * cached logger.
     */
    @Override
    public synchronized n9.a_2 b(String name) {
        p9.b_2 logger = (p9.b_2) ((HashMap) this.state).get(name);
        if (logger == null) {
            logger = new p9.b_2(name, (LinkedBlockingQueue) this.dispatcher, this.shutdownFlag);
            ((HashMap) this.state).put(name, logger);
        }
        return logger;
    }

    /**
     * Fails for any node whose E() is false. With checking on, the first add records the node's w,
     * and a later add with a different w fails, because a node's position in the set depends on w.
     */
    public void addNode(K node) {
        if (node.E()) {
            if (this.shutdownFlag) {
                W7.g_2 depths = (W7.g_2) this.state;
                Integer depth = (Integer) ((Map) depths.getValue()).get(node);
                if (depth == null) {
                    ((Map) depths.getValue()).put(node, Integer.valueOf(node.w));
                } else if (depth.intValue() != node.w) {
                    j2.c_2.y("invalid node depth");
                    throw null;
                }
            }
            ((G0_2) this.dispatcher).add(node);
            return;
        }
        j2.c_2.y("DepthSortedSet.add called on an unattached node");
        throw null;
    }

    /**
     * Starts from state.d(query, offset, null) and inserts each document keyed by its a field. m
     * returns the collection to continue with, so result is reassigned each step.
     */
    public I4.d_2 buildTree(I4.g_2 documents, S4.x_2 query, V4.b_2 offset) {
        I4.d_2 result = ((U4.e_2) this.state).d(query, offset, null);
        Iterator iterator = documents.iterator();
        while (true) {
            // The iterator is cast to I4.f_2 so that its inner iterator b can be tested for a next
            // element.
            I4.f_2 entries = (I4.f_2) iterator;
            if (!entries.b.hasNext()) {
                return result;
            }
            V4.k_2 document = (V4.k_2) entries.next();
            result = result.m(document.a, document);
        }
    }

    /**
     * Logs the owner id and the status, sets the flag that a() checks, and then queues the
     * shutdown handling on the transport executor.
     */
    @Override
    public void c(g7.p0_2 status) {
        i7.z0_2 transport = (i7.z0_2) this.dispatcher;
        transport.j.d(2, "{0} SHUTDOWN with {1}", ((i7.I) this.state).e(), i7.z0_2.j(status));
        this.shutdownFlag = true;
        transport.k.execute(new i7.t0_2(1, this, status));
    }

    /**
     * Tells fetch whether index results must be reloaded without a limit. A count mismatch means
     * some indexed keys produced no document. Example: 10 keys but 9 documents returns true.
     */
    public static boolean canLoadMore(S4.x_2 query, int expectedCount, I4.g_2 results, V4.n_2 version) {
        boolean limited;
        // A g value of -1 marks an unlimited query, which always returns false here.
        if (query.g != -1) {
            limited = true;
        } else {
            limited = false;
        }
        if (!limited) {
            return false;
        }
        I4.d_2 documents = results.a;
        if (expectedCount != documents.size()) {
            return true;
        }
        // The edge document comes from k() when h_2 is 1 and from l() otherwise. An empty result
        // gives null, which returns false.
        V4.k_2 edge = (V4.k_2) (query.h_2 == 1 ? documents.k() : documents.l());
        if (edge == null) {
            return false;
        }
        // The edge forces a reload when c() holds, when its f state is 2, or when its c is later
        // than version.
        return edge.c() || p.i_2.c(edge.f, 2) || edge.c.a(version) > 0;
    }

    /**
     * With checking on, membership in the set must agree with the depth map, and any disagreement
     * fails.
     */
    public boolean containsNode(K node) {
        boolean contains = ((G0_2) this.dispatcher).contains(node);
        if (!this.shutdownFlag || contains == ((Map) ((W7.g_2) this.state).getValue()).containsKey(node)) {
            return contains;
        }
        j2.c_2.y("inconsistency in TreeSet");
        throw null;
    }

    /**
     * Queues a v0_2 task on the transport executor that carries the owner and the inUse value.
     */
    @Override
    public final void d(boolean inUse) {
        i7.z0_2 transport = (i7.z0_2) this.dispatcher;
        i7.v0_2 task = new i7.v0_2(transport, (i7.I) this.state, inUse);
        transport.k.execute(task);
    }

    /**
     * The suffix names the field from path.c() and is left empty when there is no path or path.h()
     * is true. f.d_2.l combines the prefix, the message and the suffix.
     */
    public IllegalArgumentException invalidDataException(String message) {
        String concat;
        V4.j_2 path = (V4.j_2) this.dispatcher;
        if (path == null || path.h()) {
            concat = "";
        } else {
            concat = " (found in field " + path.c() + ")";
        }
        return new IllegalArgumentException(f.d_2.l("Invalid data. ", message, concat));
    }

    /**
     * Ordinals 0 to 2 of context.b give true, 3 and 4 give false, and any other value is reported
     * and fails.
     */
    public boolean isWriteSource() {
        P1.p_2 context = (P1.p_2) this.state;
        int ordinal = p.i_2.e(context.b);
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            if (ordinal != 3 && ordinal != 4) {
                w5.u_2.r("Unexpected case for UserDataSource: %s", C_2.C(context.b));
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * Logs READY and queues follow-up work on the transport executor.
     */
    @Override
    public void i() {
        i7.z0_2 transport = (i7.z0_2) this.dispatcher;
        transport.j.c(2, "READY");
        transport.k.execute(new C0.y_2(this, 10));
    }

    /**
     * With checking on, the value removed from the depth map must equal the node's current w when
     * the set removal succeeded, and must be null when it did not. Example: a map value of 3 with
     * w 3 passes, while a map value of 3 with w now 4 fails.
     */
    public boolean removeNode(K node) {
        if (node.E()) {
            boolean remove = ((G0_2) this.dispatcher).remove(node);
            if (this.shutdownFlag && !Intrinsics.areEqual(((Map) ((W7.g_2) this.state).getValue()).remove(node), remove ? Integer.valueOf(node.w) : null)) {
                j2.c_2.y("invalid node depth");
                throw null;
            }
            return remove;
        }
        j2.c_2.y("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    /**
     * Requires c() to have run first. It logs, drops the owner id c from transport.h_2.c, and then
     * queues the in-use task with false before the termination task.
     */
    @Override
    public void a() {
        L3.h.A("transportShutdown() must be called before transportTerminated().", this.shutdownFlag);
        i7.z0_2 transport = (i7.z0_2) this.dispatcher;
        i7.I owner = (i7.I) this.state;
        transport.j.d(2, "{0} Terminated", owner.e());
        transport.h_2.c.remove(Long.valueOf(owner.e().c));
        i7.v0_2 task = new i7.v0_2(transport, owner, false);
        g7.u0_2 executor = transport.k;
        executor.execute(task);
        executor.execute(new D1.g_2(this, 17));
    }

    /**
     * Kind 0 prints the node set, and other kinds use Object's form.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return ((G0_2) this.dispatcher).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 1: isWriteSource reads the context from state, and invalidDataException reads the path
     * from dispatcher.
     */
    public ManagedHolder(P1.p_2 context, V4.j_2 path, boolean flag) {
        this.kind = 1;
        this.state = context;
        this.dispatcher = path;
        this.shutdownFlag = flag;
    }

    /**
     * Kind 3: the owner's lifecycle gates attach and restore, and the registry starts fresh with
     * the flag false until attach.
     */
    public ManagedHolder(b2.f_2 owner) {
        this.kind = 3;
        this.state = owner;
        this.dispatcher = new b2.e_2();
    }

    /**
     * Kind 5: the transport supplies the logger and executor for the callbacks, and the owner
     * supplies the id that gets logged.
     */
    public ManagedHolder(i7.z0_2 transport, i7.x0_2 owner) {
        this.kind = 5;
        this.dispatcher = transport;
        this.shutdownFlag = false;
        this.state = owner;
    }

    /**
     * For each record in the modified set, fetches its updated version through p9.d_2.R(record).c
     * and stores it in record.C. A record with no update fails.
     */
    public static void commit(ManagedHolder holder) {
        m.A_2 modified = (m.A_2) holder.state;
        Object[] keys = modified.b;
        long[] metadata = modified.a;
        // Each long packs 8 control bytes. Groups 0 through length - 2 are scanned, and the final
        // word is not.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups whose slots are all empty or deleted.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Non-final groups give 8 slots. On the final group, the difference is 0 and
                    // ~0 >>> 31 is 1, so 7 slots are scanned. Example: with lastGroup 2, group 0
                    // scans 8 slots and group 2 scans 7.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 0x80 marks an occupied slot.
                        if ((255 & word) < 128) {
                            h0.t_2 record = (h0.t_2) keys[(group << 3) + slot];
                            h0.s_2 updated = (h0.s_2) ((m.A_2) p9.d_2.R(record).c).e(record);
                            if (updated == null) {
                                j2.c_2.z("committing a node that was not updated in the current transaction");
                                throw null;
                            }
                            record.C = updated;
                        }
                        // Moves the next slot's control byte into the low 8 bits.
                        word >>= 8;
                    }
                    // Fewer than 8 slots happens only on the final group, so the scan ends there.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                } else {
                    group++;
                }
            }
        }
        // Clearing happens only after every record is updated, so a failure above leaves the set
        // and the flag untouched.
        modified.a();
        holder.shutdownFlag = false;
    }

    /**
     * Returns null when query.i() holds or the index type is 1. Otherwise it loads the indexed
     * documents, filters them and builds the tree, unless canLoadMore asks for a retry with the
     * limit removed. The retry recurses at most once, because canLoadMore returns false for an
     * unlimited query.
     */
    public I4.d_2 fetch(S4.x_2 query) {
        boolean scanIndex;
        if (query.i()) {
            return null;
        }
        S4.C_2 target = query.j();
        int indexType = ((U4.z_2) this.dispatcher).g(target);
        if (p.i_2.c(indexType, 1)) {
            return null;
        }
        // Index type 2 with a limit skips the scan and goes straight to the unlimited retry.
        if (query.g != -1 && p.i_2.c(indexType, 2)) {
            scanIndex = false;
        } else {
            scanIndex = true;
        }
        if (scanIndex) {
            List keys = ((U4.z_2) this.dispatcher).d(target);
            boolean hasResults = keys != null;
            w5.u_2.C(hasResults, "index manager must return results for partial and full indexes.");
            I4.d_2 documents = ((U4.e_2) this.state).b(keys);
            V4.b_2 offset = ((U4.z_2) this.dispatcher).h(target);
            I4.g_2 results = filterVisible(query, documents);
            // keys is cast to ArrayList for its size, which is compared against the documents
            // actually loaded.
            if (!canLoadMore(query, ((ArrayList) keys).size(), results, offset.a)) {
                return buildTree(results, query, offset);
            }
        }
        return fetch(query.g(-1L));
    }

    /**
     * Attaches first if that has not happened yet. Restoring is allowed only while the lifecycle
     * is before STARTED. It stores the bundle under the registry key, or null when the bundle or
     * key is missing, and marks the registry restored, so a second restore throws.
     */
    public void restore(Bundle bundle) {
        if (!this.shutdownFlag) {
            attach();
        }
        androidx.lifecycle.V_2 lifecycle = ((b2.f_2) this.state).i();
        if (lifecycle.h().compareTo(androidx.lifecycle.p_2.STARTED) < 0) {
            b2.e_2 registry = (b2.e_2) this.dispatcher;
            if (registry.b) {
                if (!registry.d) {
                    Bundle restored = null;
                    if (bundle != null) {
                        restored = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    }
                    registry.c = restored;
                    registry.d = true;
                    return;
                }
                throw new IllegalStateException("SavedStateRegistry was already restored.".toString());
            }
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).".toString());
        }
        throw new IllegalStateException(("performRestore cannot be called when owner is " + lifecycle.h()).toString());
    }

    /**
     * Copies any restored bundle and then puts each provider's current bundle under its key, so
     * provider output replaces restored entries with the same key. Nothing is written when the
     * result is empty.
     */
    public void save(Bundle bundle) {
        b2.e_2 registry = (b2.e_2) this.dispatcher;
        Bundle saved = new Bundle();
        Bundle restored = registry.c;
        if (restored != null) {
            saved.putAll(restored);
        }
        k.f_2 providers = registry.a;
        k.d_2 iterator = new k.d_2(providers);
        // The iterator is entered in providers.c with FALSE before iteration starts.
        providers.c.put(iterator, Boolean.FALSE);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            saved.putBundle((String) entry.getKey(), ((b2.d_2) entry.getValue()).a());
        }
        if (!saved.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
        }
    }

    /**
     * Must run while the lifecycle is INITIALIZED. It adds the b2.b_2 observer before the registry
     * observer and then marks the registry attached and sets shutdownFlag, so restore does not
     * attach again. A second attach throws.
     */
    public void attach() {
        b2.f_2 owner = (b2.f_2) this.state;
        androidx.lifecycle.V_2 lifecycle = owner.i();
        if (lifecycle.h() != androidx.lifecycle.p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
        }
        lifecycle.a(new b2.b_2(owner));
        b2.e_2 registry = (b2.e_2) this.dispatcher;
        if (!registry.b) {
            lifecycle.a(new c.d_2(registry, 2));
            registry.b = true;
            this.shutdownFlag = true;
            return;
        }
        throw new IllegalStateException("SavedStateRegistry was already attached.".toString());
    }
}
