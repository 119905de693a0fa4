package ru.talneren.superdom.construction.shared.receiver.npscallstate.common

import android.app.Activity
import javax.inject.Inject
import ru.talneren.superdom.construction.shared.receiver.npscallstate.domain.interactor.NpsCallInteractor
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.startCall

class NpsCallManager {

    @Inject
    lateinit var interactor: NpsCallInteractor

    init {
        MyApplication.getAppComponent().inject(this)
    }

    /** Registers the call for the NPS poll (a failure does not stop it) and opens the dialler. */
    fun openDialer(phone: String, activity: Activity) {
        // The dialler opens at once without waiting for the request. The empty error callback
        // keeps a failure from reaching RxJava's global handler as undelivered.
        interactor(phone).subscribe({}, {})
        activity.startCall(phone)
    }
}
