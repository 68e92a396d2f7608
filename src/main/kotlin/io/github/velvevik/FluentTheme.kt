/*
 * Holds the single theme as an object whose nested colour groups are built once, on first use; the
 * internal constructors keep other modules from making more, and the controls read
 * colors.text.text.primary.
 */
package io.github.velvevik

import androidx.compose.ui.graphics.Color

/**
 * The library's theme: one light theme, holding the colours the controls read.
 */
object FluentTheme {
    val colors = Colors()

    class Colors internal constructor() {
        val text = TextColors()
    }

    class TextColors internal constructor() {
        val text = TextFillColors()
    }

    class TextFillColors internal constructor() {
        /** Near-black text, readable on a light background. */
        val primary = Color(0xE4000000)
    }
}
