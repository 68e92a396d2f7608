/*
 * Provides the command bar's overflow slot, a More font icon in a row with no content description.
 */
package io.github.velvevik.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsCommandBar {
    val commandBarMore: @Composable RowScope.() -> Unit = @Composable {
        FontIcon(FontIconPrimitive.More, null)
    }
}
