/*
 * Draws a horizontal slider whose track reads pointer presses and drags and whose thumb composable
 * is placed at the current fraction. Pointer handling and track drawing both inset the track by
 * half the disc diameter, so a fraction of 0 or 1 puts the disc's centre on a track end. The
 * custom layout measures the thumb first and shortens the track by the thumb's extra width, so a
 * thumb with a label still ends inside the slider. The same clamped fraction feeds the thumb
 * state, its position and the accessibility progress.
 */
package io.github.velvevik.component

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.unit.dp
import io.github.velvevik.FluentTheme
import kotlin.math.roundToInt

/**
 * Empty composable that emits nothing and occupies no layout space.
 */
@Composable
private fun SliderEmptyContent() = Unit

/** The diameter of the slider thumb's disc. */
private val ThumbSize = 16.dp

/**
 * The value a slider's thumb shows, in 0..1.
 */
class SliderState internal constructor(val value: Float)

/**
 * A horizontal slider for [value] in 0..1. A click or drag on the track calls [onValueChange] with
 * the fraction under the pointer; [thumb] is drawn where the value is. The track leaves room at its
 * end for the thumb's content, so that content stays inside the slider.
 */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    thumb: @Composable (SliderState) -> Unit = {
        SliderDefaults.Thumb(it, thumbVisible = {}, color = FluentTheme.colors.text.text.primary)
    },
) {
    // Out-of-range input is clamped here, so 1.3 lays out and reports as 1.
    val fraction = value.coerceIn(0f, 1f)
    // The pointerInput block is keyed on Unit and never restarts, so it reads the latest callback
    // through this state.
    val onChange by rememberUpdatedState(onValueChange)
    Layout(
        content = {
            Box(
                Modifier
                    .pointerInput(Unit) {
                        val radius = ThumbSize.toPx() / 2
                        // Maps x to a fraction of the span between the two disc-centre limits;
                        // with radius 8 and width 208, x = 104 gives 96 / 192 = 0.5.
                        fun change(x: Float) = onChange(((x - radius) / (size.width - 2 * radius)).coerceIn(0f, 1f))
                        // Each gesture reports the press position first, then every horizontal
                        // move until release.
                        awaitEachGesture {
                            val down = awaitFirstDown()
                            change(down.position.x)
                            horizontalDrag(down.id) { change(it.position.x) }
                        }
                    }
                    .drawBehind {
                        val radius = ThumbSize.toPx() / 2
                        // The line runs between the two positions a disc centre can reach.
                        drawLine(Color(0x72000000), Offset(radius, center.y), Offset(size.width - radius, center.y), 4.dp.toPx())
                    },
            )
            thumb(SliderState(fraction))
        },
        modifier = Modifier
            .fillMaxWidth()
            .semantics {
                progressBarRangeInfo = ProgressBarRangeInfo(fraction, 0f..1f)
                // Returning true reports the accessibility request as handled.
                setProgress { onChange(it.coerceIn(0f, 1f)); true }
            },
    ) { measurables, constraints ->
        val dot = ThumbSize.roundToPx()
        // The first child is the track Box, so every later child is thumb content, measured
        // without bounds.
        val thumbs = measurables.drop(1).map { it.measure(Constraints()) }
        val height = maxOf(dot, thumbs.maxOfOrNull { it.height } ?: 0)
        val thumbWidth = maxOf(dot, thumbs.maxOfOrNull { it.width } ?: 0)
        // With maxWidth 300, thumb width 60 and dot 16, trackWidth is 256; at fraction 1 the thumb
        // sits at 240 and ends at 300.
        val trackWidth = (constraints.maxWidth - thumbWidth + dot).coerceAtLeast(dot)
        val track = measurables.first().measure(Constraints.fixed(trackWidth, height))
        layout(constraints.maxWidth, height) {
            track.place(0, 0)
            val x = ((trackWidth - dot) * fraction).roundToInt()
            // Each thumb is centred vertically within the taller of the disc and the tallest
            // thumb.
            thumbs.forEach { it.place(x, (height - it.height) / 2) }
        }
    }
}

/**
 * Holds the stock thumb used by Slider.
 */
object SliderDefaults {
    /**
     * A disc in [color] with [thumbVisible] beside it.
     */
    @Composable
    fun Thumb(state: SliderState, thumbVisible: @Composable () -> Unit, color: Color) {
        // The 4 dp spacer separates the disc from the content beside it.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(ThumbSize).background(color, CircleShape))
            Spacer(Modifier.width(4.dp))
            thumbVisible()
        }
    }
}
