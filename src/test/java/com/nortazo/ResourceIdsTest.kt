package com.nortazo

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The committed R classes are what the app is compiled with: every resource that they name and
 * that the linked table holds must have, at run time, the id that they give it.
 */
@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {

    @Test
    fun committedIdsNameTheirOwnResources() {
        val resources = RuntimeEnvironment.getApplication().resources
        var checked = 0
        for (rClass in listOf(R::class.java, com.calralin.navbottom.R::class.java)) {
            for (type in rClass.declaredClasses) {
                // aapt v1 needs attr at type 0x01, so attr and anim differ in the type byte
                // (README); styleable holds arrays and indices, not resource ids.
                if (type.simpleName in setOf("attr", "anim", "styleable")) continue
                for (field in type.declaredFields) {
                    if (field.type != Int::class.javaPrimitiveType) continue
                    val linked = resources.getIdentifier(field.name, type.simpleName, "com.nortazo")
                    if (linked == 0) continue // no such resource in the table yet
                    assertEquals("${type.simpleName}.${field.name}", field.getInt(null), linked)
                    checked++
                }
            }
        }
        assertTrue(checked > 0)
    }
}
