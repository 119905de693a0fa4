/*
 * Factory functions that build each acceptance screen's fragment from the values it needs, for use
 * inside this module. Most pass their arguments straight to the fragment's newInstance. The two
 * that take a nullable offer id but build fragments needing a non-null one turn null into an empty
 * string.
 */
package ru.talneren.superdom.construction.acceptance

import androidx.fragment.app.Fragment
import ru.talneren.superdom.construction.acceptance.presentation.fragment.PassportCheckInAcceptanceFragment
import ru.talneren.superdom.construction.acceptance.presentation.fragment.SelectSignatoryAcceptanceDocumentsFragment
import ru.talneren.superdom.construction.acceptance.presentation.model.RecordDestinationEnum
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.AcceptanceDefectsFragment
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.AcceptanceDetailsFragment
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.AcceptanceDocumentsFragment
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.AcceptanceListFragment
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.AcceptanceRecordFragment

internal fun acceptanceListCreator(): Fragment = AcceptanceListFragment.newInstance()

internal fun acceptanceDetailsCreator(offerId: String): Fragment = AcceptanceDetailsFragment.newInstance(offerId)

internal fun acceptanceDefectsCreator(offerId: String): Fragment = AcceptanceDefectsFragment.newInstance(offerId)

internal fun acceptanceDocumentsCreator(offerId: String): Fragment = AcceptanceDocumentsFragment.newInstance(offerId)

/**
 * offerId stays nullable here and reaches AcceptanceRecordFragment unchanged, together with the
 * destination.
 */
internal fun acceptanceRecordCreator(offerId: String?, destination: RecordDestinationEnum): Fragment =
    AcceptanceRecordFragment.newInstance(offerId, destination)

/**
 * A null offerId becomes an empty string, which the signatory screen's presenter then uses as its
 * offer id.
 */
internal fun selectSignatoryCreator(offerId: String?): Fragment =
    SelectSignatoryAcceptanceDocumentsFragment.newInstance(offerId.orEmpty())

internal fun passportCheckInCreator(offerId: String?): Fragment =
    PassportCheckInAcceptanceFragment.newInstance(offerId.orEmpty())
