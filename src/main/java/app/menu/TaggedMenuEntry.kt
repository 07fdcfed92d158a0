package app.menu

/** A menu entry with a test tag. */
interface TaggedMenuEntry {
    val tag: String
}
