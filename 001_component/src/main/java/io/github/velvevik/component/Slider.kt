package io.github.velvevik.component

import androidx.compose.runtime.Composable

/**
 * Empty composable that emits nothing and occupies no layout space.
 */
@Composable
private fun SliderEmptyContent() = Unit
