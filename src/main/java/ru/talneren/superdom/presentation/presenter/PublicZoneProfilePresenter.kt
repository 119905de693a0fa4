package ru.talneren.superdom.presentation.presenter

import com.github.terrakok.cicerone.Router
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import moxy.MvpPresenter
import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButton
import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButtonActionEnum
import ru.talneren.superdom.construction.profile.domain.interactor.GetShowcaseAuthButtonActionInteractor
import ru.talneren.superdom.construction.profile.domain.interactor.SendShowcaseAuthButtonActionInteractor
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum
import ru.talneren.superdom.domain.interactor.boundary.PublicZoneProfileInteractor
import ru.talneren.superdom.presentation.activity.boundary.PublicZoneProfileView
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor

/**
 * Profile tab of the public zone: the auth button's actions lead to sign-in or the personal account.
 */
class PublicZoneProfilePresenter : MvpPresenter<PublicZoneProfileView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var setStartAppDirectionInteractor: SetStartAppDirectionInteractor

    @Inject
    lateinit var getShowcaseAuthButtonActionInteractor: GetShowcaseAuthButtonActionInteractor

    @Inject
    lateinit var profileInteractor: PublicZoneProfileInteractor

    @Inject
    lateinit var sendShowcaseAuthButtonActionInteractor: SendShowcaseAuthButtonActionInteractor

    private val disposable = CompositeDisposable()

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        getShowcaseAuthButtonActionInteractor()
            .subscribe({ action ->
                when (action) {
                    ShowCaseAuthButtonActionEnum.PERSONAL -> viewState.openService()
                    ShowCaseAuthButtonActionEnum.AUTH -> viewState.goLogin()
                    else -> Unit
                }
            }, {})
            .addTo(disposable)
        reloadProfile()
    }

    // PublicZoneProfileInteractor declares no profile call yet, so the tab shows no profile data.
    fun reloadProfile() {
        viewState.hideActionButton()
        viewState.showContent()
    }

    fun bootstrap() {
        viewState.showProgress()
        reloadProfile()
    }

    fun clickProfileButton(name: String?) {
        if (name == null) viewState.goLogin()
    }

    fun authButtonClick(authButton: ShowCaseAuthButton) {
        sendShowcaseAuthButtonActionInteractor(authButton)
    }

    fun setStartAppArea(area: AreaDirectionEnum) {
        setStartAppDirectionInteractor(area).subscribe({}, {}).addTo(disposable)
    }

    fun openFavorites() = Unit

    fun openCompare() = Unit

    override fun onDestroy() {
        disposable.dispose()
    }
}
