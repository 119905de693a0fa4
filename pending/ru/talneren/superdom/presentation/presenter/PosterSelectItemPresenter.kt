package ru.talneren.superdom.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpPresenter
import moxy.MvpView
import ru.talneren.superdom.core.MyApplication

class PosterSelectItemPresenter : MvpPresenter<MvpView>() {

    @Inject
    lateinit var router: Router

    init {
        MyApplication.getAppComponent().inject(this)
    }

    fun goBack() {
        router.exit()
    }
}
