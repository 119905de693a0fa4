/*
 * Checks how DeeplinkParser turns a superdom link into a transition. The path segment picks the
 * type and the query supplies targetId and placeId as strings. An unknown path yields null.
 * Robolectric supplies a working Uri for these plain unit calls.
 */
package ru.talneren.superdom.core.utils.deeplink

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.talneren.superdom.core.utils.transition.TransitionTypeEnum

@RunWith(RobolectricTestRunner::class)
class DeeplinkParserTest {

    @Test
    fun typeAndIdsComeFromThePathAndQuery() {
        val transition = DeeplinkParser().parse(Uri.parse("superdom://open/offer?targetId=12&placeId=3"))!!
        assertEquals(TransitionTypeEnum.OFFER, transition.type)
        assertEquals("12", transition.targetId)
        assertEquals("3", transition.placeId)
    }

    @Test
    fun unknownTypeGivesNothing() {
        assertNull(DeeplinkParser().parse(Uri.parse("superdom://open/nothing-here")))
    }
}
