/*
 * Holds prebuilt composable lambdas for the color picker: dots, color labels, empty slots, numeric
 * slider thumbs and three layouts. Each layout remembers its own picker state and passes it to
 * renderSliders. The fuller layouts add controls that read and write that same state, so each
 * control reflects edits made through the others.
 */
package io.github.velvevik.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import io.github.velvevik.FluentTheme
import kotlin.math.roundToInt

internal object ComposableSingletonsColorPicker {
    val colorPickerDot: @Composable () -> Unit = {
        ColorPickerDefaults.dot()
    }
    val colorPickerFullLayout: @Composable ColumnScope.() -> Unit = @Composable {
        Column {
            // One state object feeds renderSliders, the HSV sliders and the hex box, and all three
            // write back into it.
            val colorPickerState = rememberColorPickerState()
            renderSliders(colorPickerState)
            Row {
                Text(
                    text = "HSV",
                )
                Column {
                    // Sliders run on 0..1, so hue is divided by 360 on read and multiplied back on
                    // change: hue 180 shows at 0.5, and dragging to 0.25 stores hue 90.
                    Slider(
                        value = colorPickerState.hsvState.hue / 360f,
                        onValueChange = { colorPickerState.hsvState = colorPickerState.hsvState.copy(hue = it * 360) },
                    )
                    // Saturation and value use a factor of 100 instead, so saturation 40 reads as
                    // 0.4.
                    Slider(
                        value = colorPickerState.hsvState.saturation / 100f,
                        onValueChange = { colorPickerState.hsvState = colorPickerState.hsvState.copy(saturation = it * 100) },
                    )
                    Slider(
                        value = colorPickerState.hsvState.value / 100f,
                        onValueChange = { colorPickerState.hsvState = colorPickerState.hsvState.copy(value = it * 100) },
                    )
                }
            }
            // The typed text is stored before updateColor is called, so that call sees the new
            // input.
            TextBox(
                value = colorPickerState.hexInputValue,
                onValueChange = {
                    colorPickerState.hexInputValue = it
                    colorPickerState.updateColor()
                },
                header = "Color Hex",
            )
        }
    }
    val colorPickerEmpty: @Composable () -> Unit = {
    }
    /**
     * Thumb slot that draws nothing.
     */
    val sliderThumbEmpty: @Composable (SliderState) -> Unit = { state ->
    }
    /**
     * Shows the 0..1 position as a rounded whole number scaled by 100: 0.426 becomes 43 and reads
     * "Value 43".
     */
    val sliderThumbValue: @Composable (SliderState) -> Unit = { state ->
        SliderDefaults.Thumb(state, thumbVisible = {
            Text("Value ${(state.value * 100).roundToInt()}")
        }, color = FluentTheme.colors.text.text.primary)
    }
    val sliderThumbEmptyTwo: @Composable (SliderState) -> Unit = { state ->
    }
    /**
     * Uses the same scaling as the value thumb but labels it as opacity, so 0.5 reads "50%
     * Opacity".
     */
    val sliderThumbOpacity: @Composable (SliderState) -> Unit = { state ->
        SliderDefaults.Thumb(state, thumbVisible = {
            Text("${(state.value * 100).roundToInt()}% Opacity")
        }, color = FluentTheme.colors.text.text.primary)
    }
    val rgbLabel: @Composable () -> Unit = { Text(text = "RGB") }
    val hsvLabel: @Composable () -> Unit = { Text(text = "HSV") }
    val colorPickerDot2: @Composable () -> Unit = {
        ColorPickerDefaults.dot()
    }
    val colorPickerDot3: @Composable () -> Unit = {
        ColorPickerDefaults.dot()
    }
    /**
     * Same as colorPickerFullLayout but without the HSV slider group.
     */
    val colorPickerHexLayout: @Composable ColumnScope.() -> Unit = @Composable {
        Column {
            val colorPickerState = rememberColorPickerState()
            renderSliders(colorPickerState)
            TextBox(
                value = colorPickerState.hexInputValue,
                onValueChange = {
                    colorPickerState.hexInputValue = it
                    colorPickerState.updateColor()
                },
                header = "Color Hex",
            )
        }
    }
    /**
     * Smallest layout: only the sliders from renderSliders on a freshly remembered state, with no
     * hex entry.
     */
    val colorPickerSlidersLayout: @Composable ColumnScope.() -> Unit = @Composable {
        Column {
            val colorPickerState = rememberColorPickerState()
            renderSliders(colorPickerState)
        }
    }
    /**
     * Declared as var, so this label slot can be replaced at runtime; the two labels below make
     * the same call.
     */
    var colorPickerLabel: @Composable (Color) -> Unit =
        {
            ColorPickerDefaults.label(it)
        }
    var colorPickerLabel2: @Composable (Color) -> Unit =
        {
            ColorPickerDefaults.label(it)
        }
    var colorPickerLabel3: @Composable (Color) -> Unit =
        {
            ColorPickerDefaults.label(it)
        }
}
