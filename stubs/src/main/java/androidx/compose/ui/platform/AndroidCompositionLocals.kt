// Stand-in for Compose UI's LocalContext / LocalView / LocalConfiguration (Kotlin top-level, as the code imports them);
// the same locals as C0.e0_2, read from the composition's host view.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<android.content.Context> =
    C0.e0_2.b as ProvidableCompositionLocal<android.content.Context>

@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<android.view.View> = C0.e0_2.f as ProvidableCompositionLocal<android.view.View>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration> =
    C0.e0_2.a as ProvidableCompositionLocal<android.content.res.Configuration>
