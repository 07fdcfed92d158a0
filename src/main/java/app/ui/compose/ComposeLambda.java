/*
 * A two-argument callback that dispatches on `kind` to one of fifteen behaviors over a single
 * captured `target`. Some kinds forward pointer or scroll input to a node. Kinds 9 and 12 start a
 * coroutine on the node's scope and return true. Kind 8 answers whether an exit transition is
 * done. Kind 2 compares two rectangles. The composable kinds take a composer and a flags integer.
 * They skip their group when allowed, and otherwise remember a derived value keyed on the target
 * before emitting UI. The default kind emits one layout node for each content function in a list.
 */
package app.ui.compose;

import animation.EnterExitState;
import animation.ExitNode;
import app.dispatch.MiscUtils;
import app.login.LoginState;
import app.login.NavigationAction;
import app.render.KeyHashSetter;
import app.render.NodeCompanion;
import app.render.NodeConstructor;
import app.render.NodeFactories;
import app.stable.StableArchiveOrder;
import app.ui.billing.PurchaseComposables;
import app.ui.button.ImageLoaderLocals;
import app.ui.button.ToolbarState;
import ui.widgets.TextComposable;
import channels.Channels;
import common.Shared;
import constraints.ConstraintUtils;
import coroutines.Launcher;
import geometry.Bounds;
import geometry.PackedOffset;
import gestures.DragDelta;
import gestures.DragLoop;
import gestures.DragNode;
import gestures.Orientation;
import gestures.ScrollScope;
import graphics.RectConversions;
import images.ImageSource;
import input.pointer.PointerChange;
import kt.core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyScrollNode;
import lazy.LazyScrollTask;
import nodes.NodeUpdates;
import pager.PagerState;
import pipes.Sink;
import rects.BoundsPredicate;
import runtime.ComposeContext;
import runtime.ComposeFailures;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.NodeApplier;
import runtime.ObservableState;
import screens.BackBar;
import scroll.ScrollNode;
import scroll.ScrollTask;
import ui.locals.Locals;
import values.InlineValues;

import android.graphics.RectF;
import com.pelvovo.tik.tok.followers.likes.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ComposeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ComposeLambda(Object target, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The composer returns this marker from `rememberedValue` when the slot has never been
        // written. It is compared below to spot a first composition.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Kind 8 returns this as its boolean result when an exit transition has finished.
        boolean changed = true;
        // Stays null unless a case assigns it. Kind 3 maps null to an empty string, and kind 4
        // passes null on as the icon source when the image is missing.
        String str = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object receiver = target;
        switch (this.kind) {
            case 0: {
                PointerChange change = (PointerChange) arg1;
                long offset = ((PackedOffset) arg2).packed;
                // The pointer change itself is ignored; only the packed offset reaches the
                // handler.
                PointerHandler handler = (PointerHandler) receiver;
                handler.handle(offset);
                return unit;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) arg1;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the group is skipped and nothing is emitted. Otherwise the body runs in full.
                // The same test is repeated in every composable case.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1034415526);
                    LoginState loginState = (LoginState) receiver;
                    boolean stateChanged = composer.changed(loginState);
                    Object remembered = composer.rememberedValue();
                    // The back callback is rebuilt only when the login state changed or the slot
                    // is still empty. Otherwise the remembered instance is reused, so `BackBar`
                    // gets the same function across recompositions.
                    if (stateChanged || remembered == empty) {
                        remembered = new LifecycleCallback(loginState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.end(false);
                    BackBar.show(onBack, composer, 0);
                }
                return unit;
            }
            case 2: {
                RectF rectF = (RectF) arg1;
                RectF rectF2 = (RectF) arg2;
                Bounds composeAnchorRect = RectConversions.toBounds(rectF);
                Bounds composeAnchorRect2 = RectConversions.toBounds(rectF2);
                // Both rectangles are converted to `Bounds` first because the predicate works on
                // that type, not on Android `RectF`.
                return ((BoundsPredicate) receiver).test(composeAnchorRect, composeAnchorRect2);
            }
            case 3: {
                ComposeContext composer = (ComposeContext) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1976284549);
                    StableArchiveOrder stableArchiveOrder = (StableArchiveOrder) receiver;
                    boolean orderChanged = composer.changed(stableArchiveOrder);
                    Object remembered = composer.rememberedValue();
                    // The formatted text is cached in the slot and recomputed only when the order
                    // object changes. This avoids building a `SimpleDateFormat` on every
                    // recomposition.
                    if (orderChanged || remembered == empty) {
                        Date date = stableArchiveOrder.time;
                        if (date != null) {
                            // The pattern gives minute precision. Fixing the US locale keeps the
                            // digits and separators the same whatever the device locale is.
                            str = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(date);
                        }
                        // A missing date becomes an empty string, so the text composable never
                        // receives null.
                        if (str == null) {
                            remembered = "";
                        } else {
                            remembered = str;
                        }
                        composer.updateRememberedValue(remembered);
                    }
                    String formatted = (String) remembered;
                    composer.end(false);
                    TextComposable.text(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageSource imageSource = (ImageSource) receiver;
                    // A null image source leaves `str` null, and the icon is still emitted with a
                    // null source.
                    if (imageSource != null) {
                        str = imageSource.uri;
                    }
                    ImageLoaderLocals.LabeledIcon(str, null, null, null, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-831710789);
                    ToolbarState toolbarState = (ToolbarState) receiver;
                    boolean toolbarChanged = composer.changed(toolbarState);
                    Object remembered = composer.rememberedValue();
                    if (toolbarChanged || remembered == empty) {
                        // Remembered like the kind 1 callback, so the icon button keeps the same
                        // click handler until the toolbar state changes.
                        remembered = new NavigationAction(toolbarState, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    Shared.iconButton(onClick, null, false, null, null, null, null, null, null, PurchaseComposables.button, composer, 805306368, 510);
                }
                return unit;
            }
            case 6: {
                ComposeContext composer = (ComposeContext) arg1;
                // This is the same skip test as the other composable cases with the branches
                // swapped: the body runs unless both skip conditions hold.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    MiscUtils utils = (MiscUtils) receiver;
                    utils.getClass();
                    TextComposable.text(ConstraintUtils.stringResource(R.string.progress_notifications, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalKey local = Locals.current;
                    ((Function2) ((ObservableState) receiver).getValue()).invoke(composer, 0);
                }
                return unit;
            }
            case 8: {
                EnterExitState current = (EnterExitState) arg1;
                EnterExitState targetState = (EnterExitState) arg2;
                EnterExitState postExit = EnterExitState.PostExit;
                // True only when both the current and target states are `PostExit` and the exit
                // node's transition is not active. For example, `PostExit`→`PostExit` while the
                // transition is active gives false, and once the transition stops it gives true.
                return current != postExit || targetState != postExit || ((ExitNode) receiver).transition.active ? false : changed;
            }
            case 9: {
                float floatValue = ((Number) arg1).floatValue();
                float floatValue2 = ((Number) arg2).floatValue();
                ScrollNode scrollNode = (ScrollNode) receiver;
                // The second argument is passed first to `ScrollTask` and the first second. The
                // call returns immediately and the scroll runs in the launched coroutine.
                Launcher.launch(scrollNode.getCoroutineScope(), null, null, new ScrollTask(scrollNode, floatValue2, floatValue, null), 3);
                return Boolean.TRUE;
            }
            case 10: {
                PointerChange change = (PointerChange) arg1;
                long offset = ((PackedOffset) arg2).packed;
                long position = change.position;
                PackedOffset packedOffset = new PackedOffset(position);
                ((Function1) receiver).invoke(packedOffset);
                return unit;
            }
            case 11: {
                PointerChange change = (PointerChange) arg1;
                long dragAmount = ((PackedOffset) arg2).packed;
                DragNode dragNode = (DragNode) receiver;
                // Events that the node's `canDrag` predicate rejects are dropped without any state
                // change.
                if (((Boolean) dragNode.canDrag.invoke(change)).booleanValue()) {
                    // The `listening` flag makes sure the drag loop coroutine is launched only
                    // once. The channel is created lazily before the first launch, with
                    // `Integer.MAX_VALUE` capacity so `trySend` does not fail for lack of room.
                    if (!dragNode.listening) {
                        if (dragNode.events == null) {
                            dragNode.events = Channels.create(Integer.MAX_VALUE, 6, null);
                        }
                        dragNode.listening = true;
                        Launcher.launch(dragNode.getCoroutineScope(), null, null, new DragLoop(dragNode, null), 3);
                    }
                    float signX = Math.signum(PackedOffset.x(change.position));
                    long position = change.position;
                    float signY = Math.signum(PackedOffset.y(position));
                    // Each drag amount component is multiplied by the sign of the matching
                    // position component, then subtracted from the position. For example, position
                    // (10, -5) and amount (3, 4) give offset (3, -4) and delta (7, -1).
                    long delta = PackedOffset.minus(position, InlineValues.offset(PackedOffset.x(dragAmount) * signX, PackedOffset.y(dragAmount) * signY));
                    Sink events = dragNode.events;
                    if (events != null) {
                        events.trySend(new DragDelta(delta));
                    }
                }
                return unit;
            }
            case 12: {
                float floatValue3 = ((Number) arg1).floatValue();
                float floatValue4 = ((Number) arg2).floatValue();
                LazyScrollNode lazyScrollNode = (LazyScrollNode) receiver;
                // Only one axis is scrolled: the second value for a vertical node, the first
                // otherwise.
                if (lazyScrollNode.orientation != Orientation.Vertical) {
                    floatValue4 = floatValue3;
                }
                Launcher.launch(lazyScrollNode.getCoroutineScope(), null, null, new LazyScrollTask(lazyScrollNode, floatValue4, null), 3);
                return Boolean.TRUE;
            }
            case 13: {
                ScrollScope scrollScope = (ScrollScope) arg1;
                int index = ((Number) arg2).intValue();
                PagerState pagerState = (PagerState) receiver;
                // The requested index is clamped by the pager before it is stored, so an
                // out-of-range index never reaches `pagePosition`.
                int page = pagerState.clampPage(index);
                pagerState.pagePosition.set(page);
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    List list = (List) receiver;
                    int size = list.size();
                    // Each content function in the list gets its own reusable node. Content for
                    // entry i is composed inside node i, in list order.
                    for (int index = 0; index < size; index++) {
                        Function2 content = (Function2) list.get(index);
                        int keyHash = composer.compoundKeyHash;
                        NodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                        // Emitting these nodes needs a `NodeApplier`. Any other applier reports a
                        // failure before a node is started.
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeFailures.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // While inserting, a new node is created with the shared constructor. On
                        // recomposition the existing node in the slot is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        KeyHashSetter setKeyHash = NodeFactories.SET_KEY_HASH;
                        // The compound key hash is written to the node on insert, or when the
                        // value remembered for it differs. When the values match, the setter is
                        // skipped.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        content.invoke(composer, 0);
                        // Passing true closes the node group opened by `startReusableNode`.
                        // Without it, the next entry's node would nest inside this one.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
