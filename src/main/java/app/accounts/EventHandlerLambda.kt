/*
 * Serves two unrelated callbacks, picked by kind: kind 0 routes account events to navigation, a
 * Boolean flag held in state, and the account coroutines, while any other kind places a row of
 * layout children. Each branch casts the shared constructor values to its own types, so a wrong
 * pairing of kind and values throws ClassCastException when invoked.
 */
package app.accounts

import Q.c0_2
import androidx.compose.ui.layout.Placeable
import app.navigation.screens.LoginScreen
import app.orders.ui.Store
import app.ui.actions.DefaultActionSink
import app.ui.button.BillingRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import ui.textstyle.TextStyle
import ui.textstyle.TextStyleBuilder
import v.q_2
import v.t_2
import z0.F_2
import z0.I
import z0.S_2

class EventHandlerLambda(val scope: Any, val store: Any, val sink: Any, val flow: Any, val state: Any, val payload: Any, val kind: Int) : (Any?) -> Any? {
    override fun invoke(o1: Any?): Any? {
                        return when (kind) {
                            0 -> {
                        val event = o1 as AccountEvent
                        val scope = scope as CoroutineScope
                        val store = store as Store

                        when (event) {
                            is DeleteAccountEvent -> {
                                // Deletion runs in a coroutine that loads billing status and, only
                                // when ready, deletes the profile by event id and clears the flag.
                                scope.launch {
                                        loadRepositoryCoroutine(flow as BillingRepository, store, event, state as c0_2<Boolean>)
                                }
                            }

                            BackEvent -> {
                                // The flag acts as a mode that back leaves first: with it true,
                                // one back clears it, and only a second back pops the screen.
                                if (!(state as c0_2<Boolean>).value) store.navigator.pop() else state.value = false
                            }

                            AddAccountEvent -> {
                                store.navigator.push(LoginScreen(1, false, true))
                            }

                            is SelectAccountEvent -> {
                                // Selection is ignored while the flag is true; otherwise the
                                // event's username becomes the active profile.
                                scope.launch { submitEventCoroutine(store, event, state as c0_2<Boolean>) }
                            }

                            ToggleEvent -> {
                                (state as c0_2<Boolean>).value = !state.value
                            }
                            StyleEvent -> {
                                val style = TextStyleBuilder().apply {
                                    // The payload string goes into a TextStyleBuilder, and the
                                    // built result is sent to the sink.
                                    when (val t: CharSequence = payload as String) {
                                        is TextStyle -> {
                                            addStyle(t)
                                        }

                                        else -> {
                                            text.append(t)
                                        }
                                    }
                                }.build()
                                (sink as DefaultActionSink).dispatch(style)
                            }
                        }
                        Unit
                            }
                            else -> {
                                val s = o1 as S_2
                                // Placeable i is paired with element i of the list, so the list
                                // must be at least as long as the array or get throws
                                // IndexOutOfBoundsException; both IntRef values are read afresh on
                                // each pass.
                                for ((index, p) in (scope as Array<Placeable>).withIndex()) {
                                    q_2.b(
                                        s,
                                        p,
                                        (store as List<Any>).get(index) as F_2,
                                        (sink as I).layoutDirection,
                                        (flow as Ref.IntRef).element,
                                        (state as Ref.IntRef).element,
                                        (payload as t_2).a
                                    )

                                }
                                Unit
                            }
                        }
                    }

}
