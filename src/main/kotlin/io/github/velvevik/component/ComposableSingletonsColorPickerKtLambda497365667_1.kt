package io.github.velvevik.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Passes the colour straight to ColorPickerDefaults.label and adds no layout of its own.
 */
internal var `lambda$497365667`: @Composable (Color) -> Unit =
    { it: Color ->
        ColorPickerDefaults.label(it)
    }
