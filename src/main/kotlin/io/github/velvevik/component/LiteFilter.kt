/*
 * Two private RowScope composables, each drawing a single caret glyph, left or right, through
 * FontIconSolid8 with a null second argument.
 */
package io.github.velvevik.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Composable
private fun RowScope.LiteFilterCaretLeftIcon() {
    FontIconSolid8(
        FontIconPrimitive.CaretLeft,
        null,
    )
}

@Composable
private fun RowScope.LiteFilterCaretRightIcon() {
    FontIconSolid8(
        FontIconPrimitive.CaretRight,
        null,
    )
}
