/*
 * Draws the refer screen from a QrState. QrScreen opens a column, and its Content lambda builds
 * the title bar, the referral text and two buttons, in that order. Every interactive part uses
 * Send, which carries one fixed event and forwards it to state.eventSink, so back, copy and share
 * differ only in the event object they carry. Label draws a button's caption from a string that is
 * read when Content runs. Nothing here changes the state; what copy and share do depends on
 * whoever handles the events.
 */
package qrscreen;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.ViewWidgets;

import app.qr.QrState;

import com.pelvovo.tik.tok.followers.likes.R;

/**
 * The refer screen: a top bar with the back arrow, the referral text, then Copy and Share.
 */
public abstract class QrScreens {
    public static final void QrScreen(QrState state, Object modifier, Object composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        // The context is read when QrScreen is called and captured by Content for all three
        // strings.
        ViewWidgets.column(composer, modifier, null, null, new Content(state, ModifierViews.context()));
    }

    static final class Content extends Lambda<Object> implements j8.f_2 {
        final QrState state;
        final android.content.Context context;

        Content(QrState state, android.content.Context context) {
            super(2);
            this.state = state;
            this.context = context;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Q.q_2 c = (Q.q_2) composer;
            // Back uses events.BackEvent, which is not the app.accounts.BackEvent that the funds
            // screen sends.
            app.ui.compose2.ComposeHelpersKt.CenteredTitleBar(new Send(state, events.BackEvent.INSTANCE), context.getString(R.string.settings_refer), c, 0);
            // state.text is shown as given, under the tag refer_text.
            ViewWidgets.text(c, state.text, ModifierViews.testTag(null, "refer_text"), 0L);
            ViewWidgets.button(c, ModifierViews.testTag(null, "copy_button"), new Send(state, events.CopyEvent.INSTANCE), true,
                    new Label(context.getString(R.string.refer_copy)), null);
            ViewWidgets.button(c, ModifierViews.testTag(null, "share_button"), new Send(state, events.ShareEvent.INSTANCE), true,
                    new Label(context.getString(R.string.refer_share)), null);
            return W7.y_2.a;
        }
    }

    /** A button's click: sends its event to the state's sink. */
    static final class Send extends Lambda<Object> implements j8.a_2 {
        /**
         * Any object is accepted; Send forwards it unchecked, and each instance always sends the
         * same event.
         */
        final QrState state;
        final Object event;

        Send(QrState state, Object event) {
            super(0);
            this.state = state;
            this.event = event;
        }

        @Override
        public Object c() {
            state.eventSink.invoke(event);
            return W7.y_2.a;
        }
    }

    /**
     * Draws its fixed string as a button's content and ignores the composer's changed value.
     */
    static final class Label extends Lambda<Object> implements j8.f_2 {
        final String text;

        Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ViewWidgets.text(composer, text, null, 0L);
            return W7.y_2.a;
        }
    }
}
