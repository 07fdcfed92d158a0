package app.ui.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * LocalClipboardManager over Android's clipboard: setText puts the text on it as plain text.
 */
public final class PlatformClipboard implements ClipboardService {
    public final Context context;

    public PlatformClipboard(Context context) {
        this.context = context;
    }

    public void setText(Object text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
