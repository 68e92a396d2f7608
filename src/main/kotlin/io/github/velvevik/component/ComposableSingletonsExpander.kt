/*
 * Holds a set of shared composable lambdas for the Expander composables, each built once and all
 * with bodies that emit no UI. Eighteen take a Composer and a changed bitmask, and one also takes
 * an unused ColumnScope receiver. Each is created through composableLambdaInstance with its own
 * integer key. When invoked, a body asks composer.shouldExecute whether to run. If it runs, it
 * only starts a trace event when tracing is active; otherwise it calls skipToGroupEnd. Because the
 * holder is a Kotlin object, every caller that reads a field gets the same lambda instance unless
 * that field is reassigned.
 */
package io.github.velvevik.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart

// Empty composable lambdas shared by the Expander composables.
internal object ComposableSingletonsExpander {

    /**
     * composableLambdaInstance receives the key -1843413801, false for its tracked flag, and the
     * body below. The same key is passed to traceEventStart, so trace events line up with this
     * instance.
     */
    internal var `lambda$_1843413801`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -1843413801,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // Starting the trace event is conditional, so no trace work happens unless a trace
                // is being recorded; the label string names this lambda for the trace.
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1843413801,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$ExpanderKt.lambda\$-1843413801.<anonymous> (Expander.kt:69)",
                    )
                }
                if (isTraceInProgress()) {}
            } else {
                // When shouldExecute returns false, the group is left as it is: nothing is drawn
                // and no trace event is started.
                composer.skipToGroupEnd()
            }
        },
    )
        /**
         * The private setter means only this object can replace the instance; callers can only
         * read it.
         */
        private set

    /**
     * Same empty body as the first lambda, registered under key -1769068572 with its own trace
     * label.
     */
    internal var `lambda$_1769068572`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -1769068572,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1769068572,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$ExpanderKt.lambda\$-1769068572.<anonymous> (Expander.kt:70)",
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
     * Same empty body again, under key -689350316.
     */
    internal var `lambda$_689350316`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -689350316,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -689350316,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$ExpanderKt.lambda\$-689350316.<anonymous> (Expander.kt:71)",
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
     * This lambda has the same empty body, but takes a ColumnScope receiver, so it is typed
     * Function3 and its changed flags are laid out differently. The receiver is ignored.
     */
    internal var `lambda$_266629925`: Function3<ColumnScope, Composer, Int, Any?> = composableLambdaInstance(
        -266629925,
        false,
        { _: ColumnScope, composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -266629925,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$ExpanderKt.lambda\$-266629925.<anonymous> (Expander.kt:72)",
                    )
                }
                if (isTraceInProgress()) {}
            } else {
                // The skip path matches the two-argument lambdas: the group's existing contents
                // are kept untouched.
                composer.skipToGroupEnd()
            }
        },
    )
        private set

    /**
     * Empty two-argument body under key 1593057865; only the key and trace label differ.
     */
    internal var `lambda$1593057865`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        1593057865,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1593057865,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$ExpanderKt.lambda\$1593057865.<anonymous> (Expander.kt:150)",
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
     * Empty two-argument body under key 1954523868.
     */
    internal var `lambda$1954523868`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        1954523868,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1954523868,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$ExpanderKt.lambda\$1954523868.<anonymous> (Expander.kt:151)",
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
     * Empty two-argument body under key 1456211820.
     */
    internal var `lambda$1456211820`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        1456211820,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1456211820,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$ExpanderKt.lambda\$1456211820.<anonymous> (Expander.kt:152)",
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
     * Empty two-argument body under key -508710047.
     */
    internal var `lambda$_508710047`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -508710047,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -508710047,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$ExpanderKt.lambda\$-508710047.<anonymous> (Expander.kt:153)",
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
     * Empty two-argument body under key -98600322, with a trace label from a later place in
     * Expander.
     */
    internal var `lambda$_98600322`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -98600322,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -98600322,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$ExpanderKt.lambda\$-98600322.<anonymous> (Expander.kt:196)",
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
     * Empty two-argument body under key 75113227.
     */
    internal var `lambda$75113227`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        75113227,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        75113227,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$ExpanderKt.lambda\$75113227.<anonymous> (Expander.kt:197)",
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
     * Empty two-argument body under key 742218875.
     */
    internal var `lambda$742218875`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        742218875,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        742218875,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$ExpanderKt.lambda\$742218875.<anonymous> (Expander.kt:198)",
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
     * Empty two-argument body under key -235879588.
     */
    internal var `lambda$_235879588`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -235879588,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -235879588,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$ExpanderKt.lambda\$-235879588.<anonymous> (Expander.kt:247)",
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
     * Empty two-argument body under key 1898007471.
     */
    internal var `lambda$1898007471`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        1898007471,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1898007471,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$ExpanderKt.lambda\$1898007471.<anonymous> (Expander.kt:248)",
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
     * Empty two-argument body under key -513352641.
     */
    internal var `lambda$_513352641`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -513352641,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -513352641,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$ExpanderKt.lambda\$-513352641.<anonymous> (Expander.kt:249)",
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
     * Empty two-argument body under key -1013294192.
     */
    internal var `lambda$_1013294192`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -1013294192,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1013294192,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$ExpanderKt.lambda\$-1013294192.<anonymous> (Expander.kt:331)",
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
     * Empty two-argument body under key -1659651071.
     */
    internal var `lambda$_1659651071`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -1659651071,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1659651071,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$ExpanderKt.lambda\$-1659651071.<anonymous> (Expander.kt:332)",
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
     * Empty two-argument body under key -1311598691.
     */
    internal var `lambda$_1311598691`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -1311598691,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1311598691,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$ExpanderKt.lambda\$-1311598691.<anonymous> (Expander.kt:333)",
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
     * Empty two-argument body under key 1020262669.
     */
    internal var `lambda$1020262669`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        1020262669,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1020262669,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$ExpanderKt.lambda\$1020262669.<anonymous> (Expander.kt:334)",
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
     * Last of the nineteen: an empty two-argument body under key -1236803720, built and skipped
     * exactly like the others.
     */
    internal var `lambda$_1236803720`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -1236803720,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1236803720,
                        changed,
                        -1,
                        "io.github.velvevik.component.ComposableSingletons\$ExpanderKt.lambda\$-1236803720.<anonymous> (Expander.kt:335)",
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
