/*
 * Maps a construction Transition to the ordered screens to open, built lazily as FragmentScreen or
 * ActivityScreen factories. For list types, listOfNotNull drops the detail screen when targetId is
 * absent, or non-numeric where an Int is needed, so only the list opens. Types that cannot open
 * without an id return null when it is missing.
 */
package ru.talneren.superdom.core.utils.transition

import android.content.Intent
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.construction.acceptance.AcceptanceScreens
import ru.talneren.superdom.construction.acceptance.presentation.model.RecordDestinationEnum
import ru.talneren.superdom.construction.booking.BookingScreens
import ru.talneren.superdom.construction.feedback.presentation.fragment.AppealDetailsFragment
import ru.talneren.superdom.construction.feedback.presentation.fragment.AppealsFragment
import ru.talneren.superdom.construction.installment.presentation.fragment.InstallmentDetailsFragment
import ru.talneren.superdom.construction.installment.presentation.fragment.InstallmentsFragment
import ru.talneren.superdom.domain.entity.ChatTypeEnum
import ru.talneren.superdom.presentation.activity.LoyaltyProgramActivity
import ru.talneren.superdom.presentation.activity.NewCustomerRegistrationActivity
import ru.talneren.superdom.presentation.activity.NewsfeedDetailsActivity
import ru.talneren.superdom.presentation.activity.ProjectDetailsActivity
import ru.talneren.superdom.presentation.fragment.publiczone.PublicZoneProfileFragment
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.MortgageApplicationsFragment
import ru.talneren.superdom.presentation.screens.ChatFragmentScreen

/**
 * The screens of a construction transition: the list first, then the item its targetId names.
 * Types without a screen here give null.
 */
class ConstructionTransitionParser : TransitionParser {

    override fun fromTransition(transition: Transition): Array<Screen>? {
        val id = transition.targetId
        val screens: List<Screen>? = when (transition.type) {
            // Example: targetId "57" opens the appeals list and then appeal 57. With no targetId,
            // only the list opens.
            TransitionTypeEnum.FEEDBACK -> listOfNotNull(
                FragmentScreen { AppealsFragment.newInstance() },
                id?.let { appealId -> FragmentScreen { AppealDetailsFragment.newInstance(appealId) } }
            )
            // The contract id must parse as an Int. "12" opens contract 12 over the list, while
            // "abc" opens only the list.
            TransitionTypeEnum.INSTALLMENT_PAYMENT_SCHEDULE -> listOfNotNull(
                FragmentScreen { InstallmentsFragment.newInstance() },
                id?.toIntOrNull()?.let { contractId -> FragmentScreen { InstallmentDetailsFragment.newInstance(contractId) } }
            )
            // Ignores targetId and always opens the mortgage applications list.
            TransitionTypeEnum.MORTGAGE_CALCULATOR -> listOf(FragmentScreen { MortgageApplicationsFragment.newInstance() })
            // The status screen takes the id as a string, so any non-null targetId adds it.
            TransitionTypeEnum.ACCEPTANCE_SCHEDULE -> listOfNotNull(
                AcceptanceScreens.AcceptanceListScreen(),
                id?.let { AcceptanceScreens.AcceptanceStatusScreen(it) }
            )
            // The documents and defects screens have no list beneath them. Without a targetId, the
            // result is null rather than an empty array.
            TransitionTypeEnum.ACCEPTANCE_DOCUMENTS -> id?.let { listOf(AcceptanceScreens.AcceptanceDocumentsScreen(it)) }
            TransitionTypeEnum.ACCEPTANCE_DEFECTS -> id?.let { listOf(AcceptanceScreens.AcceptanceDefectsScreen(it)) }
            // The record screen receives targetId as it is, including null.
            TransitionTypeEnum.ACCEPTANCE_RECORD -> listOf(AcceptanceScreens.AcceptanceRecordScreen(id, RecordDestinationEnum.ACCEPTANCE))
            // Opens the public-zone chat with the fixed arguments 0 and false, whatever the
            // transition carries.
            TransitionTypeEnum.CHAT_CONSTRUCTION -> listOf(ChatFragmentScreen.chatScreen(0, ChatFragmentScreen.CHAT_TYPE_KEY, ChatTypeEnum.PUBLIC_ZONE_CHAT, false))
            TransitionTypeEnum.CONSTRUCTION_LOYALTY_CLUB -> listOf(ActivityScreen {
                Intent(it, LoyaltyProgramActivity::class.java).putExtra(PublicZoneProfileFragment.FROM_PUBLIC_ZONE, true)
            })
            // OFFER needs a numeric targetId. "abc" or a missing id gives null, so nothing opens.
            TransitionTypeEnum.OFFER -> id?.toIntOrNull()?.let { listOf(BookingScreens.placeDetailScreen(it)) }
            // The project id is passed as a String extra named "id", while news passes an Int
            // under the same key, so each receiving activity must read the matching type.
            TransitionTypeEnum.PROJECTS -> id?.let { listOf(ActivityScreen { c -> Intent(c, ProjectDetailsActivity::class.java).putExtra("id", it) }) }
            TransitionTypeEnum.CONSTRUCTION_NEWS -> id?.toIntOrNull()?.let { newsId -> listOf(ActivityScreen {
                Intent(it, NewsfeedDetailsActivity::class.java).putExtra("id", newsId).putExtra("type", "news").putExtra("fromPubliczone", true)
            }) }
            // Registration ignores targetId and opens with an UNKNOWN sign-up type and an empty
            // list.
            TransitionTypeEnum.REGISTRATION -> listOf(ActivityScreen {
                NewCustomerRegistrationActivity.newInstance(it, NewCustomerRegistrationActivity.CustomerSignUpTypeEnum.UNKNOWN, emptyList(), true)
            })
            else -> null
        }
        // The list is converted to the Array return type of the interface, and null stays null.
        return screens?.toTypedArray()
    }
}
