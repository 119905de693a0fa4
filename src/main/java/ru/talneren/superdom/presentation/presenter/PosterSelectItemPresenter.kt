/*
 * Presenter for a select-item screen whose one action is to go back through the router.
 */
package ru.talneren.superdom.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class PosterSelectItemPresenter : BasePresenter<MvpView>() {

    @Inject
    lateinit var router: Router

    init {
        // Runs during construction, so the lateinit router is set before goBack can be called.
        MyApplication.getAppComponent().inject(this)
    }

    fun goBack() {
        router.exit()
    }
}
