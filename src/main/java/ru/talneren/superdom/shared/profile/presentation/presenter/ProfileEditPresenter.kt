/*
 * Presenter over the bare MvpView that receives a router and a ProfileInteractor by field
 * injection and defines no behavior of its own.
 */
package ru.talneren.superdom.shared.profile.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.profile.domain.interactor.ProfileInteractor

class ProfileEditPresenter : BasePresenter<MvpView>() {

    /**
     * Both fields are lateinit, so reading either before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var router: Router

    @Inject
    lateinit var profileInteractor: ProfileInteractor
}
