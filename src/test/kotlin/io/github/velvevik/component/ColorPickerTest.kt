/*
 * Drives the colour picker layouts through semantics. Sliders are found by their SetProgress
 * action and read through their progress info, and the hex box is found by its set-text action.
 * The checks trace typed hex through to the hue, saturation and value sliders, test pointer input
 * on a slider track, and read the label's hex text.
 */
package io.github.velvevik.component

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.centerLeft
import androidx.compose.ui.test.centerRight
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Sliders are the nodes that expose SetProgress; the index follows semantics tree order.
 */
private val isSlider = SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)

@OptIn(ExperimentalTestApi::class)
private fun ComposeUiTest.slider(index: Int) = onAllNodes(isSlider)[index]

/**
 * Reads the slider's current position from its range info, in 0..1.
 */
@OptIn(ExperimentalTestApi::class)
private fun ComposeUiTest.progress(index: Int) =
    slider(index).fetchSemanticsNode().config[SemanticsProperties.ProgressBarRangeInfo].current

@OptIn(ExperimentalTestApi::class)
class ColorPickerTest {
    @Test
    fun typedHexMovesTheSlidersAndWrongHexChangesNothing() = runComposeUiTest {
        setContent { Column { ComposableSingletonsColorPicker.colorPickerFullLayout(this) } }
        // Sliders in order: the shared Value and Opacity, then hue, saturation and value.
        val hex = onNode(hasSetTextAction())
        // FF8000 gives hue 60 × 0.502 ≈ 30 with full saturation and value, so the hue slider sits
        // near 30/360 and the other two at 1.
        hex.performTextReplacement("FF8000")
        assertEquals(30f, progress(2) * 360, 0.5f)
        assertEquals(1f, progress(3), 0.001f)
        assertEquals(1f, progress(4), 0.001f)
        onNodeWithText("Value 100").assertExists()

        // Even with the '#' and lower case, 00ff00 still matches, and green as the largest channel
        // gives hue 60 × 2 = 120.
        hex.performTextReplacement("#00ff00")
        assertEquals(120f, progress(2) * 360, 0.5f)

        // "12G" fails the pattern, so the text box keeps what was typed while the hue stays at
        // 120.
        hex.performTextReplacement("12G")
        hex.assertTextEquals("12G")
        assertEquals(120f, progress(2) * 360, 0.5f)

        // Setting progress directly must land exactly, with zero tolerance.
        slider(2).performSemanticsAction(SemanticsActions.SetProgress) { it(0.5f) }
        assertEquals(0.5f, progress(2), 0f)
    }

    @Test
    fun pressAndDragOnTheTrackSetTheValueUnderThePointer() = runComposeUiTest {
        setContent { Column { ComposableSingletonsColorPicker.colorPickerSlidersLayout(this) } }
        onAllNodes(isSlider).assertCountEquals(2)
        onAllNodes(hasSetTextAction()).assertCountEquals(0)
        // The start value 83 must become 0 on a press at the left edge and 100 after a drag to the
        // right edge, so a press alone moves the value.
        onNodeWithText("Value 83").assertExists()
        slider(0).performTouchInput { down(centerLeft) }
        onNodeWithText("Value 0").assertExists()
        slider(0).performTouchInput { moveTo(centerRight); up() }
        onNodeWithText("Value 100").assertExists()
    }

    @Test
    fun labelShowsTheColoursHexCode() = runComposeUiTest {
        // 0xFFFF8000 has channels 255, 128 and 0, which toHex prints as #FF8000.
        setContent { ComposableSingletonsColorPicker.colorPickerLabel2(Color(0xFFFF8000)) }
        onNodeWithText("#FF8000").assertExists()
    }
}
