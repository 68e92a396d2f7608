/*
 * Two private composables: one delegates to ListItemDefaults.CascadingIcon, and the other draws
 * the More glyph with FontIcon inside a RowScope.
 */
package io.github.velvevik.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Composable
private fun MenuBarCascadingIcon() {
    ListItemDefaults.CascadingIcon()
}

@Composable
private fun RowScope.MenuBarMoreIcon() {
    FontIcon(
        FontIconPrimitive.More,
        null,
    )
}
