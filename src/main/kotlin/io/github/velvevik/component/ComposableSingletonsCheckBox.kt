/*
 * Holds one shared composable lambda that draws the checkbox's accept mark, centered in a box
 * filling its space, for use inside an animated visibility block.
 */
package io.github.velvevik.component

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * checkMark is a var, so it can be reassigned.
 */
internal object ComposableSingletonsCheckBox {

    /**
     * Represents the checkbox icon.
     */
    internal var checkMark: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            FontIcon(FontIconPrimitive.Accept, null, size = FontIconSize.Small)
        }
    }
}
