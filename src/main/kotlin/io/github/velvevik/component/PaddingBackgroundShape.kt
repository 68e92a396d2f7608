/*
 * Builds an outline with rounded corners that covers only the area inside the given padding.
 * createOutline first converts each padding side to pixels. It then asks a RoundedCornerShape for
 * an outline of the shrunken size and shifts that outline by the left and top padding.
 */
package io.github.velvevik.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Stable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.translate
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

@Stable
internal class PaddingBackgroundShape(
    corner: Dp,
    private val padding: PaddingValues,
) : Shape {

    /**
     * Created once per instance and reused by every createOutline call.
     */
    private val shape = RoundedCornerShape(corner)

    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density,
    ): Outline {
        // Left and right come from the layout direction, so in right-to-left layouts start padding
        // lands on the right edge.
        val left = density.run { padding.calculateLeftPadding(layoutDirection).toPx() }
        val top = density.run { padding.calculateTopPadding().toPx() }
        val right = density.run { padding.calculateRightPadding(layoutDirection).toPx() }
        val bottom = density.run { padding.calculateBottomPadding().toPx() }
        // Example: a 100×40 px size with 8 px on every side gives an 84×24 inner outline, which is
        // later moved to start at (8, 8).
        val width = size.width - left - right
        val height = size.height - top - bottom

        // Build the outline for the inner (padded) area, then move it by the leading padding.
        // Corner sizes resolve against the padded size, so percentage corners follow the inner
        // area.
        val outline = shape.createOutline(Size(width, height), layoutDirection, density)
        return when (outline) {
            is Outline.Rectangle -> {
                Outline.Rectangle(outline.rect.translate(Offset(left, top)))
            }

            is Outline.Rounded -> {
                Outline.Rounded(outline.roundRect.translate(Offset(left, top)))
            }

            is Outline.Generic -> {
                // The path is translated in place, and that same Path is wrapped in a new Generic
                // outline.
                outline.path.run {
                    translate(Offset(left, top))
                    Outline.Generic(this)
                }
            }
        }
    }
}
