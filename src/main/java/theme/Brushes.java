package theme;

/** The app's brushes. */
public abstract class Brushes {
    /** The frame of an order's picture: TikTok's cyan to red. */
    public static final j0.H_2 border = new j0.H_2(0xFF25F4EEL << 32, 0xFFFE2C55L << 32);
}
