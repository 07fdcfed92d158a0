/*
 * Renders a navigation back stack as composable content. NavigationHost first works out change
 * bits for each argument and fills in defaulted arguments, or skips all work when nothing changed.
 * It then maps each back-stack record to a content provider through a remembered cache keyed by
 * record key. It rebuilds that cache so it holds only the current records. Finally it provides a
 * saveable value registry around the content, and on each exit it closes the restart group and
 * stores a lambda holding the arguments.
 */
package app.navigation

import app.collections.immutable.ImmutableMapping
import app.collections.immutable.ImmutableMappingBuilder
import app.collections.ordered.OrderedMapping
import app.collections.ordered.OrderedMappingBuilder
import app.collections.vector.SmallVector
import app.common.SaveableStates
import app.compose.lambda.ComposableLambdas
import app.compose.runtime.ComposeRuntime
import app.compose.runtime.DynamicLocal
import app.compose.runtime.EqualityPolicy
import app.compose.runtime.SlotComposer
import app.compose.runtime.Slots
import app.compose.ui.UiModifier
import app.compose.ui.UiModifiers
import app.history.HistoryStack
import app.savedstate.RegistryRestorer
import app.savedstate.ValueRegistry
import app.state.serial.BackStack
import app.state.serial.BackStackImpl
import app.state.serial.BackStackRecord
import app.state.serial.CompositeRecordValues
import app.navigation.RecordSnapshot
import app.state.serial.RecordValueProvider
import app.state.serial.RecordValueProviders
import app.state.serial.RecordValues
import app.state.serial.ScreenOptions

@JvmField
public val defaultProvider: DynamicLocal = DynamicLocal(EqualityPolicy.structural, DefaultScreenSupplier.NONE)

/**
 * In defaults, bit 1 marks navigator as left out, 2 backStack, 4 overlays, 8 providers, 0x10
 * saveableStateHolder, 0x20 screenOptions and 0x40 contentAlignment; changed gives three bits per
 * argument starting at bit 1, plus bit 0, which is read separately further down.
 */
public fun NavigationHost(
    navigator: HistoryStack,
    backStack: BackStack,
    overlays: UiModifier?,
    providers: NavigationConfig?,
    saveableStateHolder: ImmutableMapping?,
    screenOptions: ScreenOptions?,
    contentAlignment: Function3<Any?, Any?, Any?, Any?>?,
    composer: SlotComposer,
    changed: Int,
    defaults: Int,
): Unit {
    var overlays = overlays
    var providers = providers
    var screenOptions = screenOptions
    var contentAlignment = contentAlignment
    // This restart group is closed on both exits: at the early return for an empty back stack and
    // at the end of the function.
    composer.startRestartGroup(-451262640)
    // Change bits per parameter: derived from the caller's bits, the defaults mask and the composer
    var dirty: Int
    // Navigator slot: a defaulted navigator gives 6; if the caller sent no bits for it, the
    // composer decides, so with changed = 0 a new navigator gives 4 and the same one gives 2;
    // otherwise the caller's bits are kept.
    if (defaults and 1 != 0) {
        dirty = changed or 6
    } else if (changed and 0xe == 0) {
        dirty = (if (composer.changed(navigator)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (defaults and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x70 == 0) {
        dirty = dirty or if (composer.changed(backStack)) 32 else 16
    }
    val overlaysDefault = defaults and 4
    if (overlaysDefault != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x380 == 0) {
        dirty = dirty or if (composer.changed(overlays)) 256 else 128
    }
    // A defaulted providers, screenOptions or contentAlignment is never compared and just records
    // 1024, 65536 or 524288; contentAlignment is compared with changedInstance rather than
    // changed.
    if (changed and 0x1c00 == 0) {
        dirty = dirty or if (defaults and 8 == 0 && composer.changed(providers)) 2048 else 1024
    }
    // saveableStateHolder is never compared, and its slot gets 0x2000 only when it is defaulted,
    // so the skip test below can pass only in that case.
    val valuesDefault = defaults and 0x10
    if (valuesDefault != 0) {
        dirty = dirty or 0x2000
    }
    if (0x70000 and changed == 0) {
        dirty = dirty or if (defaults and 0x20 == 0 && composer.changed(screenOptions)) 131072 else 65536
    }
    if (0x380000 and changed == 0) {
        dirty = dirty or if (defaults and 0x40 == 0 && composer.changedInstance(contentAlignment)) 1048576 else 524288
    }
    val values: ImmutableMapping?
    if (valuesDefault == 16 && dirty and 0x2db6db == 599186 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        values = saveableStateHolder
    } else {
        composer.startDefaults()
        // When the caller sets bit 0 and the composer's defaults are still valid, defaults are not
        // recomputed and the passed arguments stand.
        if (changed and 1 != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            values = saveableStateHolder
        } else {
            if (overlaysDefault != 0) {
                overlays = UiModifiers.empty
            }
            if (defaults and 8 != 0) {
                // requireNotNull throws IllegalArgumentException when CircuitRenderer.defaultLocal
                // yields null, and the cast needs a NavigationConfig.
                providers = requireNotNull(composer.consume(CircuitRenderer.defaultLocal)) as NavigationConfig
            }
            if (valuesDefault != 0) {
                // Each record maps to the outputs of the default value providers followed by the
                // extra providers, each provider in its own movable group keyed by that provider
                // inside a group keyed by the record; the size lookup needs backStack to be a
                // BackStackImpl.
                composer.startReplaceableGroup(1392546107)
                val extraProviders = SmallVector.EMPTY
                val size = (backStack as BackStackImpl).records.size
                val built = buildMap<BackStackRecord, CompositeRecordValues>(size) {
                    composer.startReplaceableGroup(-69086252)
                    for (record in backStack as Iterable<BackStackRecord>) {
                        composer.startMovableGroup(-739967822, record)
                        val recordValues = buildList<RecordValues>(extraProviders.elementCount() + 1) {
                            for (provider in RecordValueProviders.defaults as List<RecordValueProvider>) {
                                composer.startMovableGroup(-1045707869, provider)
                                val provided = provider.provide(record, composer)
                                composer.end(false)
                                add(provided)
                            }
                            val iterator = extraProviders.listIterator(0)
                            while (iterator.hasNext()) {
                                val provider = iterator.next() as RecordValueProvider
                                composer.startMovableGroup(-1045707739, provider)
                                val provided = provider.provide(record, composer)
                                composer.end(false)
                                add(provided)
                            }
                        }
                        put(record, CompositeRecordValues(recordValues))
                        composer.end(false)
                    }
                    composer.end(false)
                }
                // The map is used as is if it already is an ImmutableMapping, built if it is an
                // ImmutableMappingBuilder, and otherwise copied into a builder that starts from
                // OrderedMapping.EMPTY.
                var converted: ImmutableMapping? = built as? ImmutableMapping
                if (converted == null) {
                    converted = (built as? ImmutableMappingBuilder)?.build()
                    if (converted == null) {
                        val builder = OrderedMappingBuilder(OrderedMapping.EMPTY)
                        builder.putAll(built)
                        converted = builder.build()
                    }
                }
                values = converted
                composer.end(false)
            } else {
                values = saveableStateHolder
            }
            // These defaults read fields of providers, so providers must be non-null by this
            // point.
            if (defaults and 0x20 != 0) {
                screenOptions = providers!!.options
            }
            if (defaults and 0x40 != 0) {
                contentAlignment = providers!!.meta
            }
        }
        composer.endDefaults()
        composer.startReplaceableGroup(643470577)
        composer.startReplaceableGroup(1133583684)
        // The cache is created only while the slot still holds Slots.EMPTY, so later
        // recompositions get the same map back.
        var remembered = composer.rememberedValue()
        if (remembered === Slots.EMPTY) {
            remembered = LinkedHashMap<Any?, RecordContentProvider>()
            composer.updateRememberedValue(remembered)
        }
        val contentByKey = remembered as MutableMap<Any?, RecordContentProvider>
        composer.end(false)
        val navigatorState = ComposeRuntime.rememberUpdated(navigator, composer)
        val providersState = ComposeRuntime.rememberUpdated(providers, composer)
        val alignmentState = ComposeRuntime.rememberUpdated(contentAlignment, composer)
        val recordSequence = backStack.iterator().asSequence()
        // Records are mapped in back-stack order by CachedEntryFactory, which receives the cache
        // and the three remembered holders.
        val mapper: (Any?) -> Any? = CachedEntryFactory(contentByKey, navigatorState as Q.V0_2, providersState, alignmentState, 0)
        val vectorBuilder = SmallVector.EMPTY.builder()
        for (item in recordSequence) {
            vectorBuilder.add(mapper(item))
        }
        val recordContents = vectorBuilder.build()
        // The cache is cleared only after every record is mapped, since the mapper holds it. It is
        // then refilled by record key, so keys of records that left the stack drop out. Each
        // record must be an Entry, and a duplicate key keeps the later content.
        contentByKey.clear()
        for (content in recordContents as Iterable<RecordContentProvider>) {
            contentByKey[(content.record as app.state.serial.Entry).key] = content
        }
        composer.end(false)
        // With no records, the group is closed here and the function returns before any registry
        // or content is provided.
        if ((backStack as BackStackImpl).records.size == 0) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenContentLambda(
                    navigator, backStack, overlays as c0.o_2?, providers, values, screenOptions, contentAlignment as kotlin.Function<*>?, changed, defaults, 0
                )
            }
            return
        }
        val keyHash = composer.compoundKeyHash
        // The key hash is written in base 36, e.g. 1295 gives "_navigable_registry_zz"; a negative
        // hash keeps its minus sign.
        val registryKey = "_navigable_registry_" + keyHash.toString(36)
        val saveableStateHolder2 =
            SaveableStates.rememberSaveable(arrayOfNulls<Any>(0), registryKey, DefaultScreenSupplier.TWO, composer) as ValueRegistry
        val loadedValue = ArgsDialogLambda(
            screenOptions as app.state.serial.ScreenState,
            recordContents as v8.a_2<*>,
            backStack,
            overlays as c0.o_2,
            values as u8.e_2<*, *>
        )
        // The content lambda, which holds the options, mapped contents, back stack, overlays and
        // per-record values, runs with saveableStateHolder2 provided under
        // RegistryRestorer.DEFAULT_LOCAL.
        ComposeRuntime.provide(
            RegistryRestorer.DEFAULT_LOCAL.provides(saveableStateHolder2),
            ComposableLambdas.create(-1761833968, composer, loadedValue),
            composer,
            56
        )
    }
    // The update block holds the arguments as they stand after defaulting, plus the caller's
    // original changed and defaults bits.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock =
            ScreenContentLambda(navigator, backStack, overlays as c0.o_2?, providers, values, screenOptions, contentAlignment as kotlin.Function<*>?, changed, defaults, 0)
    }
}
