/*
 * Supplies the small caret-right glyph that marks a menu item with a submenu.
 */
package io.github.velvevik.component

import androidx.compose.runtime.Composable

object ListItemDefaults {
    /**
     * The arrow of a menu item that opens a submenu: the right caret.
     */
    @Composable
    fun CascadingIcon() {
        FontIcon(FontIconPrimitive.CaretRight, null, size = FontIconSize.Small)
    }
}
