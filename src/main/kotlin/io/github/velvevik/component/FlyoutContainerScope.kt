/*
 * Lets content inside a flyout container open or close its flyout.
 */
package io.github.velvevik.component

/**
 * The scope a flyout container gives its content, to show or hide the container's flyout.
 */
interface FlyoutContainerScope {
    fun setFlyoutVisible(visible: Boolean)
}
