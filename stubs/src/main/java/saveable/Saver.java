// Stand-in for Compose's Saver (save a value into a saveable form) under the name saveable.Saver.
package saveable;

public interface Saver {
    Object save(SaverScope scope, Object value);
}
