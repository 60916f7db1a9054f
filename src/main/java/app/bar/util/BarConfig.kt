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

    external override fun argumentFor(key: TypeTerm): TypeArgument?

    external override fun isTranslucent(): Boolean

    external override fun isSameColor(): Boolean

    external override fun adjustTopLevelType(topLevelType: TypeTerm, position: Variance): TypeTerm

    external override fun filterAnnotations(annotations: Annotations): Annotations

    external override fun isDarkContent(): Boolean

    companion object {
        external fun combine(first: ViewStyle, second: ViewStyle): ViewStyle

        @JvmStatic
        external fun mergeStyles(base: ViewStyle, override: ViewStyle): ViewStyle
    }
}
