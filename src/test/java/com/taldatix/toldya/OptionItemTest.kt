/*
 * Checks that OptionItem compares, hashes and prints like a Kotlin data class of its two strings.
 */
package com.taldatix.toldya

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test

class OptionItemTest {
    @Test
    fun equalsHashCodeAndToStringBehaveAsADataClass() {
        val item = OptionItem("Fifi", "7")
        assertEquals(item, item)
        assertEquals(OptionItem("Fifi", "7"), item)
        // Data-class hashing: 31 times the first field's hash plus the second's, so equal fields
        // give equal hashes.
        assertEquals(31 * "Fifi".hashCode() + "7".hashCode(), item.hashCode())
        assertEquals(OptionItem("Fifi", "7").hashCode(), item.hashCode())
        assertNotEquals(OptionItem("Gus", "7"), item)
        assertNotEquals(OptionItem("Fifi", "8"), item)
        // A plain string equal to the display value is still not equal to the item.
        assertFalse(item.equals("Fifi"))
        assertEquals("OptionItem(displayValue=Fifi, hiddenValue=7)", item.toString())
    }
}
