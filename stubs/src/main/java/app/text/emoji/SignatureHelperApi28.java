// Stand-in for AndroidX emoji2's DefaultEmojiCompatConfig helper (API 28) under the name app.text.emoji.SignatureHelperApi28.
package app.text.emoji;

public final class SignatureHelperApi28 extends app.measurement.service.SignatureHelper {
    public SignatureHelperApi28(int variant) {
        super(variant);
    }
}
