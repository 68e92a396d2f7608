/*
 * Checks the whole open and close cycle of the breadcrumb overflow flyout. It starts closed, opens
 * on a click of the More tag and lists both overflowed items. It then closes on Escape, and closes
 * again on a click outside it.
 */
package io.github.velvevik.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.bottomRight
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import io.github.velvevik.layout.overflow.OverflowActionScope
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class BreadcrumbOverflowTest {
    @Test
    fun overflowTagOpensAFlyoutOfTheItemsThatDidNotFit() = runComposeUiTest {
        val scope = OverflowActionScope(listOf<@Composable () -> Unit>({ Text("Documents") }, { Text("Photos") }))
        setContent {
            // The 300 dp tagged box leaves empty room past the small tag and flyout, which gives
            // the outside click a target.
            Box(Modifier.size(300.dp).testTag("window")) { ComposableSingletonsBreadcrumbBar.overflowAction(scope) }
        }
        onNodeWithText("Documents").assertDoesNotExist()

        onNodeWithText("More").performClick()
        onNodeWithText("Documents").assertExists()
        onNodeWithText("Photos").assertExists()
        // Escape is sent to a node inside the popup, since the focusable popup is where key events
        // arrive.
        onNodeWithText("Photos").performKeyInput { pressKey(Key.Escape) }
        onNodeWithText("Documents").assertDoesNotExist()

        onNodeWithText("More").performClick()
        // The box's bottom-right corner lies outside the flyout, which sits under the tag at the
        // top-left.
        onNodeWithTag("window").performMouseInput { click(bottomRight) }
        onNodeWithText("Photos").assertDoesNotExist()
    }
}
