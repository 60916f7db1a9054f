/*
 * A read-only description of a class declaration that combines DeclarationInfo, AnnotatedInfo and
 * ElementInfo with accessors for members, supertypes, origin and modifier flags.
 */
package app.bar.util;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind;

public interface ClassDescriptorInfo extends DeclarationInfo, AnnotatedInfo, ElementInfo{
    public  Collection<TypeParameterInfo> getTypeParameters();

    public Collection<FieldInfo> getFields();
    public Collection<MethodInfo> getMethods();
    /**
     * Constructors and nested classes both use MemberInfo as their element type rather than
     * MethodInfo.
     */
    public Collection<MemberInfo> getConstructors();
    /**
     * This returns a ClassDescriptorInfo, so repeated calls can walk the superclass chain, while
     * interfaces come back only as TypeInfo.
     */
    public ClassDescriptorInfo getSuperclass();

    public Collection<MemberInfo> getNestedClasses();

    /**
     * @return annotations of this object
     */
    public Collection<AnnotationInfo> getAnnotations();

    public Collection<TypeInfo> getInterfaces();

    /**
     * Origin is given twice, once as an FqName here and once as Kotlin's LightClassOriginKind
     * below.
     */
    public FqName getOriginKind();
    public LightClassOriginKind getLightClassOriginKind();


    public boolean isFacade();

    public boolean isStatic();
    public boolean isNested();


    public boolean isInner();

    public boolean isAbstract();
    public boolean isFinal();

}
