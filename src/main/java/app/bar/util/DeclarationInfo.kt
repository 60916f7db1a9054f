/*
 * The element types of ClassDescriptorInfo's contract; nothing calls their members.
 */
package app.bar.util

interface DeclarationInfo

interface AnnotatedInfo

interface ElementInfo

interface TypeParameterInfo

interface FieldInfo

interface MethodInfo

interface MemberInfo

interface AnnotationInfo

interface TypeInfo
