/*
 * Builds the trailing content of an account row for one animation target. The true target calls
 * accountItemButton. The false target emits a box node directly and composes a LoadingIndicator,
 * driven by isActive, inside it. Each branch opens its own replace group, and the shared
 * composer.end(false) at the end closes it.
 */
package app.accounts;

import animation.AnimatedContentScope;
import app.flow.latest.Alignments;
import app.flow.latest.EmptyModifier;
import app.flow.latest.Modifier;
import app.render.KeyHashSetter;
import app.render.NodeFactory;
import app.render.NodeOps;
import components.AppComponents;
import helpers.KtHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.BoxLayout;
import measure.MeasurePolicy;
import resources.ResourceComposables;
import runtime.Applier;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.CompositionLocalMap;

/**
 * Content for each target value of the action animation. true shows the delete button. false shows
 * a box holding the indicator (the active profile's mark).
 */
public final class ActionAnimatorContent extends Lambda implements Function4 {
    public final boolean $deleteMode;
    public final Function0 $onAction;
    public final boolean $isActive;

    public ActionAnimatorContent(boolean deleteMode, Function0 onAction, boolean isActive) {
        super(4);
        this.$deleteMode = deleteMode;
        this.$onAction = onAction;
        this.$isActive = isActive;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        boolean showAction = ((Boolean) targetArg).booleanValue();
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        if (showAction) {
            composer.startReplaceGroup(-403244000);
            // Passes $deleteMode, not showAction, as accountItemButton's active argument. The
            // flags are 0, so accountItemButton asks the composer about both of its arguments.
            AccountScreensKt.accountItemButton(this.$deleteMode, this.$onAction, composer, 0);
        } else {
            composer.startReplaceGroup(-403117179);
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 40);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = AppComponents.materializeModifier(composer, modifier);
            NodeFactory factory = NodeOps.create;
            // A node can be emitted only through an Applier. Otherwise invalidApplier is called,
            // and a NullPointerException is thrown if it returns.
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node comes from NodeOps.create; on later passes the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
            ComposablesKt.set(composer, NodeOps.setLocalMap, localMap);
            KeyHashSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value is not keyHash;
            // an equal remembered value skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KtHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposablesKt.set(composer, NodeOps.setModifier, materializedModifier);
            // 62 = 2+4+8+16+32 sets bits 1 to 5, the positions of null, the three 0L values and
            // 0.0f.
            ResourceComposables.LoadingIndicator(this.$isActive, null, 0L, 0L, 0L, 0.0f, composer, 0, 62);
            // end(true) closes the node opened by startReusableNode, and end(false) below closes
            // whichever replace group was started.
            composer.end(true);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
