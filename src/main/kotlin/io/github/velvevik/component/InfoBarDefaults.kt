/*
 * Maps each InfoBar severity to a badge colour and draws that colour as a 16 dp disc.
 */
package io.github.velvevik.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * How serious an InfoBar's message is; each severity has its badge colour.
 */
enum class InfoBarSeverity(internal val color: Color) {
    /**
     * Informational is the only severity, so every badge has this colour; ContentTest compares the
     * badge's centre pixel against it.
     */
    Informational(Color(0xFF005FB8)),
}

object InfoBarDefaults {
    /**
     * A small solid disc in the colour of [severity].
     */
    @Composable
    fun Badge(severity: InfoBarSeverity) {
        Box(Modifier.size(16.dp).background(severity.color, CircleShape))
    }
}
