/*
 * Presenter over a plain MvpView that holds five injected collaborators: the service, category and
 * search interactors, a notification count interactor and a router. It defines no methods of its
 * own. ServicePresenter_MembersInjector has one setter per field.
 */
package ru.talneren.superdom.explotation.service.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceCategoryInteractor
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceInteractor
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceSearchInteractor
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.user.domain.interactor.GetPlacesNotificationCountInteractor

class ServicePresenter : BasePresenter<MvpView>() {

    @Inject
    lateinit var serviceInteractor: ServiceInteractor

    @Inject
    lateinit var badgeCountInteractor: GetPlacesNotificationCountInteractor

    @Inject
    lateinit var categoryInteractor: ServiceCategoryInteractor

    @Inject
    lateinit var searchInteractor: ServiceSearchInteractor

    @Inject
    lateinit var router: Router
}
