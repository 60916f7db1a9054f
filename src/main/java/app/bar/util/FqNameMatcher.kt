/*
 * Implements Annotations around one fixed FqName. Lookup, emptiness and iteration are all external
 * native methods.
 */
package app.bar.util

class FqNameMatcher(private val fqNameToMatch: FqName) : Annotations {
    external override fun findAnnotation(fqName: FqName): AnnotationDescriptor?

    external override fun hasAnnotation(fqName: FqName): Boolean

    external override fun isEmpty(): Boolean

    external override fun iterator(): Iterator<AnnotationEntry>
}
