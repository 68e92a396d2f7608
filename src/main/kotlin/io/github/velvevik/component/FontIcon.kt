/*
 * Turns each glyph's path data into a 16 by 16 vector once per enum constant and draws it through
 * Icon, either at a size from FontIconSize or at a fixed 8 dp, so every glyph takes the theme's
 * text tint.
 */
package io.github.velvevik.component

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Draws the glyph of [glyph] at [size], tinted like [Icon].
 */
@Composable
fun FontIcon(glyph: FontIconPrimitive, contentDescription: String?, size: FontIconSize = FontIconSize.Standard) {
    Icon(glyph.imageVector, contentDescription, Modifier.size(size.size))
}

/**
 * Draws the glyph of [glyph] as an 8 dp solid icon.
 */
@Composable
fun FontIconSolid8(glyph: FontIconPrimitive, contentDescription: String?) {
    // The size is always 8 dp, whatever FontIconSize would give.
    Icon(glyph.imageVector, contentDescription, Modifier.size(8.dp))
}

/**
 * Small is 12 dp and Standard is 16 dp; Standard is FontIcon's default.
 */
enum class FontIconSize(internal val size: Dp) {
    Small(12.dp),
    Standard(16.dp),
}

/**
 * The glyphs the controls use. The glyph art is a placeholder: one solid shape each, drawn in a
 * 16 by 16 box from SVG path data.
 */
enum class FontIconPrimitive(pathData: String) {
    /** A wide flat bar. */
    More("M1 6h14v4H1z"),

    /** A check mark. */
    Accept("M1 8l2-2 3 3 7-7 2 2-9 9z"),

    /** A triangle pointing left. */
    CaretLeft("M11 2v12L4 8z"),

    /** A triangle pointing right. */
    CaretRight("M5 2v12l7-6z"),

    /** A disc. */
    Search("M8 1a7 7 0 1 1 0 14a7 7 0 1 1 0-14z"),
    ;

    /**
     * The viewport matches the 16 by 16 path space, so Modifier.size scales the glyph evenly to
     * 12, 16 or 8 dp. The black fill is replaced by Icon's tint when drawn.
     */
    internal val imageVector: ImageVector = ImageVector.Builder(name, 16.dp, 16.dp, 16f, 16f)
        .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black))
        .build()
}
