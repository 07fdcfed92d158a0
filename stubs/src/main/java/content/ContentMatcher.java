// Stand-in for Ktor's ContentTypeMatcher.
package content;

public interface ContentMatcher {
    boolean matches(ContentType contentType);
}
