/*
 * Tests TransitionHelperImpl using real NotificationHelper and DeeplinkHelper objects that each
 * hold a preset transition. The parser maps any transition to one screen. The callback records the
 * screen count and target id for each call. This lets one run check the order in which pending
 * transitions are delivered and that both helpers are cleared.
 */
package ru.talneren.superdom.core.utils.transition

import com.github.terrakok.cicerone.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper
import ru.talneren.superdom.core.utils.deeplink.DeeplinkParser
import ru.talneren.superdom.core.utils.notification.NotificationHelper

@RunWith(RobolectricTestRunner::class)
class TransitionHelperImplTest {

    /**
     * Only the type and target id matter here, and every other field stays null.
     */
    private fun transition(type: TransitionTypeEnum, targetId: String) =
        Transition(type, targetId, null, null, null, null, null, null, null)

    @Test
    fun notificationGoesBeforeDeeplinkAndBothAreCleared() {
        val notification = NotificationHelper().apply { transition = transition(TransitionTypeEnum.ORDER, "1") }
        val deeplink = DeeplinkHelper(DeeplinkParser()).apply { transition = transition(TransitionTypeEnum.OFFER, "2") }
        val screen = object : Screen {}
        val parser = object : TransitionParser {
            override fun fromTransition(transition: Transition) = arrayOf<Screen>(screen)
        }
        val seen = mutableListOf<Pair<Int?, String?>>()

        TransitionHelperImpl(parser, notification, deeplink).transition { screens, t -> seen += screens?.size to t.targetId }

        // The notification's transition arrives first with target 1, then the deeplink's with
        // target 2, each with one screen. Afterwards both helpers hold null.
        assertEquals(listOf(1 to "1", 1 to "2"), seen)
        assertNull(notification.transition)
        assertNull(deeplink.transition)
    }

    @Test
    fun withoutParserTheTransitionStillArrivesWithNoScreens() {
        val deeplink = DeeplinkHelper(DeeplinkParser()).apply { transition = transition(TransitionTypeEnum.OFFER, "2") }
        val seen = mutableListOf<Array<Screen>?>()

        // With a null parser the callback still fires once, with null screens instead of an array.
        TransitionHelperImpl(null, NotificationHelper(), deeplink).transition { screens, _ -> seen += screens }

        assertEquals(1, seen.size)
        assertNull(seen[0])
    }
}
