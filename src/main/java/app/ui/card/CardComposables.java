package app.ui.card;

/** The app's cards. */
public abstract class CardComposables {
    /** A clickable card (modifier, e.g. a test tag) holding label; a tap calls onClick. */
    public static final void EntryCard(Object modifier, Object label, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed, int defaults) {
        Q.q_2 composer = (Q.q_2) composerArg;
        composer.W(-1306950561);
        c0.o_2 cardModifier = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.b_2.j(modifier instanceof c0.o_2 ? (c0.o_2) modifier : c0.l_2.a, 16),
                null, null, false, null, app.common.Function0Action.of(onClick), 28);
        screens.ComputeEngineDownloadScreenUi.openColumn(composer, cardModifier);
        // The label is the card's column content: (composer, changed) or (ColumnScope, composer, changed).
        androidx.compose.ui.ViewWidgets.content(label, (androidx.compose.runtime.Composer) (Object) composer, layout.ColumnScopeInstance.INSTANCE);
        composer.r(true);
        composer.r(false);
    }
}
