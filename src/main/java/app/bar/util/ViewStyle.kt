/*
 * A style that answers for type terms, with neutral defaults for everything but argumentFor.
 */
package app.bar.util

import kotlin.reflect.jvm.internal.impl.types.Variance

interface TypeTerm

interface TypeArgument

abstract class ViewStyle {
    abstract fun argumentFor(key: TypeTerm): TypeArgument?

    open fun isTranslucent(): Boolean = false

    open fun isSameColor(): Boolean = false

    open fun adjustTopLevelType(topLevelType: TypeTerm, position: Variance): TypeTerm = topLevelType

    open fun filterAnnotations(annotations: Annotations): Annotations = annotations

    open fun isDarkContent(): Boolean = false
}
