/*
 * Shares two composable lambdas: a row-scoped More glyph drawn by FontIcon, and a scope-free
 * cascading icon from ListItemDefaults.
 */
package io.github.velvevik.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsMenuBar {

  internal val moreIcon: @Composable RowScope.() -> Unit = {
    FontIcon(FontIconPrimitive.More, null)
  }

  internal val cascadingIcon: @Composable () -> Unit = {
    ListItemDefaults.CascadingIcon()
  }
}
