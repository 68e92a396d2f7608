package io.github.velvevik.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import io.github.velvevik.icons.Icons
import io.github.velvevik.icons.regular.Dismiss

/**
 * Each lambda is created once and held here, so every caller passing it as slot content gets the
 * same instance across recompositions.
 */
internal object `ComposableSingletons$InfoBarKt` {

  internal val `lambda$51204445`: @Composable () -> Unit = { }

  internal val `lambda$1853340315`: @Composable () -> Unit = { }

  internal val `lambda$952272380`: @Composable () -> Unit = { }

  internal val `lambda$1358510786`: @Composable () -> Unit = {
    InfoBarDefaults.Badge(severity = InfoBarSeverity.Informational)
  }

  internal val `lambda$1311662012`: @Composable RowScope.() -> Unit = {
    Icon(
      imageVector = Icons.Default.Dismiss,
      null
    )
  }
}
