/*
 * Drives the NPS dialog for one poll id: fetch the poll, unlock sending once a score is picked,
 * then post the answer.
 */
package ru.talneren.superdom.construction.nps.presentation.presenter

import javax.inject.Inject
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.construction.nps.domain.interactor.NpsDetailsInteractor
import ru.talneren.superdom.construction.nps.domain.model.NpsAnswer
import ru.talneren.superdom.construction.nps.presentation.view.NpsDialogView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage

/** Loads the poll and sends the chosen score (0 to 10) with an optional comment. */
class NpsDialogPresenter(private val npsId: String) : BasePresenter<NpsDialogView>() {

    @Inject
    lateinit var interactor: NpsDetailsInteractor

    /**
     * Null until the user picks a score; send does nothing while it is null.
     */
    private var score: Int? = null

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData() {
        // Sending stays disabled until a score is chosen.
        viewState.setSendEnabled(false)
        disposable.add(interactor.getNpsDetails(npsId).subscribe(viewState::showNps) {
            viewState.showError(it.getErrorMessage())
            // A failed load closes the dialog; a failed send below only shows the error.
            viewState.close()
        })
    }

    fun onScoreSelected(value: Int) {
        score = value
        viewState.setSendEnabled(true)
    }

    fun send(comment: String) {
        val value = score ?: return
        // A blank comment is sent as null: score 9 with "  " gives NpsAnswer(9, null).
        disposable.add(interactor.sendAnswer(npsId, NpsAnswer(value, comment.ifBlank { null }))
            .subscribe(viewState::close) { viewState.showError(it.getErrorMessage()) })
    }
}
