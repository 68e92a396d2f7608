// Stand-in for the outside icon set's regular "dismiss" icon: a solid placeholder cross.
package io.github.velvevik.icons.regular

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import io.github.velvevik.icons.Icons

val Icons.Default.dismiss: ImageVector by lazy {
    ImageVector.Builder("dismiss", 16.dp, 16.dp, 16f, 16f)
        .addPath(
            addPathNodes("M1 3L3 1L8 6L13 1L15 3L10 8L15 13L13 15L8 10L3 15L1 13L6 8Z"),
            fill = SolidColor(Color.Black),
        )
        .build()
}
