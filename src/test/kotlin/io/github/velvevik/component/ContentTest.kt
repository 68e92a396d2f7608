/*
 * Composes the shared holder lambdas on their own and checks what they draw. Icons must have exact
 * square sizes and at least one mostly opaque pixel, the badge must show its colour, and slots
 * expected to draw nothing must have zero size. Holders typed as a function of composer and Int go
 * through Slot, and the others are called with the receiver they need. The expander check reads
 * every Function2 field by reflection and repeats its size check after a recomposition.
 */
package io.github.velvevik.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Composes a holder kept as a compiled composable lambda, as the compiler would call it. */
@Composable
private fun Slot(lambda: Function2<Composer, Int, Any?>) {
    // Whatever the lambda emits joins the caller's layout, because it gets the composer currently
    // composing; the second argument is always 0.
    lambda(currentComposer, 0)
}

/** Asserts that the node tagged [tag] is [size] square and draws something. */
@OptIn(ExperimentalTestApi::class)
private fun ComposeUiTest.assertShows(tag: String, size: Dp) {
    // Width and height must both equal size exactly.
    onNodeWithTag(tag).assertWidthIsEqualTo(size).assertHeightIsEqualTo(size)
    val pixels = onNodeWithTag(tag).captureToImage().toPixelMap()
    // Alpha above 0.5 in any one pixel counts as drawn, so a fully transparent capture fails even
    // when its size is right.
    val inked = (0 until pixels.width).any { x -> (0 until pixels.height).any { y -> pixels[x, y].alpha > 0.5f } }
    assertTrue("$tag draws nothing", inked)
}

@OptIn(ExperimentalTestApi::class)
class ContentTest {
    @Test
    fun checkBoxMarkShowsInsideAVisibleAnimation() = runComposeUiTest {
        setContent {
            Box(Modifier.size(20.dp).testTag("box")) {
                AnimatedVisibility(visible = true) { ComposableSingletonsCheckBox.checkMark(this) }
            }
        }
        // 20 dp is the box, which the mark's fillMaxSize box fills.
        assertShows("box", 20.dp)
    }

    @Test
    fun infoBarShowsBadgeAndDismissIconAndEmptySlots() = runComposeUiTest {
        val holder = ComposableSingletonsInfoBar
        setContent {
            Column {
                Box(Modifier.testTag("badge")) { Slot(holder.informationalBadge) }
                Row(Modifier.testTag("dismiss")) { holder.dismissIcon(this) }
                Box(Modifier.testTag("empty")) {
                    // These three slots are expected to take no space at all.
                    Slot(holder.`lambda$51204445`)
                    Slot(holder.`lambda$952272380`)
                    Slot(holder.`lambda$1853340315`)
                }
            }
        }
        assertShows("badge", 16.dp)
        val badge = onNodeWithTag("badge").captureToImage().toPixelMap()
        // The centre pixel lies inside the 16 dp disc, so it must carry exactly the severity
        // colour.
        assertEquals(InfoBarSeverity.Informational.color, badge[badge.width / 2, badge.height / 2])
        assertShows("dismiss", 16.dp)
        // The three empty slots together must measure 0 by 0 dp.
        onNodeWithTag("empty").assertWidthIsEqualTo(0.dp).assertHeightIsEqualTo(0.dp)
    }

    @Test
    fun commandBarMenuBarAndMenuFlyoutShowTheirIcons() = runComposeUiTest {
        setContent {
            Column {
                Row(Modifier.testTag("commandBar")) { ComposableSingletonsCommandBar.commandBarMore(this) }
                Row(Modifier.testTag("menuBar")) { ComposableSingletonsMenuBar.moreIcon(this) }
                Box(Modifier.testTag("menuBarCascading")) { ComposableSingletonsMenuBar.cascadingIcon() }
                Box(Modifier.testTag("flyoutCascading")) { ComposableSingletonsMenuFlyout.cascadingIcon() }
            }
        }
        assertShows("commandBar", 16.dp)
        assertShows("menuBar", 16.dp)
        // Cascading icons are expected at 12 dp, the Small size ListItemDefaults.CascadingIcon
        // uses, and the more icons at 16 dp.
        assertShows("menuBarCascading", 12.dp)
        assertShows("flyoutCascading", 12.dp)
    }

    @Test
    fun liteFilterCaretsShowInARow() = runComposeUiTest {
        setContent {
            Column {
                Row(Modifier.testTag("left")) { ComposableSingletonsLiteFilter.caretLeftIcon(this) }
                Row(Modifier.testTag("right")) { ComposableSingletonsLiteFilter.caretRightIcon(this) }
            }
        }
        // 8 dp is the fixed size FontIconSolid8 draws at.
        assertShows("left", 8.dp)
        assertShows("right", 8.dp)
    }

    @Test
    fun breadcrumbMoreIconsDifferInSize() = runComposeUiTest {
        setContent {
            Column {
                Box(Modifier.testTag("small")) { ComposableSingletonsBreadcrumbBar.moreIconSmall() }
                Box(Modifier.testTag("standard")) { ComposableSingletonsBreadcrumbBar.moreIconStandard() }
            }
        }
        // 12 and 16 dp are FontIconSize.Small and Standard, the sizes moreIconSmall and
        // moreIconStandard pass to FontIcon.
        assertShows("small", 12.dp)
        assertShows("standard", 16.dp)
    }

    @Test
    fun expanderSlotsComposeNothingAcrossRecomposition() = runComposeUiTest {
        val holder = ComposableSingletonsExpander
        // Every declared field whose type is a Function2 is collected, and exactly 18 are
        // expected; isAccessible lets private fields be read.
        @Suppress("UNCHECKED_CAST")
        val slots = holder.javaClass.declaredFields
            .filter { Function2::class.java.isAssignableFrom(it.type) }
            .map { it.isAccessible = true; it.get(holder) as Function2<Composer, Int, Any?> }
        assertEquals(18, slots.size)
        // Text reads tick, so incrementing it triggers a recomposition while the slots stay
        // composed.
        var tick by mutableStateOf(0)
        setContent {
            Text("tick $tick")
            Column(Modifier.testTag("slots")) {
                slots.forEach { Slot(it) }
                // This slot also takes the column scope as its receiver.
                holder.`lambda$_266629925`(this, currentComposer, 0)
            }
        }
        onNodeWithTag("slots").assertWidthIsEqualTo(0.dp).assertHeightIsEqualTo(0.dp)
        // waitForIdle lets that recomposition finish before the size is checked again.
        tick++
        waitForIdle()
        onNodeWithTag("slots").assertWidthIsEqualTo(0.dp).assertHeightIsEqualTo(0.dp)
    }
}
