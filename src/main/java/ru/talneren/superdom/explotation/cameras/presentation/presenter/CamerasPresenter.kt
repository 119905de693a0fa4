/*
 * Loads the camera list for the list screen and sends a tapped camera to its own screen through
 * the router, or leaves the screen. loadData shows progress, fetches on the IO scheduler and then,
 * on the main thread, either fills the list or passes the failure's title and message to the base
 * presenter's showError.
 */
package ru.talneren.superdom.explotation.cameras.presentation.presenter

import com.github.terrakok.cicerone.Router
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.explotation.cameras.CameraScreens
import ru.talneren.superdom.explotation.cameras.domain.interactor.CameraInteractor
import ru.talneren.superdom.explotation.cameras.domain.model.Camera
import ru.talneren.superdom.explotation.cameras.presentation.view.CamerasView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class CamerasPresenter : BasePresenter<CamerasView>() {

    @Inject
    lateinit var interactor: CameraInteractor

    @Inject
    lateinit var router: Router

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData() {
        super.loadData()
        viewState.showProgress()
        interactor.getCameras()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The list is sent before showContent, so the content is already filled when it
                // becomes visible, and the queue replays the two calls in the same order.
                viewState.showCameras(it)
                viewState.showContent()
            }, { showError(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }

    fun onCameraClick(camera: Camera) {
        router.navigateTo(CameraScreens.cameraScreen(camera))
    }

    fun goBack() {
        router.exit()
    }
}
