/*
 * Reads every int-array field of sign_utils' R$styleable by reflection, expects 168 of them, and
 * checks that each lists its attribute ids strictly ascending.
 */
package com.jallenia.sign_utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StyleableTest {
    @Test
    fun everyAttributeArrayListsItsIdsInAscendingOrder() {
        val arrays = Class.forName("com.jallenia.sign_utils.R\$styleable").fields.filter { it.type == IntArray::class.java }
        assertEquals(168, arrays.size)
        for (field in arrays) {
            val ids = field.get(null) as IntArray
            // The array equals its sorted, de-duplicated copy only when it has no repeats and is
            // in order: [3, 1] and [1, 1] both fail.
            assertTrue(field.name, ids.asList() == ids.sorted().distinct())
        }
    }
}
