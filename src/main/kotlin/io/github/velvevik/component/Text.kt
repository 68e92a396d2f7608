/*
 * Wraps BasicText so all library text takes the theme's primary colour, with every other style
 * property left at its TextStyle default.
 */
package io.github.velvevik.component

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import io.github.velvevik.FluentTheme

/**
 * Shows [text] in the theme's primary text colour.
 */
@Composable
fun Text(text: String) {
    BasicText(text, style = TextStyle(color = FluentTheme.colors.text.text.primary))
}
