/*
 * Presenter over the bare MvpView with four field-injected dependencies: the profile and auth
 * interactors, a resource manager and a router. It adds no methods.
 */
package ru.talneren.superdom.shared.profile.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.auth.domain.interactor.AuthInteractor
import ru.talneren.superdom.shared.profile.domain.interactor.ProfileInteractor

class ProfilePresenter : BasePresenter<MvpView>() {

    /**
     * The field named interactor holds the ProfileInteractor. Reading any of these lateinit fields
     * before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var interactor: ProfileInteractor

    @Inject
    lateinit var authInteractor: AuthInteractor

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var router: Router
}
