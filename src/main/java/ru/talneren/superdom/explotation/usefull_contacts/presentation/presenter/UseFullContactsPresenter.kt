/*
 * Presenter over a plain MvpView that holds an injected router, contacts interactor and
 * ResourceManager, with no methods of its own. UseFullContactsPresenter_MembersInjector has the
 * setters for all three fields.
 */
package ru.talneren.superdom.explotation.usefull_contacts.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.explotation.usefull_contacts.domain.interactor.UseFullContactsInteractor
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class UseFullContactsPresenter : BasePresenter<MvpView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var interactor: UseFullContactsInteractor

    @Inject
    lateinit var resourceManager: ResourceManager
}
