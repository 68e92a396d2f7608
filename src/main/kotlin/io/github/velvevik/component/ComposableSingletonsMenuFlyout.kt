/*
 * Provides one shared, scope-free composable lambda rendering ListItemDefaults.CascadingIcon.
 */
package io.github.velvevik.component

import androidx.compose.runtime.Composable

internal object ComposableSingletonsMenuFlyout {

  internal val cascadingIcon: @Composable () -> Unit = {
    ListItemDefaults.CascadingIcon()
  }
}
