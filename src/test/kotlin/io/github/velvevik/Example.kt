/*
 * Runs a desktop window that composes the library's shared breadcrumb, info bar, checkbox, command
 * bar, lite filter and colour picker pieces together, for checking them by eye. Each holder lambda
 * is called with the receiver its type asks for: the overflow scope, the enclosing Row or Column
 * scope, or an AnimatedVisibility scope.
 */
package io.github.velvevik

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import io.github.velvevik.component.ComposableSingletonsBreadcrumbBar
import io.github.velvevik.component.ComposableSingletonsCheckBox
import io.github.velvevik.component.ComposableSingletonsColorPicker
import io.github.velvevik.component.ComposableSingletonsCommandBar
import io.github.velvevik.component.ComposableSingletonsInfoBar
import io.github.velvevik.component.ComposableSingletonsLiteFilter
import io.github.velvevik.component.Text
import io.github.velvevik.layout.overflow.OverflowActionScope

/** Opens a window that shows the library's content. Start it with the README's command. */
fun main() = application {
    // Two overflow items give the breadcrumb's flyout something to list when More is clicked.
    val overflow = OverflowActionScope(listOf<@Composable () -> Unit>({ Text("Documents") }, { Text("Photos") }))
    // exitApplication is the close handler, so closing the window ends the program.
    Window(::exitApplication, rememberWindowState(width = 480.dp, height = 560.dp), title = "Component example") {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The overflow scope is passed as the lambda's receiver, which
                // OverflowFlyoutContainer reads for the items to list.
                ComposableSingletonsBreadcrumbBar.overflowAction(overflow)
                Text(" / Pictures / Holiday")
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                // informationalBadge is called with the current composer and 0 as its two
                // arguments, the same form ContentTest's Slot uses.
                ComposableSingletonsInfoBar.informationalBadge(currentComposer, 0)
                // this is the enclosing RowScope, which these holders take as their receiver.
                ComposableSingletonsInfoBar.dismissIcon(this)
                CheckMark()
                ComposableSingletonsBreadcrumbBar.moreIconSmall()
                ComposableSingletonsCommandBar.commandBarMore(this)
                ComposableSingletonsLiteFilter.caretLeftIcon(this)
                ComposableSingletonsLiteFilter.caretRightIcon(this)
            }
            ComposableSingletonsColorPicker.colorPickerFullLayout(this)
        }
    }
}

/**
 * checkMark needs an AnimatedVisibilityScope receiver, which only AnimatedVisibility provides;
 * visible is fixed at true so the mark shows inside a 20 dp box, as in ContentTest.
 */
@Composable
private fun CheckMark() = Box(Modifier.size(20.dp)) {
    AnimatedVisibility(visible = true) { ComposableSingletonsCheckBox.checkMark(this) }
}
