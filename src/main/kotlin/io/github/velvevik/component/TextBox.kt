/*
 * Stacks a header label over a bordered one-line BasicTextField whose text is owned by the caller.
 */
package io.github.velvevik.component

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import io.github.velvevik.FluentTheme

/**
 * A one-line text field with [header] above it.
 */
@Composable
fun TextBox(value: String, onValueChange: (String) -> Unit, header: String) {
    Column {
        Text(header)
        // The field shows only value, so onValueChange must store the new text for typing to
        // appear. The first padding separates the field from the header, the border is drawn
        // around the 200 dp width, and the last padding keeps the text 6 dp inside the border.
        BasicTextField(
            value,
            onValueChange,
            Modifier.padding(top = 4.dp).width(200.dp)
                .border(1.dp, Color(0x72000000), RoundedCornerShape(4.dp)).padding(6.dp),
            textStyle = TextStyle(color = FluentTheme.colors.text.text.primary),
            singleLine = true,
        )
    }
}
