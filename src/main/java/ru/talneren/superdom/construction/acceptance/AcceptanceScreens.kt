/*
 * Builds the Cicerone FragmentScreen entries for the acceptance flow. Each entry wraps a lambda
 * that creates its fragment only when the router opens the screen. Screens that take an offerId
 * pass it on to their creator, and the record, signatory and passport screens accept a null
 * offerId.
 */
package ru.talneren.superdom.construction.acceptance

import com.github.terrakok.cicerone.androidx.FragmentScreen

import ru.talneren.superdom.construction.acceptance.presentation.model.RecordDestinationEnum
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.AcceptanceStatusFragment

object AcceptanceScreens {
    fun AcceptanceListScreen() = FragmentScreen {
        acceptanceListCreator()
    }

    fun AcceptanceDetailsScreen(offerId: String) = FragmentScreen {
        acceptanceDetailsCreator(offerId)
    }

    fun AcceptanceDefectsScreen(offerId: String) = FragmentScreen {
        acceptanceDefectsCreator(offerId)
    }

    /**
     * This screen builds its fragment straight through newInstance, and fromEvents is false unless
     * given.
     */
    fun AcceptanceStatusScreen(offerId: String, fromEvents: Boolean = false) = FragmentScreen {
        AcceptanceStatusFragment.newInstance(offerId, fromEvents)
    }

    fun AcceptanceDocumentsScreen(offerId: String) = FragmentScreen {
        acceptanceDocumentsCreator(offerId)
    }

    /**
     * The destination is passed to the creator along with offerId, which may be null.
     */
    fun AcceptanceRecordScreen(offerId: String?, destination: RecordDestinationEnum) =
        FragmentScreen {
            acceptanceRecordCreator(offerId, destination)
        }

    fun SelectSignatoryForAcceptance(offerId: String?) =
        FragmentScreen { selectSignatoryCreator(offerId) }

    fun PassportCheckInAcceptance(offerId: String?) = FragmentScreen { passportCheckInCreator(offerId) }
}
