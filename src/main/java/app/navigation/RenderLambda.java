/*
 * Function object that stores the arguments of one of three screen-rendering calls and replays it
 * with a composer: kind 0 calls U2.a_2.h, kind 1 calls U2.a_2.f, and every other kind calls
 * q8.j_2.b. Each constructor fixes its kind by its parameter list, and invoke casts the shared
 * Object fields back to the types that constructor took.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

import j0.U_2;

import app.history.HistoryStack;
import app.navigation2.Screen;

import render.ItemRenderer;

import screen.ItemFactory;

public final class RenderLambda extends Lambda<Object> implements j8.f_2 {
    /**
     * The constructors set 0, 1 or 2; any value besides 0 and 1 reaches the default case.
     */
    public final int kind;
    public final Object screen;
    /**
     * Depending on kind, dependencies holds a HistoryStack, an ItemFactory or an M.F_2, and
     * arguments a RecordSnapshot, an ItemRenderer or an M.I.
     */
    public final Object dependencies;
    public final c0.o_2 modifier;
    public final Object arguments;

    public final Object options;
    public final Object extra;
    /**
     * changed, with bit 1 set, goes through Q.r_2.X to form the dirty mask; changedMask is passed
     * unchanged as the callee's last int.
     */
    public final int changed;
    public final int changedMask;

    public RenderLambda(Screen screen, HistoryStack stack, c0.o_2 modifier, RecordSnapshot args,
                        j8.h viewModeChange, Object screenUpdater,
                        int changed, int changedMask) {
        super(2);
        this.kind = 1;
        this.screen = screen;
        this.dependencies = stack;
        this.modifier = modifier;
        this.arguments = args;
        this.options = viewModeChange;
        this.extra = screenUpdater;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    public RenderLambda(Screen screen, c0.o_2 modifier, ItemFactory factory, ItemRenderer args,
                        ContentListener viewModeChange,
                        Object screenUpdater, int changed, int changedMask) {
        super(2);
        this.kind = 0;
        this.screen = screen;
        this.modifier = modifier;
        this.dependencies = factory;
        this.arguments = args;
        this.options = viewModeChange;
        this.extra = screenUpdater;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Kind 2 takes the modifier first and a U_2 as screen; its options and extra slots hold a
     * q.v_2 and a j8.g_2.
     */
    public RenderLambda(c0.o_2 modifier, U_2 screen, M.F_2 impl, M.I args,
                        q.v_2 viewModeChange, j8.g_2 screenUpdater,
                        int changed, int changedMask) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.screen = screen;
        this.dependencies = impl;
        this.arguments = args;
        this.options = viewModeChange;
        this.extra = screenUpdater;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    // Wrapper/closure: binds screen + dependencies + modifier + arguments + extra + dirty for later invocation with Composer + dirty1
    @Override
    public final Object invoke(Object composerObj, Object dirty1) {
        // The second invoke argument is not read; every case builds its dirty mask from the stored
        // changed value instead.
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerObj;

                int dirty = Q.r_2.X(this.changed | 1);
                ContentListener callbacks = (ContentListener) this.options;
                Object content = this.extra;
                U2.a_2.h((Screen) this.screen, modifier, (ItemFactory) this.dependencies, (ItemRenderer) this.arguments, callbacks, content, composer, dirty, this.changedMask);
                return W7.y_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) composerObj;

                int dirty = Q.r_2.X(this.changed | 1);
                j8.h viewModeChange = (j8.h) this.options;
                Object deferredRendering = this.extra;
                U2.a_2.f((Screen) this.screen, (HistoryStack) this.dependencies, modifier,
                        (RecordSnapshot) this.arguments, viewModeChange, deferredRendering, composer, dirty, this.changedMask);
                return W7.y_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) composerObj;
                int dirty = Q.r_2.X(this.changed | 1);
                q.v_2 interaction = (q.v_2) this.options;
                j8.g_2 screenUpdater = (j8.g_2) this.extra;

                q8.j_2.b(modifier, (U_2) this.screen, (M.F_2) this.dependencies,
                        (M.I) this.arguments, interaction, screenUpdater, composer, dirty, this.changedMask);
                return W7.y_2.a;
            }
        }
    }
}
