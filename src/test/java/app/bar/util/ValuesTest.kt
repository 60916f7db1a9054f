package app.bar.util

import kotlin.reflect.jvm.internal.impl.types.Variance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValuesTest {
    private val key = object : TypeTerm {}

    private class Style(
        val argument: TypeArgument?,
        val translucent: Boolean = false,
        val dark: Boolean = false,
        val mark: String = "",
    ) : ViewStyle() {
        override fun argumentFor(key: TypeTerm) = argument
        override fun isTranslucent() = translucent
        override fun isDarkContent() = dark
        override fun adjustTopLevelType(topLevelType: TypeTerm, position: Variance): TypeTerm =
            Marked(topLevelType, mark)
    }

    private data class Marked(val term: TypeTerm, val mark: String) : TypeTerm

    @Test
    fun barConfigIsTheUnionOfItsStyles() {
        val answer = object : TypeArgument {}
        val union = BarConfig.combine(Style(null, translucent = true, mark = "p"), Style(answer, dark = true, mark = "s"))
        assertSame(answer, union.argumentFor(key))
        assertTrue(union.isTranslucent())
        assertTrue(union.isDarkContent())
        assertFalse(union.isSameColor())
        assertEquals(Marked(Marked(key, "p"), "s"), union.adjustTopLevelType(key, Variance.INVARIANT))
    }

    @Test
    fun mergeStylesAnswersFromTheOverrideFirst() {
        val base = object : TypeArgument {}
        val override = object : TypeArgument {}
        assertSame(override, BarConfig.mergeStyles(Style(base), Style(override)).argumentFor(key))
    }

    @Test
    fun barPackagesAreShared() {
        assertSame(BarPackages.Holder.DEFAULT, BarPackages.create())
    }

    @Test
    fun classTypeRefsAreEqualByClassId() {
        val ref = ClassTypeRef(ClassId("a.B"), null)
        assertEquals(ClassTypeRef(ClassId("a.B"), null), ref)
        assertEquals(ClassTypeRef(ClassId("a.B"), null).hashCode(), ref.hashCode())
        assertNotEquals(ClassTypeRef(ClassId("a.C"), null), ref)
        assertEquals("Class{" + TypeRef(ClassId("a.B")) + "}", ref.toString())
    }

    @Test
    fun fqNameMatcherHoldsOnlyItsName() {
        val name = FqName("a.Nullable")
        val matcher = FqNameMatcher(name)
        assertEquals(name, matcher.findAnnotation(name)?.fqName)
        assertNull(matcher.findAnnotation(FqName("a.NotNull")))
        assertEquals(listOf(AnnotationDescriptor(name)), matcher.toList())
    }

    @Test
    fun packageModeComparesToItselfPublicAndOtherModes() {
        val mode = PackageMode.INSTANCE
        assertSame(mode, mode.LiLiIllilIIiiiIiIlillILIiIIiIilIiiILl())
        assertEquals("package", mode.LlLLliLlILIiLlliLlIlIillLLlIlILLIiiilLl())
        assertEquals(0, mode.IiIiiIllILilliilLIILlIilIllIILiliIIILi(mode))
        assertEquals(-1, mode.IiIiiIllILilliilLIILlIilIllIILiliIIILi(Public))
        assertEquals(1, mode.IiIiiIllILilliilLIILlIilIllIILiliIIILi(PackageMode()))
    }

    private object Public : Mode("public", true) {
        override fun LiLiIllilIIiiiIiIlillILIiIIiIilIiiILl() = this
        override fun LlLLliLlILIiLlliLlIlIillLLlIlILLIiiilLl() = name
        override fun IiIiiIllILilliilLIILlIilIllIILiliIIILi(other: Mode) = 0
    }
}
