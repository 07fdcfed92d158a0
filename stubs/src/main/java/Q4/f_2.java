// Stand-in for Firestore's DocumentSnapshot under its obfuscated name; com.google.firebase.firestore.DocumentSnapshot does the work.
package Q4;

public abstract class f_2 {
    public abstract String getId();
}
