/*
 * Bundles many unrelated two-argument callbacks into one class: composable bodies for the home,
 * menu, orders, FAQ and video screens; snapshot apply observers; a flow context check; paging hint
 * updates; header and parameter copying; a modifier fold; and an alignment calculation. Each
 * instance pairs a receiver object with an integer id, and invoke switches on that id to decide
 * how the receiver and both arguments are cast. Composable branches take a Composer and changed
 * flags, keep their callbacks in the composer's remembered slots, and then call shared
 * composables. The other branches either change the receiver or return a computed value. The
 * suppression lets the code reach Compose members that are not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.home

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalShapes
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.ScatterSetWrapper
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.cache.AppImageLoader
import app.cache.ImageSource
import app.cache.SessionLocals
import app.compose.lambda.ComposableLambdaKt
import app.home.RootActions as SwitchingAction
import app.feed.video.ChooseVideoCallbackLambda
import app.feed.video.ChooseVideoState
import app.history.HistoryStack
import app.main.MainEventForwarder
import app.main.MainState
import app.main.MenuContent
import app.menu.MenuCatalog
import app.menu.MenuHandler
import app.menu.TaggedMenuEntry
import app.navigation.NavigatorImpl
import app.navigation.RootPopCallback
import app.net.ParameterSource
import app.orders.OrdersUiState
import app.orders.ui2.OrdersState
import app.orders.ui2.OrdersUiKt
import app.paging.AccessHint
import app.paging.HintPriority
import app.paging.LoadDirection
import app.paging.PrependHint
import app.purchase.AddVideoActionLambda
import app.purchase.AddVideoScreenKt
import app.purchase.AddVideoState
import app.stable.StableProfile
import app.state.FlowStates
import app.state.serial.BackStackDefaults
import app.state.serial.BackStackImpl
import app.ui.button.ButtonComposables
import app.ui.button.ImageLoaderLocals
import app.ui.card.CardComposables
import app.ui.compose.ComposeLambda2
import app.ui.compose.ContentHost
import app.home.ComposeHelpers as ComposeHelpersKt
import app.ui.compose2.KeyHashUpdates
import app.ui.order.HomeClickAction
import app.ui.order.HomeState
import app.ui.order.OrderComposablesKt
import app.ui.support.BoundAction
import app.ui.theme.AppTheme
import com.pelvovo.tik.tok.followers.likes.home.MainActivity
import faq.FaqScreens
import faq.FaqState
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import okhttp3.Request
import ui.widgets.TextSelectionHandler

/**
 * The receiver is fixed at construction and is only read. The id selects one branch of invoke, and
 * any id not matched below falls through to the alignment branch. If the receiver or an argument
 * has a type other than the one a branch expects, the first cast throws ClassCastException.
 */
class ComposeLambda(val receiver: Any?, val id: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Branches that only cause side effects fall out of the when to the final return of Unit.
        // Ids 3 and 20 and the default branch return their own values instead.
        when (id) {
            0 -> {
                val composer = p1 as Composer
                // Skip check used by every composable branch. With flags 6, 6 and 3 is 2, so the
                // group is reused if the composer also allows skipping. With flags 3 or 1 the
                // masked value is not 2, so the body always runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val activity = receiver as MainActivity
                    // Both view-model flows are observed as state through the composer, so a new
                    // value from either one recomposes this branch.
                    val homeState = FlowStates.observe(
                        (activity.viewModelProvider.value as HomeViewModel).uiState, composer
                    )
                    val profile = FlowStates.observe(
                        (activity.viewModelProvider.value as HomeViewModel).profileState, composer
                    )
                    // Nothing is emitted until the view model supplies an initial screen. While it
                    // is null, this branch composes nothing beyond the skip check.
                    if ((homeState.value as HomeUiState).initialScreen != null) {
                        val initialScreen = (homeState.value as HomeUiState).initialScreen!!
                        composer.startReplaceableGroup(107729347)
                        val defaults = BackStackDefaults
                        val inputs = arrayOfNulls<Any>(0)
                        val saver = BackStackImpl.saver
                        composer.startReplaceableGroup(-1106361446)
                        // The back-stack factory is rebuilt whenever the initial screen or the
                        // defaults object compares as changed. Otherwise the remembered factory is
                        // reused.
                        val replaceState = composer.changed(initialScreen) or composer.changed(defaults)
                        var link = composer.rememberedValue()
                        val empty = Composer.Empty
                        if (replaceState || link === empty) {
                            link = SwitchingAction(1, initialScreen, defaults)
                            composer.updateRememberedValue(link)
                        }
                        composer.endReplaceableGroup()
                        // The back stack comes from rememberSaved, which is given
                        // BackStackImpl.saver, no extra inputs, and the factory remembered just
                        // above.
                        val backStack = ComposableLambdaKt.rememberSaved(
                            inputs, saver, null, link as () -> Any?, composer, 72, 4
                        ) as BackStackImpl
                        composer.endReplaceableGroup()
                        composer.startReplaceableGroup(-320270904)
                        composer.startReplaceableGroup(2123342383)
                        val dispatcherOwner = LocalOnBackPressedDispatcherOwner.getCurrent(composer)
                        // Throws IllegalStateException if no dispatcher owner is provided in the
                        // composition, so this branch has to run under an activity or another
                        // provider of a back-press dispatcher.
                        val dispatcher = dispatcherOwner?.onBackPressedDispatcher
                            ?: error("No OnBackPressedDispatcherOwner found, unable to handle root navigation pops.")
                        // This pop callback is created again on every composition rather than
                        // remembered.
                        val rootPop = RootPopCallback(dispatcher, 2)
                        composer.endReplaceableGroup()
                        composer.startReplaceableGroup(-1913634024)
                        composer.startReplaceableGroup(-795406460)
                        var navigator = composer.rememberedValue()
                        // Unlike the factory above, this slot is filled only when empty. A later
                        // back stack or pop callback does not replace the stored navigator, which
                        // keeps the instances from the first composition.
                        if (navigator === empty) {
                            navigator = NavigatorImpl(backStack, rootPop)
                            composer.updateRememberedValue(navigator)
                        }
                        val history = navigator as HistoryStack
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                        // The back handler is enabled only while the stack holds two or more
                        // entries. Action 4 receives both the back stack and the navigator.
                        ButtonComposables.BackHandler(
                            backStack.entries.size > 1, SwitchingAction(4, backStack, history), composer, 0, 0
                        )
                        composer.endReplaceableGroup()
                        // The three provided values are built before provideValues. The inner
                        // content, wrapped in a remembered composable lambda, therefore sees the
                        // image loader, the current profile (which may be null) and the snackbar
                        // host.
                        val imageLoaderValue = ImageLoaderLocals.LocalImageLoader.provides(
                            (activity.components.imageLoader as AppImageLoader))
                        val profileValue = SessionLocals.LocalProfile.provides(profile.value as ImageSource?)
                        val hostStateValue = SessionLocals.LocalHostState.provides(
                            (activity.components.snackbarHostState as SnackbarHostState))
                        ComposeHelpersKt.provideValues(
                            arrayOf(imageLoaderValue, profileValue, hostStateValue),
                            rememberComposableLambda(
                                237880773, true, InnerLambda(activity, backStack, history, 0), composer
                            ),
                            composer,
                            56
                        )
                    }
                }
            }
            // Draw block for a node coordinator, called with the target canvas and an optional
            // parent graphics layer.
            1 -> {
                val canvas = p1 as Canvas
                val parentLayer = p2 as GraphicsLayer?
                val view = receiver as NodeCoordinator
                // An unplaced node draws nothing and records that its layer draw was skipped. A
                // placed node draws its modifiers while reads are observed with
                // onCommitAffectingLayer, so state read during drawing triggers that callback when
                // the state changes.
                if (view.layoutNode.isPlaced) {
                    val snapshotObserver = view.layoutNode.requireOwner().snapshotObserver
                    snapshotObserver.observeReads(view, NodeCoordinator.onCommitAffectingLayer) {
                        view.drawContainedDrawModifiers(canvas, parentLayer)
                    }
                    view.lastLayerDrawingWasSkipped = false
                } else {
                    view.lastLayerDrawingWasSkipped = true
                }
            }
            // Thin wrapper that lets a ContentHost be used where a composable lambda with a
            // composer and flags is expected.
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (receiver as ContentHost).Content(0, composer)
                }
            }
            // Fold step over the emitting coroutine context. For each element, the branch looks up
            // the element with the same key in the collector's context and adds to the running
            // count.
            3 -> {
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (receiver as SafeCollector<*>).collectContext[key]
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    // Walks up past scope coroutines to the job that actually emits
                    var emissionParentJob: Job? = null
                    var job: Job? = element as Job
                    while (job != null) {
                        // Stops at the first job that is either the collector's job or not a scope
                        // coroutine. This way, wrapper scopes between the emitter and the
                        // collector are passed over.
                        if (job === collectJob || job !is ScopeCoroutine<*>) {
                            emissionParentJob = job
                            break
                        }
                        job = job.parent
                    }
                    // If the walk ends on a different job, or on null while the collector has a
                    // job, the emission comes from another coroutine and the call throws
                    // IllegalStateException.
                    if (emissionParentJob !== collectJob) {
                        error(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A Job counts only when the collector has one. For example, if both contexts
                    // hold the same Job and the same dispatcher and the fold starts at 0, the Job
                    // adds 1, the dispatcher adds 1, and the result is 2.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element that is not the identical instance returns Int.MIN_VALUE.
                // Later elements add at most one each, so the total stays negative.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            // Copies one parameter key with all of its values into the receiver's builder in a
            // single call.
            4 -> {
                val key = p1 as String
                val values = p2 as List<String>
                (receiver as ParameterSource).builder.appendAll(key, values)
            }
            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val state = receiver as MainState
                    val selectedIndex = state.selectedIndex
                    composer.startReplaceGroup(1084858043)
                    // The select forwarder is rebuilt only when state compares as changed, so
                    // MenuItems gets the same lambda across recompositions with an equal state.
                    val replaceState = composer.changed(state)
                    var onSelect = composer.rememberedValue()
                    if (replaceState || onSelect === Composer.Empty) {
                        onSelect = MainEventForwarder(state, 1)
                        composer.updateRememberedValue(onSelect)
                    }
                    composer.endReplaceGroup()
                    MenuContent.MenuItems(selectedIndex, onSelect as (Int) -> Unit, composer, 0)
                }
            }
            // Shows the receiver's image, with the three optional arguments passed as null.
            6 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ImageLoaderLocals.RemoteImage((receiver as ImageSource).image, null, null, null, composer, 48, 12)
                }
            }
            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(-2093430935)
                    val state = receiver as FaqState
                    // Follows the same remember pattern: the FAQ dialog action is rebuilt only
                    // when the state compares as changed.
                    val replaceState = composer.changed(state)
                    var action = composer.rememberedValue()
                    if (replaceState || action === Composer.Empty) {
                        action = BoundAction(state, 13)
                        composer.updateRememberedValue(action)
                    }
                    composer.endReplaceGroup()
                    FaqScreens.faqDialog(action as j8.a_2, composer, 0)
                }
            }
            // Same pattern as id 4, except the key and its values go straight to the receiver's
            // appendAll.
            8 -> {
                val name = p1 as String
                val values = p2 as List<String>
                (receiver as TextSelectionHandler).appendAll(name, values)
            }
            9 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val state = receiver as OrdersUiState
                    // The timestamp is read on each run and passed by value. The click action is
                    // keyed only on state, not on the timestamp.
                    val timestamp = state.timestamp
                    composer.startReplaceGroup(1883553910)
                    val replaceState = composer.changed(state)
                    var action = composer.rememberedValue()
                    if (replaceState || action === Composer.Empty) {
                        action = BoundAction(state, 16)
                        composer.updateRememberedValue(action)
                    }
                    composer.endReplaceGroup()
                    ButtonComposables.TimestampButton(timestamp, action as () -> Unit, composer, 0)
                }
            }
            10 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Shows the profile thumbnail at a fixed 35 dp, clipped to a circle.
                    ImageLoaderLocals.RemoteImage(
                        (receiver as StableProfile).avatarThumb, null,
                        Modifier.size(35.dp).clip(CircleShape), null, composer, 48, 8
                    )
                }
            }
            11 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val state = receiver as HomeState
                    val isTipsVisible = state.isTipsVisible
                    composer.startReplaceGroup(386334773)
                    val replaceState = composer.changed(state)
                    var action = composer.rememberedValue()
                    if (replaceState || action === Composer.Empty) {
                        // The action variant is picked from isTipsVisible at creation: true gives
                        // 1 and false gives 0. It is kept until state compares as changed.
                        action = HomeClickAction(state, if (isTipsVisible) 1 else 0)
                        composer.updateRememberedValue(action)
                    }
                    composer.endReplaceGroup()
                    OrderComposablesKt.TipsSection(isTipsVisible, action as () -> Unit, composer, 0)
                }
            }
            12 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(541594367)
                    val state = receiver as OrdersState
                    val replaceState = composer.changed(state)
                    var action = composer.rememberedValue()
                    if (replaceState || action === Composer.Empty) {
                        // The orders action is remembered per state and is the only argument
                        // OrdersScreen receives besides the composer.
                        action = BoundAction(state, 17)
                        composer.updateRememberedValue(action)
                    }
                    composer.endReplaceGroup()
                    OrdersUiKt.OrdersScreen(action as () -> Unit, composer, 0)
                }
            }
            13 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Emits a column layout node by hand. The outer column spaces its children by
                    // the theme spacing and aligns them to the start.
                    val verticalArrangement = Arrangement.spacedBy(AppTheme.dimens(composer).spacing)
                    val modifier = Modifier.Companion
                    val horizontalAlignment = Alignment.Start
                    val measurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val factory = ComposeUiNode.Constructor
                    // Checked once. A composer whose applier is not an Applier triggers
                    // invalidApplier before any node is created, both here and for each section.
                    val hasApplier = composer.applier is Applier<*>
                    if (!hasApplier) {
                        ComposeHelpersKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    // While inserting, a new node is built with the factory. On recomposition, the
                    // node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy and resolved locals are written before the key hash and
                    // the modifier, in the same order on every pass.
                    ComposeHelpersKt.setNodeValue(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy)
                    ComposeHelpersKt.setNodeValue(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only when inserting or when the stored value
                    // differs. A reused node whose compound key changed therefore still gets its
                    // hash refreshed.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashUpdates.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeHelpersKt.setNodeValue(composer, ComposeUiNode.SetModifier, materialized)
                    composer.startReplaceGroup(129126196)
                    // Builds one inner column per catalog section, each clipped to the theme's
                    // small shape, and one card per entry inside it. An empty section yields an
                    // empty column.
                    for (section in MenuCatalog.sections) {
                        val sectionModifier = modifier.clip(composer.consume(LocalShapes).small)
                        val sectionPolicy = columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 0)
                        val sectionKeyHash = composer.compoundKeyHash
                        val sectionLocalMap = composer.currentCompositionLocalMap
                        val sectionMaterialized = composer.materialize(sectionModifier)
                        val sectionFactory = ComposeUiNode.Constructor
                        if (!hasApplier) {
                            ComposeHelpersKt.invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(sectionFactory)
                        } else {
                            composer.useNode()
                        }
                        ComposeHelpersKt.setNodeValue(composer, ComposeUiNode.SetMeasurePolicy, sectionPolicy)
                        ComposeHelpersKt.setNodeValue(composer, ComposeUiNode.SetResolvedCompositionLocals, sectionLocalMap)
                        val sectionSetKeyHash = ComposeUiNode.SetCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != sectionKeyHash) {
                            KeyHashUpdates.update(sectionKeyHash, composer, sectionKeyHash, sectionSetKeyHash)
                        }
                        ComposeHelpersKt.setNodeValue(composer, ComposeUiNode.SetModifier, sectionMaterialized)
                        composer.startReplaceGroup(1722064060)
                        for (entry in section) {
                            // Only tagged entries get a test tag. All other entries use the plain
                            // modifier.
                            val entryModifier = if (entry is TaggedMenuEntry) modifier.testTag(entry.tag) else modifier
                            val label = rememberComposableLambda(-64631093, true, ComposeLambda2(entry, 8), composer)
                            composer.startReplaceGroup(-371139391)
                            // changedInstance compares the entry by identity and changed compares
                            // the handler by equality. A new click action is built if either one
                            // reports a change.
                            val entryChanged = composer.changedInstance(entry)
                            val handler = receiver as MenuHandler
                            val replaceState = entryChanged or composer.changed(handler)
                            var onClick = composer.rememberedValue()
                            if (replaceState || onClick === Composer.Empty) {
                                onClick = SwitchingAction(14, entry, handler)
                                composer.updateRememberedValue(onClick)
                            }
                            composer.endReplaceGroup()
                            CardComposables.EntryCard(entryModifier, label, onClick as () -> Unit, composer, 48, 0)
                        }
                        composer.endReplaceGroup()
                        // Closes the section node opened by startReusableNode. The entry replace
                        // group has to be closed first because groups nest.
                        composer.endNode()
                    }
                    // Closes the section loop group and then the outer column node, in the reverse
                    // of the order they were opened.
                    composer.endReplaceGroup()
                    composer.endNode()
                }
            }
            14 -> {
                val prependHint = p1 as PrependHint
                val appendHint = p2 as PrependHint
                val hint = receiver as AccessHint
                // The same access hint is offered to both directions. Each stored hint is replaced
                // and published only when HintPriority says the new hint wins for that direction,
                // so one call may update none, one or both.
                if (HintPriority.shouldReplace(hint, prependHint.hint, LoadDirection.PREPEND)) {
                    prependHint.hint = hint
                    prependHint.updates.publish(hint)
                }
                if (HintPriority.shouldReplace(hint, appendHint.hint, LoadDirection.APPEND)) {
                    appendHint.hint = hint
                    appendHint.updates.publish(hint)
                }
            }
            15 -> {
                val changed = p1 as Set<*>
                val recomposer = receiver as Recomposer
                var continuation: CancellableContinuation<Unit>? = null
                // Changes are recorded under the recomposer's lock, and only while its state is
                // Idle or later in the enum order. In earlier states the set is dropped.
                synchronized(recomposer.stateLock) {
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        // Scatter-backed sets are walked through their underlying set. Both paths
                        // apply the same filter.
                        if (changed is ScatterSetWrapper<*>) {
                            changed.set.forEach { element ->
                                if (element !is StateObjectImpl || element.isReadIn(ReaderKind.Composition)) {
                                    recomposer.snapshotInvalidations.add(element)
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is StateObjectImpl && !element.isReadIn(ReaderKind.Composition)) {
                                    continue
                                }
                                recomposer.snapshotInvalidations.add(element)
                            }
                        }
                        // deriveStateLocked runs while the lock is still held and may return a
                        // waiting continuation. That continuation is resumed only after the lock
                        // is released.
                        continuation = recomposer.deriveStateLocked()
                    }
                }
                // Resuming outside synchronized means the resumed work never runs while the state
                // lock is held.
                continuation?.resume(Unit)
            }
            16 -> {
                val changed = p1 as Set<*>
                // Forwards the whole change set at most once, as soon as one element is relevant.
                // An element is relevant if it is not a StateObjectImpl or if a snapshot flow has
                // read it. Sets with no relevant element are dropped.
                if (changed is ScatterSetWrapper<*>) {
                    changed.set.forEach { element ->
                        if (element !is StateObjectImpl || element.isReadIn(ReaderKind.SnapshotFlow)) {
                            (receiver as SendChannel<Set<*>>).trySend(changed)
                            return Unit
                        }
                    }
                    return Unit
                }
                if (changed.any { it !is StateObjectImpl || it.isReadIn(ReaderKind.SnapshotFlow) }) {
                    (receiver as SendChannel<Set<*>>).trySend(changed)
                }
            }
            17 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(-1350981530)
                    val state = receiver as AddVideoState
                    val replaceState = composer.changed(state)
                    var stop = composer.rememberedValue()
                    // The stop callback is rebuilt only when the add-video state compares as
                    // changed.
                    if (replaceState || stop === Composer.Empty) {
                        stop = AddVideoActionLambda(state, 0)
                        composer.updateRememberedValue(stop)
                    }
                    composer.endReplaceGroup()
                    AddVideoScreenKt.TopBar(stop as () -> Unit, composer as Q.q_2, 0)
                }
            }
            18 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(-1410929027)
                    val state = receiver as ChooseVideoState
                    val replaceState = composer.changed(state)
                    var stop = composer.rememberedValue()
                    // Uses the same pattern for the choose-video top bar: the callback is keyed
                    // only on the state.
                    if (replaceState || stop === Composer.Empty) {
                        stop = ChooseVideoCallbackLambda(state, 0)
                        composer.updateRememberedValue(stop)
                    }
                    composer.endReplaceGroup()
                    app.common.CommonComposables.ChooseVideoTopBar(stop as () -> Unit, composer as Q.q_2, 0)
                }
            }
            19 -> {
                val changed = p1 as Set<*>
                while (true) {
                    val notification = receiver as SnapshotStateObserver
                    // pendingChanges holds sets that arrive before they are drained. A null value
                    // becomes the set itself, a single set becomes a two-element list, and an
                    // existing list is copied with the new set appended.
                    val pending = notification.pendingChanges
                    val old = pending.get()
                    val updated: Collection<Any?> = when (old) {
                        null -> changed
                        is Set<*> -> listOf(old, changed)
                        is List<*> -> (old as Collection<Any?>) + listOf(changed)
                        else -> ComposeHelpersKt.fail("Unexpected notification")
                    }
                    do {
                        // The update is published with compare-and-set. The inner loop retries
                        // while the reference still holds the old value. Once another thread has
                        // replaced it, the outer loop rebuilds from the new value, so no arriving
                        // set is lost.
                        if (pending.compareAndSet(old, updated)) {
                            // After a successful publish, drainChanges decides whether a callback
                            // is needed. If it is, BoundAction id 28 is handed to the executor
                            // rather than run on this thread.
                            if (notification.drainChanges()) {
                                notification.onChangedExecutor.invoke(BoundAction(notification, 28))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            20 -> {
                val acc = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                if (element is ComposedModifier) {
                    // The factory of a composed modifier is called with the composer to produce
                    // its real chain. That chain is materialized again, so nested composed
                    // modifiers are expanded as well.
                    val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                    val composer = receiver as Composer
                    element = composer.materialize(factory.invoke(Modifier.Companion, composer, 0))
                }
                // Serves as the fold step over a modifier chain: then appends each resolved
                // element and keeps the order of the source chain.
                return acc.then(element)
            }
            21 -> {
                val key = p1 as String
                val value = p2 as String
                // Every header is copied except one named exactly Content-Length. addHeader keeps
                // any existing values under the same name instead of replacing them.
                if (key != "Content-Length") {
                    (receiver as Request.Builder).addHeader(key, value)
                }
            }
            else -> {
                val size = p1 as IntSize
                val layoutDirection = p2 as LayoutDirection
                // Returns the offset that places a zero-size box within the given size. For
                // example, Center with size 100 by 50 gives (50, 25), and TopStart gives (0, 0).
                return (receiver as Alignment).align(IntSize.Zero, size, layoutDirection)
            }
        }
        // Every side-effect branch ends here, so callers of those ids receive Unit.
        return Unit
    }
}
