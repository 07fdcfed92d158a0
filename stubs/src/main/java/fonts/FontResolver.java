// Stand-in for Compose's FontFamily.Resolver under the name fonts.FontResolver.
package fonts;

public interface FontResolver {
}
