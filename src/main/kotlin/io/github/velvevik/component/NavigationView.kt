/*
 * Five private composables: three have a Unit body and emit nothing, one places MenuItemSeparator
 * within NavigationMenuItemScope, and one shows the fixed text Back.
 */
package io.github.velvevik.component

import androidx.compose.runtime.Composable

@Composable
private fun NavigationViewEmptyContent1() = Unit

@Composable
private fun NavigationViewEmptyContent2() = Unit

@Composable
private fun NavigationViewEmptyContent3() = Unit

@Composable
private fun NavigationMenuItemScope.NavigationViewMenuItemSeparator() {
    MenuItemSeparator()
}

@Composable
private fun NavigationViewBackText() {
    Text("Back")
}
