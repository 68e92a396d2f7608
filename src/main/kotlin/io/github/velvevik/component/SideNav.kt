/*
 * Four private composables: two have a Unit body and emit nothing, one draws the Search glyph
 * through FontIcon, and one shows fixed Click to search text inside a RowScope.
 */
package io.github.velvevik.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Composable
private fun SideNavEmptyContent1() = Unit

@Composable
private fun SideNavEmptyContent2() = Unit

@Composable
private fun SideNavSearchIcon() {
    FontIcon(
        FontIconPrimitive.Search,
        null,
    )
}

@Composable
private fun RowScope.SideNavClickToSearchText() {
    Text("Click to search")
}
