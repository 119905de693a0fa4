package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import moxy.presenter.InjectPresenter

import ru.talneren.superdom.data.http.model.response.data.SubcategoriesItem
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceAddDefectView
import ru.talneren.superdom.presentation.presenter.AcceptanceAddDefectPresenter

/**
 * Defects of one acceptance form subcategory of an offer; the header shows the given title.
 */
class AcceptanceFormDefectsFragment(
    private val item: SubcategoriesItem,
    title: String,
    private val offerId: String
) : SecondaryPageFragment(title), AcceptanceAddDefectView {

    @InjectPresenter
    lateinit var presenter: AcceptanceAddDefectPresenter
}
