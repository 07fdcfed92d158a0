/*
 * Zero-argument default factories for composition locals that must be provided; invoking one
 * throws IllegalStateException naming what was missing.
 */
package app.ui.button;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MissingProviderLambda extends Lambda implements Function0 {
    /**
     * Serves as the default factory of ImageLoaderLocals.LocalImageLoader.
     */
    public static final MissingProviderLambda missingImageLoader = new MissingProviderLambda(0, 0);
    public static final MissingProviderLambda missingOverlayHost = new MissingProviderLambda(0, 1);
    /**
     * 0 selects the image-loader message, and every other value selects the overlay-host message.
     */
    public final int kind;

    public MissingProviderLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Default value of a composition local that was never provided.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("ImageLoader must be provided".toString());
            default:
                throw new IllegalStateException("No OverlayHost provided".toString());
        }
    }
}
