package io.github.velvevik.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsCommandBar {
    /**
     * Overflow icon with null content description, so no accessibility label.
     */
    val commandBarMore: @Composable RowScope.() -> Unit = @Composable {
        FontIcon(FontIconPrimitive.More, null)
    }
}

/**
 * Created once at top level, so every caller shares this lambda.
 */
private val `lambda-1`: @Composable RowScope.() -> Unit = {
    FontIcon(FontIconPrimitive.More, null)
}
