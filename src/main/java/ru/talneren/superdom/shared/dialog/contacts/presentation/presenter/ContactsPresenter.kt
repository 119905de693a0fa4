/*
 * Presenter over the bare MvpView whose only member is a field-injected Cicerone Router, which
 * must be set before anything reads it.
 */
package ru.talneren.superdom.shared.dialog.contacts.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class ContactsPresenter : BasePresenter<MvpView>() {

    @Inject
    lateinit var router: Router
}
