package node

import nestedscroll.ScrollDelegate

object NodeTraversal {
    /** The nearest attached ancestor of node, or null when there is none. */
    fun findAncestor(node: ScrollDelegate): ScrollDelegate? {
        var ancestor = node.parent
        while (ancestor != null && !ancestor.isAttached) {
            ancestor = ancestor.parent
        }
        return ancestor
    }
}
