package io.github.velvevik.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsMenuBar {

  internal val `lambda$1421707419`: @Composable RowScope.() -> Unit = {
    FontIcon(FontIconPrimitive.More, null)
  }

  /**
   * Same cascading icon as the MenuFlyout holder, but a separate instance.
   */
  internal val `lambda$608282688`: @Composable () -> Unit = {
    ListItemDefaults.CascadingIcon()
  }
}
