// Stand-in for Ktor's ContentType: type/subtype, where "*" in the pattern matches anything.
package content;

/**
 * Unlike Ktor's ContentType, it has no parameters, so matching compares only type and subtype.
 */
public class ContentType {
    public final String contentType;
    public final String contentSubtype;

    public ContentType(String contentType, String contentSubtype) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    public boolean matches(ContentType pattern) {
        return (pattern.contentType.equals("*") || pattern.contentType.equalsIgnoreCase(contentType))
                && (pattern.contentSubtype.equals("*") || pattern.contentSubtype.equalsIgnoreCase(contentSubtype));
    }
}
