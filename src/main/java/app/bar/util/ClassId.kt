/*
 * The values that ClassTypeRef wraps, and the two contracts it implements.
 */
package app.bar.util

data class ClassId(val name: String)

data class TypeRef(val classId: ClassId)

interface Identified {
    val descriptor: ClassId
}

interface Described {
    val type: TypeRef
}
