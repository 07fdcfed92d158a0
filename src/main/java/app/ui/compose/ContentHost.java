package app.ui.compose;

/** Something that draws its content with the composer composing now. */
public interface ContentHost {
    void Content(int changed, Object composer);
}
