// Stand-in for Compose's OffsetMapping under the name app.ui.compose.OffsetTranslator.
package app.ui.compose;

public interface OffsetTranslator {
}
