// Stand-in for AndroidX emoji2's EmojiCompat.Config under the name app.text.emoji.EmojiFontConfig.
package app.text.emoji;

public final class EmojiFontConfig {
    public final EmojiFontSource loader;

    public EmojiFontConfig(EmojiFontSource loader) {
        this.loader = loader;
    }
}
