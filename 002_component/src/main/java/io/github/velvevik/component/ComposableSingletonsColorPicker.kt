package io.github.velvevik.component

import androidx.compose.runtime.Composable
import io.github.velvevik.FluentTheme
import kotlin.math.roundToInt

private val `lambda-1`: @Composable () -> Unit = {
    ColorPickerDefaults.dot()
}

/**
 * Top-level, so one shared empty lambda.
 */
private val `lambda-2`: @Composable () -> Unit = { }

private val `lambda-3`: @Composable (SliderState) -> Unit = { }

/**
 * Scales the value by 100 and rounds it, so 0.456 shows as "Value 46".
 */
private val `lambda-4`: @Composable (SliderState) -> Unit = { state ->
    SliderDefaults.Thumb(
        state = state,
        beforeContent = {
            Text("Value ${(state.value * 100f).roundToInt()}")
        },
        color = FluentTheme.colors.text.text.primary,
    )
}

private val `lambda-5`: @Composable (SliderState) -> Unit = { }

/**
 * Same scaling as the value thumb: 0.5 shows as "50% Opacity".
 */
private val `lambda-6`: @Composable (SliderState) -> Unit = { state ->
    SliderDefaults.Thumb(
        state = state,
        beforeContent = {
            Text("${(state.value * 100f).roundToInt()}% Opacity")
        },
        color = FluentTheme.colors.text.text.primary,
    )
}

private val `lambda-7`: @Composable () -> Unit = {
    Text("RGB")
}

private val `lambda-8`: @Composable () -> Unit = {
    Text("HSV")
}

private val `lambda-9`: @Composable () -> Unit = {
    ColorPickerDefaults.dot()
}

private val `lambda-10`: @Composable () -> Unit = {
    ColorPickerDefaults.dot()
}
