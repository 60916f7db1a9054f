/*
 * Implements Annotations around one fixed FqName. Lookup, emptiness and iteration are all external
 * native methods.
 */
package app.bar.util

class FqNameMatcher(private val fqNameToMatch: FqName) : Annotations {
    override fun findAnnotation(fqName: FqName): AnnotationDescriptor? =
        if (hasAnnotation(fqName)) AnnotationDescriptor(fqName) else null

    override fun hasAnnotation(fqName: FqName): Boolean =
        fqName == fqNameToMatch

    override fun isEmpty(): Boolean =
        false

    override fun iterator(): Iterator<AnnotationEntry> =
        listOf(AnnotationDescriptor(fqNameToMatch)).iterator()
}
