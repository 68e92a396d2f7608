/*
 * Draws every library icon through Image with a tint filter, so glyph colour always comes from
 * FluentTheme.
 */
package io.github.velvevik.component

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import io.github.velvevik.FluentTheme

/**
 * Draws [imageVector] tinted with the theme's primary text colour. A null [contentDescription]
 * marks the icon as decorative.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    // The tint recolours each drawn pixel and keeps its alpha, which turns FontIconPrimitive's
    // black fill into the primary text colour.
    Image(
        imageVector,
        contentDescription,
        modifier,
        colorFilter = ColorFilter.tint(FluentTheme.colors.text.text.primary),
    )
}
