// Stand-in for Compose's PlatformParagraphStyle under the name ui.textstyle.PlatformParagraphStyle.
package ui.textstyle;

public final class PlatformParagraphStyle {
}
