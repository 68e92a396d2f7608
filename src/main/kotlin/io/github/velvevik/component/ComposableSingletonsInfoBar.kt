/*
 * Holds shared lambdas for the InfoBar composables. One draws an informational badge and one draws
 * a dismiss icon inside a row. Three more have empty bodies that follow the same shouldExecute,
 * trace-or-skip path as the Expander lambdas.
 */
package io.github.velvevik.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import io.github.velvevik.icons.Icons
import io.github.velvevik.icons.regular.dismiss

// Composable lambdas shared by the InfoBar composables.
internal object ComposableSingletonsInfoBar {

    internal var informationalBadge: Function2<Composer, Int, Any?> = composableLambdaInstance(
        1358510786,
        false,
        @Composable {
            InfoBarDefaults.Badge(
                severity = InfoBarSeverity.Informational,
            )
        },
    )
        private set

    internal var dismissIcon: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Icons.Default.dismiss,
            contentDescription = null,
        )
    }
        private set

    /**
     * Empty body under key 51204445: it traces only when tracing is active, or skips to the group
     * end.
     */
    internal var `lambda$51204445`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        51204445,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        51204445,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$InfoBarKt.lambda\$51204445.<anonymous> (InfoBar.kt:340)",
                    )
                }
                if (isTraceInProgress()) {}
            } else {
                composer.skipToGroupEnd()
            }
        },
    )
        private set

    /**
     * Empty body under key 952272380, built the same way.
     */
    internal var `lambda$952272380`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        952272380,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        952272380,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$InfoBarKt.lambda\$952272380.<anonymous> (InfoBar.kt:341)",
                    )
                }
                if (isTraceInProgress()) {}
            } else {
                composer.skipToGroupEnd()
            }
        },
    )
        private set

    /**
     * Empty body under key 1853340315, built the same way.
     */
    internal var `lambda$1853340315`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        1853340315,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1853340315,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$InfoBarKt.lambda\$1853340315.<anonymous> (InfoBar.kt:342)",
                    )
                }
                if (isTraceInProgress()) {}
            } else {
                composer.skipToGroupEnd()
            }
        },
    )
        private set
}
