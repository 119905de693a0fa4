package ru.talneren.superdom.presentation.fragment.poster.request.cancellation

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.talneren.superdom.domain.interactor.boundary.PosterMyRecordsInteractor
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class PosterRequestCancellationPresenter : BasePresenter<PosterRequestCancellationView>() {

    @Inject
    lateinit var interactor: PosterMyRecordsInteractor

    @Inject
    lateinit var router: Router
}
