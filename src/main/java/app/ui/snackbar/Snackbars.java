package app.ui.snackbar;

import M.K0_2;
import Q.q_2;

/**
 * The app's snackbar: the data's message as text, in the snackbar host's slot. Takes composer, changed and
 * defaultFlags last; bit 1 of defaultFlags marks the modifier as omitted.
 */
public abstract class Snackbars {
    public static final void AppSnackbar(K0_2 data, c0.o_2 modifier, q_2 composer, int changed, int defaultFlags) {
        if ((defaultFlags & 2) != 0) {
            modifier = c0.l_2.a;
        }
        M.B1_2.b(data.message(), androidx.compose.ui.platform.a_2.a(modifier, "snackbar"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
