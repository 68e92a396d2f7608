/*
 * Gives navigation menu items a separator line, reachable only through a scope the library
 * constructs.
 */
package io.github.velvevik.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The scope a navigation menu gives its items.
 */
class NavigationMenuItemScope internal constructor() {
    /**
     * A thin horizontal line across the menu item's width.
     */
    @Composable
    fun MenuItemSeparator() {
        // fillMaxWidth takes the full width the parent allows, so the line stretches as wide as
        // the menu item while staying 1 dp tall.
        Box(Modifier.fillMaxWidth().height(1.dp).background(Color(0x33000000)))
    }
}
