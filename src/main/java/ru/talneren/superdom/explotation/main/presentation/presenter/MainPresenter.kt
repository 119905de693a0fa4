package ru.talneren.superdom.explotation.main.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.explotation.main.domain.interactor.GetCountUnreadEventsInteractor
import ru.talneren.superdom.explotation.main.domain.interactor.GetShowcaseButtonInteractor
import ru.talneren.superdom.explotation.main.presentation.view.MainView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentBuildingImageInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetPlacesNotificationCountInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetUserAvatarInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetUserHasSeenOnBoardingInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetUserNameInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetUserTypeInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetUserHasSeenOnBoardingInteractor

class MainPresenter : BasePresenter<MainView>() {

    @Inject
    lateinit var getUserNameInteractor: GetUserNameInteractor

    @Inject
    lateinit var getUserAvatarInteractor: GetUserAvatarInteractor

    @Inject
    lateinit var getCurrentPlaceAddressInteractor: GetCurrentPlaceAddressInteractor

    @Inject
    lateinit var getCurrentBuildingImageInteractor: GetCurrentBuildingImageInteractor

    @Inject
    lateinit var getUserTypeInteractor: GetUserTypeInteractor

    @Inject
    lateinit var getPlacesNotificationCountInteractor: GetPlacesNotificationCountInteractor

    @Inject
    lateinit var getCountUnreadEventsInteractor: GetCountUnreadEventsInteractor

    @Inject
    lateinit var getShowcaseButtonInteractor: GetShowcaseButtonInteractor

    @Inject
    lateinit var getShowOnBoardingInteractor: GetUserHasSeenOnBoardingInteractor

    @Inject
    lateinit var setShowOnBoardingInteractor: SetUserHasSeenOnBoardingInteractor

    @Inject
    lateinit var setStartAppDirectionInteractor: SetStartAppDirectionInteractor

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var resourceManager: ResourceManager
}
