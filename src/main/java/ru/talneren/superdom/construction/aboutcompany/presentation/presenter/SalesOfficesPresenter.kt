/*
 * Drives the sales offices screen. loadData fetches offices and projects, shows the projects as
 * filter chips and keeps the result in data. pickProject and showOffices then filter that kept
 * list without a new request, and showOffices treats a missing data as an empty list.
 */
package ru.talneren.superdom.construction.aboutcompany.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.talneren.superdom.construction.aboutcompany.domain.interactor.GetSalesOfficesAndProjectsByRegionInteractor
import ru.talneren.superdom.construction.aboutcompany.domain.interactor.GetSalesOfficesPlaceholderInteractor
import ru.talneren.superdom.construction.aboutcompany.domain.model.SalesOfficesAndProjects
import ru.talneren.superdom.construction.aboutcompany.presentation.view.SalesOfficesView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.presentation.widget.design_system.chips_block.common.ChipsItem

/**
 * Loads the region's sales offices; picking a project chip shows only its offices, picking it
 * again shows all.
 */
class SalesOfficesPresenter : BasePresenter<SalesOfficesView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var getSalesOfficesAndProjectsByRegionInteractor: GetSalesOfficesAndProjectsByRegionInteractor

    @Inject
    lateinit var getSalesOfficesPlaceholderInteractor: GetSalesOfficesPlaceholderInteractor

    private var data: SalesOfficesAndProjects? = null
    private var pickedProjectId: String? = null

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData() {
        viewState.showProgress()
        disposable.add(
            getSalesOfficesAndProjectsByRegionInteractor().subscribe({
                data = it
                // Chip ids are project ids, which are later matched against each office's
                // projectIds.
                viewState.showFilters(ArrayList(it.projects.map { project -> ChipsItem(project.id, project.title) }))
                showOffices()
            }, { viewState.setErrorMessage(null, it.message) })
        )
    }

    fun pickProject(item: ChipsItem) {
        // Toggle: with project "a" picked, tapping "a" clears the filter and shows all offices,
        // while tapping "b" switches to "b".
        pickedProjectId = if (pickedProjectId == item.id) null else item.id
        showOffices()
    }

    fun goBack() = router.exit()

    private fun showOffices() {
        // A null data, before the first load succeeds, becomes an empty list; a null pick keeps
        // every office.
        val offices = data?.salesOffices.orEmpty()
            .filter { pickedProjectId == null || pickedProjectId in it.projectIds }
        if (offices.isEmpty()) {
            // An empty result asks for a placeholder instead; if that request fails, the empty
            // error handler ignores it and the screen stays as it was.
            disposable.add(getSalesOfficesPlaceholderInteractor().subscribe(viewState::showPlaceholder) {})
        } else {
            viewState.showSalesOffices(ArrayList(offices))
            viewState.showContent()
        }
    }
}
