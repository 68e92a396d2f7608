/*
 * Supplies an empty composable slot for desktop context menus that draws nothing.
 */
package io.github.velvevik.component

import androidx.compose.runtime.Composable

internal object ComposableSingletonsContextMenuDesktop {
    val contextMenuEmpty: @Composable () -> Unit = @Composable {
        // Render nothing
    }
}
