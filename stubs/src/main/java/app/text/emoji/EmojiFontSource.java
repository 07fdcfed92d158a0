// Stand-in for AndroidX emoji2's FontRequestEmojiCompatConfig loader under the name app.text.emoji.EmojiFontSource.
package app.text.emoji;

public final class EmojiFontSource {
    public final android.content.Context context;
    public final app.text.emoji.request.EmojiFontRequest request;

    public EmojiFontSource(android.content.Context context, app.text.emoji.request.EmojiFontRequest request) {
        this.context = context;
        this.request = request;
    }
}
