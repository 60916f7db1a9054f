/*
 * Extends ViewStyle with a style built from two other ViewStyle values, primary and secondary. Its
 * constructor is private, so outside code cannot create one directly. Every override is an
 * external native method.
 */
package app.bar.util

import kotlin.reflect.jvm.internal.impl.types.Variance

class BarConfig private constructor(
    private val primary: ViewStyle,
    private val secondary: ViewStyle,
) : ViewStyle() {

    override fun argumentFor(key: TypeTerm): TypeArgument? =
        primary.argumentFor(key) ?: secondary.argumentFor(key)

    override fun isTranslucent(): Boolean =
        primary.isTranslucent() || secondary.isTranslucent()

    override fun isSameColor(): Boolean =
        primary.isSameColor() || secondary.isSameColor()

    override fun adjustTopLevelType(topLevelType: TypeTerm, position: Variance): TypeTerm =
        secondary.adjustTopLevelType(primary.adjustTopLevelType(topLevelType, position), position)

    override fun filterAnnotations(annotations: Annotations): Annotations =
        secondary.filterAnnotations(primary.filterAnnotations(annotations))

    override fun isDarkContent(): Boolean =
        primary.isDarkContent() || secondary.isDarkContent()

    companion object {
        fun combine(first: ViewStyle, second: ViewStyle): ViewStyle =
            BarConfig(first, second)

        @JvmStatic
        fun mergeStyles(base: ViewStyle, override: ViewStyle): ViewStyle =
            BarConfig(override, base)
    }
}
