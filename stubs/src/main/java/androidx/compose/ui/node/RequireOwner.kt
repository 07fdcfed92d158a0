// Stand-in for Compose's LayoutNode.requireOwner().
package androidx.compose.ui.node

fun LayoutNode.requireOwner(): Owner = owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
