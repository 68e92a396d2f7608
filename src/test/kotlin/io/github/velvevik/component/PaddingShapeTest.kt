/*
 * Checks PaddingBackgroundShape and PaddingCornerSize in pixels at density 2. At that density,
 * padding start 1, top 2, end 3 and bottom 4 dp become 2, 4, 6 and 8 px.
 */
package io.github.velvevik.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class PaddingShapeTest {
    private val density = Density(2f)
    private val padding = PaddingValues(start = 1.dp, top = 2.dp, end = 3.dp, bottom = 4.dp)

    /**
     * Every outline is taken for a 100 by 50 px size with the same padding, changing only the
     * corner and direction.
     */
    private fun outline(corner: Int, direction: LayoutDirection) =
        PaddingBackgroundShape(corner.dp, padding).createOutline(Size(100f, 50f), direction, density)

    @Test
    fun outlineCoversThePaddedAreaMovedByTheLeadingPadding() {
        // The padded rectangle runs from (2, 4) to (100 − 6, 50 − 8) = (94, 42). Right-to-left
        // swaps start and end, giving left 6 and right 98, and a 5 dp corner becomes a 10 px
        // radius.
        assertEquals(Outline.Rectangle(Rect(2f, 4f, 94f, 42f)), outline(0, LayoutDirection.Ltr))
        assertEquals(Outline.Rectangle(Rect(6f, 4f, 98f, 42f)), outline(0, LayoutDirection.Rtl))
        assertEquals(
            Outline.Rounded(RoundRect(Rect(2f, 4f, 94f, 42f), CornerRadius(10f))),
            outline(5, LayoutDirection.Ltr),
        )
    }

    @Test
    fun cornerSizeShrinksByThePaddingDownToZero() {
        val size = Size(100f, 100f)
        // 8 dp less 2 dp of padding leaves 6 dp, which is 12 px at density 2. 8 less 10 would go
        // negative and is expected at 0. Equality follows both arguments.
        assertEquals(12f, PaddingCornerSize(CornerSize(8.dp), 2.dp).toPx(size, density), 0f)
        assertEquals(0f, PaddingCornerSize(CornerSize(8.dp), 10.dp).toPx(size, density), 0f)
        assertEquals(PaddingCornerSize(CornerSize(8.dp), 2.dp), PaddingCornerSize(CornerSize(8.dp), 2.dp))
        assertNotEquals(PaddingCornerSize(CornerSize(8.dp), 2.dp), PaddingCornerSize(CornerSize(8.dp), 3.dp))
    }
}
