/*
 * Runs the start sequence, then asks the view to resolve its pending link; the view answers by
 * calling openArea.
 */
package ru.talneren.superdom.bootstrap.presentation.presenter

import com.github.terrakok.cicerone.Router
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import ru.talneren.superdom.bootstrap.domain.interactor.InitStartAppInteractor
import ru.talneren.superdom.bootstrap.presentation.view.WelcomeView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum
import ru.talneren.superdom.core.utils.transition.SpaceDirectionRouter
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.user.domain.interactor.GetHasPinCodeInteractor

class WelcomePresenter : BasePresenter<WelcomeView>() {

    @Inject
    lateinit var initStartAppInteractor: InitStartAppInteractor

    @Inject
    lateinit var areaDirectionRouter: SpaceDirectionRouter

    @Inject
    lateinit var hasPinCodeInteractor: GetHasPinCodeInteractor

    @Inject
    lateinit var router: Router

    init {
        // Injection happens at construction, because Moxy creates this presenter with no
        // arguments.
        MyApplication.getAppComponent().inject(this)
    }

    /**
     * Success and error both lead to checkLinkDirection, so a failed start still moves on to the
     * link check.
     */
    override fun loadData() {
        disposable.add(
            initStartAppInteractor()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ viewState.checkLinkDirection() }, { viewState.checkLinkDirection() })
        )
    }

    /**
     * newRootScreen clears the back stack and makes the area the only screen, so Back does not
     * return here.
     */
    fun openArea(direction: AreaDirectionEnum) = router.newRootScreen(areaDirectionRouter.getScreen(direction))
}
