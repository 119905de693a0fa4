package ru.talneren.superdom.core.utils.transition

import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.construction.acceptance.AcceptanceScreens
import ru.talneren.superdom.construction.acceptance.presentation.model.RecordDestinationEnum
import ru.talneren.superdom.construction.feedback.presentation.fragment.AppealDetailsFragment
import ru.talneren.superdom.construction.feedback.presentation.fragment.AppealsFragment
import ru.talneren.superdom.construction.installment.presentation.fragment.InstallmentDetailsFragment
import ru.talneren.superdom.construction.installment.presentation.fragment.InstallmentsFragment
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.MortgageApplicationsFragment

/**
 * The screens of a construction transition: the list first, then the item its targetId names.
 * Types without a screen here give null.
 */
class ConstructionTransitionParser : TransitionParser {

    override fun fromTransition(transition: Transition): Array<Screen>? {
        val id = transition.targetId
        val screens: List<Screen>? = when (transition.type) {
            TransitionTypeEnum.FEEDBACK -> listOfNotNull(
                FragmentScreen { AppealsFragment.newInstance() },
                id?.let { appealId -> FragmentScreen { AppealDetailsFragment.newInstance(appealId) } }
            )
            TransitionTypeEnum.INSTALLMENT_PAYMENT_SCHEDULE -> listOfNotNull(
                FragmentScreen { InstallmentsFragment.newInstance() },
                id?.toIntOrNull()?.let { contractId -> FragmentScreen { InstallmentDetailsFragment.newInstance(contractId) } }
            )
            TransitionTypeEnum.MORTGAGE_CALCULATOR -> listOf(FragmentScreen { MortgageApplicationsFragment.newInstance() })
            TransitionTypeEnum.ACCEPTANCE_SCHEDULE -> listOfNotNull(
                AcceptanceScreens.AcceptanceListScreen(),
                id?.let { AcceptanceScreens.AcceptanceStatusScreen(it) }
            )
            TransitionTypeEnum.ACCEPTANCE_DOCUMENTS -> id?.let { listOf(AcceptanceScreens.AcceptanceDocumentsScreen(it)) }
            TransitionTypeEnum.ACCEPTANCE_DEFECTS -> id?.let { listOf(AcceptanceScreens.AcceptanceDefectsScreen(it)) }
            TransitionTypeEnum.ACCEPTANCE_RECORD -> listOf(AcceptanceScreens.AcceptanceRecordScreen(id, RecordDestinationEnum.ACCEPTANCE))
            else -> null
        }
        return screens?.toTypedArray()
    }
}
