/*
 * A single private composable whose expression body is Unit, so it emits no UI.
 */
package io.github.velvevik.component

import androidx.compose.runtime.Composable

@Composable
private fun RadioButtonEmptyContent() = Unit
