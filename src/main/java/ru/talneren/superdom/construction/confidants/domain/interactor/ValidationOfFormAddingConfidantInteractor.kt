package ru.talneren.superdom.construction.confidants.domain.interactor

import ru.talneren.superdom.construction.confidants.domain.model.NewConfidant

interface ValidationOfFormAddingConfidantInteractor {

    /** True when the name is filled, the phone has 11 digits and the power of attorney is uploaded. */
    operator fun invoke(confidant: NewConfidant): Boolean
}
