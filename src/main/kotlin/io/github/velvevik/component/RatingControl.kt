/*
 * A single private composable that emits nothing, returning Unit from its expression body.
 */
package io.github.velvevik.component

import androidx.compose.runtime.Composable

@Composable
private fun RatingControlEmptyContent() = Unit
