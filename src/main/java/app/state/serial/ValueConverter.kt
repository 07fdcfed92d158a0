/*
 * Restores saved navigation state: map state from a map, stack state from nested lists of saved
 * entries, and single entries from keyed maps with an optional result key.
 */
package app.state.serial

import com.slack.circuit.runtime.screen.Screen

// Restores a map state from its saved entries
object MapConverter : (Any?) -> Any?
{
    override fun invoke(value: Any?): Any?
    {
        val stateMap = a0.u_2<Any?, Any?>()
        stateMap.putAll(value as Map<Any?, Any?>)
        return MapState(stateMap)
    }
}

// The first list holds the current entries, every further list one saved stack keyed by its first entry's screen
object StackConverter : (Any?) -> Any?
{
    override fun invoke(value: Any?): Any?
    {
        val lists = value as List<Any?>
        val state = StackState(null)
        lists.forEachIndexed()
        { index, item ->
            val entries = item as List<Any?>
            if (index == 0)
            {
                for (saved in entries)
                {
                    // Entries that the saver cannot restore are skipped.
                    Entry.saver.restore(saved as List<Any>)?.let { state.entries.add(it) }
                }
            }
            else
            {
                // Entries that fail to restore are dropped, and if none are left, first() on the
                // next line throws NoSuchElementException.
                val stack = entries.mapNotNull { Entry.saver.restore(it as List<Any>) }
                // A later stack with the same first screen replaces an earlier one.
                state.savedStacks[stack.first().screen] = stack
            }
        }
        return state
    }
}

object ValueConverter : (Any?) -> Any?
{
    override fun invoke(map: Any?): Any?
    {
        // A missing or mistyped screen, args or key value makes these casts throw.
        val serialNode = map as Map<String, Any?>
        val screen = serialNode["screen"] as Screen
        val args = serialNode["args"] as Map<String, Any?>
        val key = serialNode["key"] as String
        val entry = Entry(screen, args, key)

        (serialNode["resultKey"] as? String)
            ?.let()
            {
                // Set only when resultKey is a String; otherwise the entry keeps its default.
                entry.resultKey = it
                SerialStore.setResult(B8.l_2.a(entry.resultChannel.o()))
            }

        serialNode["result"]

        return entry
    }
}
