/*
 * Annotations looked up by their fully qualified name.
 */
package app.bar.util

data class FqName(val name: String)

interface AnnotationEntry

data class AnnotationDescriptor(val fqName: FqName) : AnnotationEntry

interface Annotations : Iterable<AnnotationEntry> {
    fun findAnnotation(fqName: FqName): AnnotationDescriptor?

    fun hasAnnotation(fqName: FqName): Boolean

    fun isEmpty(): Boolean
}
