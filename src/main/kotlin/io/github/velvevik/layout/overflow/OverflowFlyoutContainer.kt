/*
 * Lets an overflow action show the items that did not fit in a popup under it.
 * OverflowFlyoutContainer keeps an open flag as state and hands its content a FlyoutContainerScope
 * whose setFlyoutVisible writes that flag. While the flag is true, it composes a focusable Popup
 * placed by BelowAnchor. The content, an outside click and Escape all close it by clearing the
 * same flag.
 */
package io.github.velvevik.layout.overflow

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import io.github.velvevik.component.FlyoutContainerScope

/**
 * The scope an overflow layout gives its overflow action: the items that did not fit, in order.
 */
class OverflowActionScope(val overflowItems: List<@Composable () -> Unit>)

/**
 * Composes [content] and, while [content] has set the flyout visible, a flyout below it that lists
 * the scope's overflowed items. A click outside the flyout or Escape hides it.
 */
@Composable
fun OverflowActionScope.OverflowFlyoutContainer(content: @Composable FlyoutContainerScope.() -> Unit) {
    /**
     * Each container has its own flag, which starts closed and is kept across recompositions.
     */
    var flyoutVisible by remember { mutableStateOf(false) }
    /**
     * Remembered once, so the content gets the same scope object on every recomposition; the
     * overflow tag keys its click handler on this scope and so keeps one handler.
     */
    val scope = remember {
        object : FlyoutContainerScope {
            override fun setFlyoutVisible(visible: Boolean) {
                flyoutVisible = visible
            }
        }
    }
    /**
     * The Box is the popup's anchor, so the flyout lines up under the content it wraps.
     */
    Box {
        scope.content()
        if (flyoutVisible) {
            // The Popup is only in composition while the flag is true, so clearing the flag
            // removes it. Being focusable, it receives key events and reports outside clicks
            // through onDismissRequest. The key handler returns true only for an Escape key-down,
            // consuming it; other keys, and Escape's key-up, are left unhandled.
            Popup(
                BelowAnchor,
                onDismissRequest = { flyoutVisible = false },
                properties = PopupProperties(focusable = true),
                onKeyEvent = {
                    val escape = it.type == KeyEventType.KeyDown && it.key == Key.Escape
                    if (escape) flyoutVisible = false
                    escape
                },
            ) {
                val shape = RoundedCornerShape(8.dp)
                Column(
                    Modifier.background(Color.White, shape).border(1.dp, Color(0x33000000), shape)
                        .padding(8.dp),
                ) {
                    // Items are composed in list order, one under another; an empty list leaves
                    // just the padded, bordered box.
                    overflowItems.forEach { it() }
                }
            }
        }
    }
}

/** Puts a popup's top-left corner at its anchor's bottom-left corner. */
private object BelowAnchor : PopupPositionProvider {
    /**
     * Window size, content size and layout direction are unused, so the popup is never shifted to
     * stay inside the window and starts at the anchor's left edge in right-to-left layouts too. An
     * anchor from (10, 20) to (60, 44) puts the popup at (10, 44).
     */
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ) = IntOffset(anchorBounds.left, anchorBounds.bottom)
}
