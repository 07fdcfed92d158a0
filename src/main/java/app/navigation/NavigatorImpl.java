/*
 * Navigator over a BackStackImpl: push delegates to BackStack.push, pop removes and returns the
 * entry at index 0, and open replaces the whole stack with a new root. open makes all its changes
 * inside a nested mutable snapshot taken from the current one and finishes that snapshot only
 * after they succeed. When one entry remains, pop calls onRootPop instead of removing it.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import app.history.HistoryStack;
import app.navigation2.Screen;
import app.state.serial.BackStack;
import app.state.serial.BackStackImpl;
import app.state.serial.BackStackRecord;
import app.state.serial.Entry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class NavigatorImpl implements E5.c_2 {
    public final BackStack backStack;
    public final j8.d_2 onRootPop;

    /**
     * Rejects an empty back stack: isEmpty ^ true is false only when entries has size 0, and that
     * case throws IllegalStateException.
     */
    public NavigatorImpl(BackStackImpl backStack, B0.a_2 onRootPop) {
        this.backStack = backStack;
        this.onRootPop = onRootPop;
        boolean isEmpty = backStack.entries.size() == 0;
        if (!(isEmpty ^ true)) {
            throw new IllegalStateException("Backstack size must not be empty.".toString());
        }
    }

    @Override
    public final void push(Screen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        BackStack.push(this.backStack, screen);
    }

    @Override
    public final u8.b_2 open(Screen newRoot, boolean saveCurrentRoot, boolean restoreSavedRoot) {
        Intrinsics.checkNotNullParameter(newRoot, "newRoot");
        // Only a current snapshot of type a0.c_2 can host the nested one; otherwise, or when
        // B(null, null) returns null, open throws IllegalStateException.
        a0.g_2 currentSnapshot = a0.m_2.k();
        a0.c_2 currentMutable;
        if (currentSnapshot instanceof a0.c_2) {
            currentMutable = (a0.c_2) currentSnapshot;
        } else {
            currentMutable = null;
        }
        if (currentMutable != null) {
            a0.c_2 mutable = currentMutable.B(null, null);
            if (mutable != null) {
                a0.g_2 snap;
                try {
                    // If j() fails, the nested snapshot is released with c() before the error is
                    // rethrown.
                    snap = mutable.j();
                } catch (Throwable e) {
                    mutable.c();
                    throw e;
                }
                BackStack backStack2 = backStack;
                v8.a_2 previousWithoutNewRoot;
                try {
                    // With saveCurrentRoot, stackEntries.n().c is stored in savedStacks under the
                    // screen of the entry picked by X7.n_2.p0, so a later open of that screen with
                    // restoreSavedRoot can bring it back.
                    if (saveCurrentRoot) {
                        BackStackImpl implbs = (BackStackImpl) backStack2;
                        a0.r_2 stackEntries = implbs.entries;
                        Screen current = ((Entry) X7.n_2.p0(stackEntries)).screen;
                        implbs.savedStacks.put(current, stackEntries.n().c);
                    }

                    PopAllPredicate predicate = PopAllPredicate.INSTANCE;
                    // Pops every entry and collects the removed ones.
                    v8.d_2 removed = v8.h.b.m();
                    // Removes the entry at index 0 on each pass until k0 reports no top entry or
                    // removal yields null; the predicate's return value is not consulted.
                    while (true) {
                        a0.r_2 stackEntries = ((BackStackImpl) backStack2).entries;
                        Entry top = (Entry) X7.n_2.k0(stackEntries);
                        if (top == null) {
                            break;
                        }
                        predicate.invoke(top);
                        if (Boolean.FALSE) {
                            break;
                        }
                        Entry element = (Entry) (stackEntries.isEmpty() ? null : stackEntries.remove(0));
                        if (element == null) {
                            break;
                        }
                        removed.add(element);
                    }

                    Iterable removedRecords = removed.m();
                    v8.d_2 destination = v8.h.b.m();
                    for (BackStackRecord record : (Iterable<BackStackRecord>) removedRecords) {
                        destination.add(((Entry) record).screen);
                    }

                    // The returned value lists the screens of the removed entries in removal order
                    // and never includes newRoot.
                    previousWithoutNewRoot = destination.m();
                    if (restoreSavedRoot) {
                        // Restores the saved stack of the new root if one exists.
                        BackStackImpl implbs2 = (BackStackImpl) backStack2;
                        LinkedHashMap map = implbs2.savedStacks;
                        Collection list = (Collection) (List) map.get(newRoot);
                        // A stored non-empty list for newRoot is appended to entries and its
                        // mapping removed, so it is restored only once; a missing or empty list,
                        // or restoreSavedRoot false, pushes newRoot instead.
                        if (list != null && !list.isEmpty()) {
                            implbs2.entries.addAll(list);
                            map.remove(newRoot);
                        } else {
                            BackStack.push(backStack2, newRoot);
                        }
                    } else {
                        BackStack.push(backStack2, newRoot);
                    }
                } catch (Throwable e) {
                    try {
                        a0.g_2.p(snap);
                        throw e;
                    } catch (Throwable e2) {
                        mutable.c();
                        throw e2;
                    }
                }
                try {
                    // On success p(snap) runs before v().c(), and c() then releases the nested
                    // snapshot, as on the failure paths.
                    a0.g_2.p(snap);
                    mutable.v().c();
                } catch (Throwable e) {
                    mutable.c();
                    throw e;
                }
                mutable.c();
                return previousWithoutNewRoot;
            }
        }
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot".toString());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        NavigatorImpl that = (NavigatorImpl) other;
        if (!Intrinsics.areEqual(backStack, that.backStack)) return false;
        if (!Intrinsics.areEqual(onRootPop, that.onRootPop)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields as equals; onRootPop.hashCode() is called directly, so a
        // null onRootPop throws NullPointerException.
        int result = backStack.hashCode();
        result = 31 * result + onRootPop.hashCode();
        return result;
    }

    @Override
    public final Screen pop() {
        a0.r_2 stackEntries = ((BackStackImpl) this.backStack).entries;
        // The last remaining entry is not removed: with size 1, onRootPop is invoked with null and
        // pop returns null. An empty list also yields null.
        if (stackEntries.size() == 1) {
            onRootPop.invoke(null);
            return null;
        }
        Entry entry = (Entry) (stackEntries.isEmpty() ? null : stackEntries.remove(0));
        return entry != null ? entry.screen : null;
    }

    @Override
    public final String toString() {
        return "NavigatorImpl(backStack=" + backStack + ", onRootPop=" + onRootPop + ")";
    }
}
