package faq;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.menu.MenuCatalog;

import com.pelvovo.tik.tok.followers.likes.R;

/**
 * The settings tab's event sink (FaqStateProvider kind 1, C0.b0_2 built from the presenter and
 * the context): a Screen is opened on the presenter's navigator, a ScreenEventWrapper starts its
 * action (rate, share, feedback).
 */
public final class SettingsEvents {
    private SettingsEvents() {
    }

    public static Object handle(Object presenter, Object context, Object event) {
        if (event instanceof app.navigation2.Screen) {
            ((FaqStateProvider) presenter).navigator.push((app.navigation2.Screen) event);
        } else if (event instanceof events.ScreenEventWrapper) {
            start((Context) context, (MenuCatalog.Action) ((events.ScreenEventWrapper) event).wrapper);
        }
        return W7.y_2.a;
    }

    static void start(Context context, MenuCatalog.Action action) {
        String packageName = context.getPackageName();
        switch (action) {
            case RATE:
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                    // Without a store app the listing opens in the browser.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                return;
            case SHARE: {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_app_text, "https://play.google.com/store/apps/details?id=" + packageName));
                context.startActivity(Intent.createChooser(send, context.getString(R.string.settings_share)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
            default: {
                Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.feedback_email)))
                        .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
                context.startActivity(Intent.createChooser(mail, context.getString(R.string.settings_feedback)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    }
}
