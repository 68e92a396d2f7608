package io.github.velvevik.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import io.github.velvevik.layout.overflow.OverflowActionScope
import io.github.velvevik.layout.overflow.OverflowFlyoutContainer

/**
 * Holds the breadcrumb bar's shared composable lambdas. The overflow tag runs inside
 * OverflowFlyoutContainer, which supplies setFlyoutVisible. Its click handler is remembered with
 * the scope as key, so a new scope gets a new handler. Both icons are FontIconPrimitive.More and
 * differ only in size.
 */
internal object ComposableSingletonsBreadcrumbBar {

    /**
     * Represents the overflow tag in the breadcrumb bar.
     * Clicking on it opens the flyout of its container.
     */
    internal var overflowTag: @Composable FlyoutContainerScope.() -> Unit = {
        BreadcrumbBarDefaults.OverflowTag(
            onClick = remember(this) { { setFlyoutVisible(true) } })
    }

    /**
     * Represents the overflow action in the breadcrumb bar:
     * the overflow tag wrapped in a flyout container.
     */
    internal var overflowAction: @Composable OverflowActionScope.() -> Unit = {
        OverflowFlyoutContainer(overflowTag)
    }

    /**
     * Represents the small "more" icon in the breadcrumb bar.
     */
    internal var moreIconSmall: @Composable () -> Unit = {
        FontIcon(FontIconPrimitive.More, null, size = FontIconSize.Small)
    }

    /**
     * Represents the standard-size "more" icon in the breadcrumb bar.
     */
    internal var moreIconStandard: @Composable () -> Unit = {
        FontIcon(FontIconPrimitive.More, null, size = FontIconSize.Standard)
    }
}
