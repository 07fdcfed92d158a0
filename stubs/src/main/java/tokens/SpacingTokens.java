// Stand-in for a Material spacing token (a dp value) under the name tokens.SpacingTokens.
package tokens;

public final class SpacingTokens {
    public static final float value = 8;

    private SpacingTokens() {
    }
}
