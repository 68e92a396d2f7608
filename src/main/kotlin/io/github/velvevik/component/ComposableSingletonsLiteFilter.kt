/*
 * Holds reusable composable lambdas, run with a RowScope receiver, that draw left and right caret
 * glyphs through FontIconSolid8, passing null as the second argument.
 */
package io.github.velvevik.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsLiteFilter {

  internal val caretLeftIcon: @Composable RowScope.() -> Unit = {
    FontIconSolid8(FontIconPrimitive.CaretLeft, null)
  }

  internal val caretRightIcon: @Composable RowScope.() -> Unit = {
    FontIconSolid8(FontIconPrimitive.CaretRight, null)
  }
}
