/*
 * Tests for how bar styles combine, how ClassTypeRef and FqNameMatcher compare by name, and how
 * PackageMode ranks itself among modes.
 */
package app.bar.util

import kotlin.reflect.jvm.internal.impl.types.Variance
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValuesTest {
    /**
     * Wrapping a term with a label makes the order in which styles adjust a type visible in the
     * result.
     */
    private data class Marked(val term: TypeTerm, val mark: String) : TypeTerm

    /**
     * Each Style returns a fixed argument and dark flag and marks every top-level type, while
     * keeping the other ViewStyle defaults.
     */
    private class Style(val argument: TypeArgument?, val mark: String, val dark: Boolean = false) : ViewStyle() {
        override fun argumentFor(key: TypeTerm) = argument
        override fun isDarkContent() = dark
        override fun adjustTopLevelType(topLevelType: TypeTerm, position: Variance): TypeTerm = Marked(topLevelType, mark)
    }

    @Test
    fun barConfigIsTheUnionOfItsStylesWithTheOverrideFirst() {
        val key = object : TypeTerm {}
        val (base, override) = List(2) { object : TypeArgument {} }
        // The first style has no argument, so the second style's base answers; the union is dark
        // because one style is, and not translucent because neither is.
        val union = BarConfig.combine(Style(null, "p"), Style(base, "s", dark = true))
        assertSame(base, union.argumentFor(key))
        assertTrue(union.isDarkContent())
        assertFalse(union.isTranslucent())
        // The key is marked "p" and then "s", so the first style adjusts the type before the
        // second does.
        assertEquals(Marked(Marked(key, "p"), "s"), union.adjustTopLevelType(key, Variance.INVARIANT))
        // When both styles have an argument, mergeStyles answers with the second one's.
        assertSame(override, BarConfig.mergeStyles(Style(base, "b"), Style(override, "o")).argumentFor(key))
        assertSame(BarPackages.Holder.DEFAULT, BarPackages.create())
    }

    @Test
    fun classTypeRefsAndFqNameMatchersCompareByName() {
        val ref = ClassTypeRef(ClassId("a.B"), null)
        // Only the ClassId counts toward equals and hashCode; the second constructor argument
        // makes no difference.
        assertEquals(ClassTypeRef(ClassId("a.B"), ref), ref)
        assertEquals(ClassTypeRef(ClassId("a.B"), null).hashCode(), ref.hashCode())
        assertNotEquals(ClassTypeRef(ClassId("a.C"), null), ref)
        assertEquals("Class{" + TypeRef(ClassId("a.B")) + "}", ref.toString())
        val name = FqName("a.Nullable")
        val matcher = FqNameMatcher(name)
        // The matcher finds only its own name and iterates as that single descriptor.
        assertEquals(name, matcher.findAnnotation(name)?.fqName)
        assertNull(matcher.findAnnotation(FqName("a.NotNull")))
        assertEquals(listOf(AnnotationDescriptor(name)), matcher.toList())
    }

    @Test
    fun packageModeComparesToItselfPublicAndOtherModes() {
        val mode = PackageMode.INSTANCE
        val public = object : Mode("public", true) {
            override fun normalize() = this
            override fun getDisplayName() = name
            override fun compareTo(other: Mode) = 0
        }
        assertSame(mode, mode.normalize())
        assertEquals("package", mode.getDisplayName())
        // Only the same instance compares as 0; the public mode gives -1 and a separate
        // PackageMode gives 1.
        assertEquals(listOf(0, -1, 1), listOf(mode, public, PackageMode()).map(mode::compareTo))
    }
}
