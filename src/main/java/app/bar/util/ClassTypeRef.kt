/*
 * Wraps a ClassId as an Identified and Described value. The descriptor and type getters and
 * equality are external native methods.
 */
package app.bar.util

open class ClassTypeRef(classDescriptor: ClassId, source: ClassTypeRef?)
    : Identified, Described {

    private val classDescriptor: ClassId = classDescriptor

    /**
     * Both private fields hold the same constructor ClassId.
     */
    private val declaration: ClassId = classDescriptor

    final override val descriptor: ClassId
        get() = classDescriptor

    override val type: TypeRef
        get() = TypeRef(declaration)

    override fun toString(): String =
        "Class{$type}"

    override fun equals(other: Any?): Boolean =
        other is ClassTypeRef && other.descriptor == descriptor

    override fun hashCode(): Int =
        descriptor.hashCode()
}
