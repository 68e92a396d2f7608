/*
 * A single private composable that only delegates to ListItemDefaults.CascadingIcon, passing no
 * arguments.
 */
package io.github.velvevik.component

import androidx.compose.runtime.Composable

@Composable
private fun MenuFlyoutCascadingIcon() {
    ListItemDefaults.CascadingIcon()
}
