/*
 * A corner size equal to a wrapped corner size minus a fixed padding, never below zero. Equality
 * and hashing use both values, while toString shows only the wrapped size.
 */
package io.github.velvevik.component

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.Immutable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

@Immutable
data class PaddingCornerSize internal constructor(
    private val size: CornerSize,
    private val padding: Dp,
) :
    CornerSize, InspectableValue {

    /**
     * Example at density 2: a 16dp corner (32 px) with 4dp padding (8 px) gives 24 px, and 20dp
     * padding gives 0.
     */
    override fun toPx(shapeSize: Size, density: Density): Float =
        (size.toPx(shapeSize, density) - density.run { padding.toPx() }).coerceAtLeast(0f)

    /**
     * The padding is left out, so instances that differ only in padding print the same text.
     */
    override fun toString(): String {
        return size.toString()
    }

    /**
     * The inspector reports the padding Dp as this value.
     */
    override val valueOverride: Dp
        get() = padding

    override fun hashCode(): Int {
        var result = size.hashCode()
        result = 31 * result + padding.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaddingCornerSize) return false

        if (size != other.size) return false
        if (padding != other.padding) return false

        return true
    }
}
