/*
 * Loads a list of buildings, works out which one is selected, and requests apartment offers for
 * that building. The constructor injects the interactor and registers the listener. loadData asks
 * for the buildings, and the building callback caches the list and calls getOfferByCategory. That
 * method marks the single selected building, builds the request map and asks the interactor for
 * offers. The suggestions callback then fills the suggestion container. buildingSelectionCached is
 * the state these two steps share.
 */
package ru.talneren.superdom.presentation.presenter

import javax.inject.Inject

import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.http.model.response.data.OfferTypeItem
import ru.talneren.superdom.domain.interactor.boundary.OfferApartmentInteractor
import ru.talneren.superdom.domain.listener.OfferApartmentListener
import ru.talneren.superdom.presentation.activity.boundary.OfferApartmentView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.pickerbottomsheet.domain.model.PickerItem

class OfferApartmentPresenter : BasePresenter<OfferApartmentView>() {
    @Inject
    lateinit var interactor: OfferApartmentInteractor

    /**
     * Filled by the building-selection callback; getOfferByCategory rewrites each item's isSelect
     * flag.
     */
    private var buildingSelectionCached: ArrayList<PickerItem>? = null
    private var targetId = "16"

    init {
        MyApplication.getAppComponent().inject(this)
        setListener()
    }

    /**
     * Only the building list is requested here; the offers request follows from the building
     * callback.
     */
    override fun loadData(withProgress: Boolean) {
        interactor.getBuildingSelection()
    }

    private fun setListener() {
        interactor.setListener(object : OfferApartmentListener() {
            override fun suggestionLoadedSuccess(suggestions: List<OfferTypeItem>?) {
                initSuggestions(suggestions)
            }

            override fun suggestionLoadedError(title: String, message: String) {
                viewState.setErrorMessage(title, message)
                viewState.showError()
            }

            override fun buildingSelectionLoadedSuccess(selections: ArrayList<PickerItem>?) {
                buildingSelectionCached(selections)
            }

            override fun onLoadingError(title: String?, message: String?) {
            }

        })
    }

    /**
     * A null or empty list does nothing, so the view is never told that loading has finished. The
     * container weight is set from the count before the views are added.
     */
    private fun initSuggestions(suggestions: List<OfferTypeItem>?) {
        if (suggestions.isNullOrEmpty().not()) {
            viewState.setSuggestionContainerWeight(suggestions!!.size)
            suggestions.forEach {
                viewState.addViewToSuggestionContainer(it, suggestions.size)
            }
            viewState.offerApartmentLoaded()
        }

    }

    /**
     * If no item is selected, the id stays 0; if several are, the last one wins. A null list
     * clears the cache and sends no offer request.
     */
    private fun buildingSelectionCached(selections: ArrayList<PickerItem>?) {
        buildingSelectionCached = selections
        selections?.let {
            var id = 0
            selections.forEach {
                if (it.isSelect) {
                    id = it.id
                }
            }
            getOfferByCategory(id)
        }
    }

    /**
     * After this loop, exactly the items whose id matches are selected. For example, with ids 5
     * and 7 and 7 selected, 7 stays true, 5 becomes false, and buildingId "7" is sent.
     */
    private fun getOfferByCategory(buildingId: Int) {
        buildingSelectionCached?.forEach {
            if (buildingId == it.id) {
                it.isSelect = true
            } else {
                it.isSelect = false
            }
        }

        val map = mutableMapOf<String, String>()
        map["buildingProjectId"] = targetId
        map["offerCategoryId"] = "1"
        map["buildingId"] = buildingId.toString()

        viewState.offerApartmentLoading()
        interactor.getOfferByCategory(map)
    }
}
