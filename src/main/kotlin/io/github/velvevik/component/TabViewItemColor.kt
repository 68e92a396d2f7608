/*
 * Holds four colors as one immutable value with data-class equality and copy.
 */
package io.github.velvevik.component

import androidx.compose.ui.graphics.Color

/**
 * Omitting endDividerColor makes it Color.Transparent.
 */
data class TabViewItemColor(
    val borderColor: Color,
    val fillColor: Color,
    val contentColor: Color,
    val endDividerColor: Color = Color.Transparent
)
