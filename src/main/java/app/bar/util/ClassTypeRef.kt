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
        external get

    override val type: TypeRef
        external get

    external override fun toString(): String

    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int
}
