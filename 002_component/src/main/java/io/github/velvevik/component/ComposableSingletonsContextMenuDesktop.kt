package io.github.velvevik.component

import androidx.compose.runtime.Composable

/**
 * Created once, so every caller shares this empty lambda.
 */
private val `lambda-1`: @Composable () -> Unit = { }
