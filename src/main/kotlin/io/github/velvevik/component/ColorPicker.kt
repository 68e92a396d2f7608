/*
 * Keeps a colour picker's colour as observable HSV, opacity and hex text, and supplies the shared
 * sliders and small pieces the picker layouts draw. Typed hex reaches hsvState only when
 * updateColor is called, which parses it with HexColor and converts it with toHsv; the sliders
 * write hsvState and opacity directly. toHex and toHsv read only the red, green and blue channels
 * in 0..1 and ignore alpha, which is kept in opacity instead.
 */
package io.github.velvevik.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.github.velvevik.FluentTheme
import kotlin.math.roundToInt

/**
 * A colour as hue in degrees (0..360) with saturation and value in 0..100.
 */
data class HsvColor(val hue: Float, val saturation: Float, val value: Float)

/**
 * The state of one colour picker: the colour as [hsvState], its [opacity] in 0..1, and the text of
 * its hex box.
 */
class ColorPickerState internal constructor(color: Color) {
    /**
     * Each field is Compose state, so composables that read it recompose when it is written; all
     * three start from the constructor's colour.
     */
    var hsvState by mutableStateOf(color.toHsv())
    var opacity by mutableStateOf(color.alpha)
    var hexInputValue by mutableStateOf(color.toHex())

    /**
     * Sets [hsvState] to the colour in [hexInputValue]: six hex digits, with or without a leading
     * '#'. Other text changes nothing.
     */
    fun updateColor() {
        // matchEntire needs the whole text to match, so "#00ff00" passes, while "12G" or seven
        // digits return early and leave the state as it was.
        val digits = HexColor.matchEntire(hexInputValue)?.groupValues?.get(1) ?: return
        // Six hex digits always fit in an Int, and the OR adds full alpha: "00ff00" gives
        // 0xFF00FF00, which toHsv turns into hue 120, saturation 100, value 100. Opacity and
        // hexInputValue are not touched.
        hsvState = Color(0xFF000000.toInt() or digits.toInt(16)).toHsv()
    }
}

/**
 * The single capture group holds the six digits without the optional '#'.
 */
private val HexColor = Regex("#?([0-9A-Fa-f]{6})")

/**
 * A colour picker state kept across recompositions, starting at the accent blue.
 */
@Composable
fun rememberColorPickerState(): ColorPickerState = remember { ColorPickerState(Color(0xFF0078D4)) }

/**
 * The sliders every colour picker layout shows: the colour's value and its opacity.
 */
@Composable
fun renderSliders(state: ColorPickerState) {
    // The slider works in 0..1 while value is 0..100: value 83 shows as 0.83, and a drag to 0.5
    // stores 50, while copy keeps hue and saturation unchanged.
    Slider(
        value = state.hsvState.value / 100f,
        onValueChange = { state.hsvState = state.hsvState.copy(value = it * 100) },
        thumb = ComposableSingletonsColorPicker.sliderThumbValue,
    )
    Slider(
        value = state.opacity,
        onValueChange = { state.opacity = it },
        thumb = ComposableSingletonsColorPicker.sliderThumbOpacity,
    )
}

object ColorPickerDefaults {
    /** A small solid dot. */
    @Composable
    fun dot() {
        Box(Modifier.size(6.dp).background(FluentTheme.colors.text.text.primary, CircleShape))
    }

    /** A swatch of [color] beside its hex code, such as #FF8000. */
    @Composable
    fun label(color: Color) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(16.dp).background(color))
            Spacer(Modifier.width(4.dp))
            Text(color.toHex())
        }
    }
}

/**
 * Each channel is scaled to 0..255, rounded and printed as two upper-case hex digits, so
 * Color(0xFFFF8000) gives "#FF8000"; alpha is dropped.
 */
private fun Color.toHex(): String =
    "#" + listOf(red, green, blue).joinToString("") { "%02X".format((it * 255).roundToInt()) }

private fun Color.toHsv(): HsvColor {
    val max = maxOf(red, green, blue)
    val delta = max - minOf(red, green, blue)
    val hue = when {
        delta == 0f -> 0f
        // Adding 6 before % 6 keeps hue non-negative when blue exceeds green: r=1, g=0, b=0.5
        // gives (-0.5 + 6) % 6 = 5.5, so hue 330.
        max == red -> 60 * (((green - blue) / delta + 6) % 6)
        max == green -> 60 * ((blue - red) / delta + 2)
        else -> 60 * ((red - green) / delta + 4)
    }
    // Black has max 0, so saturation is set to 0 instead of dividing by zero. For FF8000, max is
    // red, delta is 1 and green is 0.502, giving hue 30, saturation 100 and value 100.
    return HsvColor(hue, if (max == 0f) 0f else delta / max * 100, max * 100)
}
