/*
 * A Modifier.Node that holds a replaceable LazyLayoutPrefetchState under a fixed traverse key, so
 * a traversal by that key can find the node and read its state.
 */
package app.compose.wrappers

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

@ExperimentalFoundationApi
class PrefetchStateNode(var prefetchState: LazyLayoutPrefetchState) : Modifier.Node(),
  TraversableNode {
  override val traverseKey: Any = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode"
}
