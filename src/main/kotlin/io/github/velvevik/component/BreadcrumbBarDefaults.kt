/*
 * Draws the breadcrumb bar's overflow tag, a rounded clickable row of the standard-size more icon
 * and a label. ComposableSingletonsBreadcrumbBar.overflowTag composes it with a handler that opens
 * the surrounding flyout.
 */
package io.github.velvevik.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

object BreadcrumbBarDefaults {
    /**
     * The tag that stands for the breadcrumb items that did not fit: the "more" glyph and, since
     * that glyph is a placeholder, the word "More". A click calls [onClick].
     */
    @Composable
    fun OverflowTag(onClick: () -> Unit) {
        // Clip comes before clickable so the click indication stays inside the 4 dp rounded
        // corners, and padding comes after clickable so the padded area also takes clicks.
        Row(
            Modifier.clip(RoundedCornerShape(4.dp)).clickable(onClick = onClick)
                .padding(horizontal = 6.dp, vertical = 2.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ComposableSingletonsBreadcrumbBar.moreIconStandard()
            Text("More")
        }
    }
}
