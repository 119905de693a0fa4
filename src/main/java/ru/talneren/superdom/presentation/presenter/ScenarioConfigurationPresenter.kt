/*
 * Each public method fires one interactor request and subscribes a success branch that drives the
 * view plus the shared error branch. It then adds the subscription to BasePresenter's
 * CompositeDisposable, so onDestroy cancels anything still running. Success callbacks lead the
 * view from create or update to openDevices, and after the time is saved to
 * completeScenarioConfiguration. The scenario id is not stored here: createScenario hands the new
 * id to the view, and later calls receive it back as an argument.
 */
package ru.talneren.superdom.presentation.presenter

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.data.http.model.request.CreateScenarioRequest
import ru.talneren.superdom.data.http.model.response.item.ScenarioDataItem
import ru.talneren.superdom.domain.interactor.boundary.ScenariosInteractor
import ru.talneren.superdom.domain.model.LocalScenarioDeviceData
import ru.talneren.superdom.presentation.activity.boundary.ScenarioConfigurationView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.presentation.widget.smarthome.day_picker.MaterialDayPicker

/**
 * Creates, renames or deletes a scenario, then saves its schedule. A null scenarioDataItem means a
 * new scenario, which has nothing to delete.
 */
class ScenarioConfigurationPresenter(private val scenarioDataItem: ScenarioDataItem?) :
    BasePresenter<ScenarioConfigurationView>() {

    @Inject
    lateinit var interactor: ScenariosInteractor

    init {
        // Injection runs in init, before any method can read the lateinit interactor; reading it
        // earlier would throw.
        MyApplication.getAppComponent().inject(this)
    }

    /** The scenario's settings (a new one's: none) and what the form offers, from the backend. */
    override fun loadData(withProgress: Boolean) {
        // The base call shows the progress state first when withProgress is true and the view is a
        // NewBasePageView.
        super.loadData(withProgress)
        // Only a new scenario hides the delete button; an existing one keeps it.
        if (scenarioDataItem == null) viewState.hideDeleteButton()
        viewState.showBaseConfiguration()
        // A new scenario is requested as id 0. Each field below is guarded for null, so a response
        // without a title, icon name, time or days still fills the form.
        interactor.getScenario(scenarioDataItem?.id ?: 0)
            .subscribe({ data ->
                viewState.fillScenarioIcons(data.icons)
                data.title?.let { viewState.fillScenarioName(it) }
                // The icon is filled only when its name is present; a missing icon value becomes
                // an empty string.
                data.iconName?.let { viewState.fillScenarioIcon(data.icon.orEmpty(), it) }
                // A missing time starts the picker at 0.
                viewState.initDefaultTime(data.time ?: 0)
                val days = data.days.orEmpty()
                // Keeps, in Weekday order, each weekday whose calendarDay appears in days, and
                // drops numbers that match none. Only an explicit true counts as repeatable; null
                // becomes false.
                viewState.fillRepeatable(MaterialDayPicker.Weekday.values().filter { it.calendarDay in days }, data.repeatable == true)
                viewState.createDeviceData(LocalScenarioDeviceData(data.devices), arrayListOf())
                viewState.fillScenarioParent(data.parents)
                // Content is shown only after every fill above has been sent to the view.
                viewState.showContent()
            }, { onRequestError(it) })
            .addTo(disposable)
    }

    fun createScenario(request: CreateScenarioRequest) {
        interactor.createScenario(request)
            .subscribe({ id ->
                viewState.updateScenarioId(id)
                viewState.openDevices()
            }, { onRequestError(it) })
            .addTo(disposable)
    }

    fun updateScenario(request: CreateScenarioRequest, id: Int?) {
        // A null id returns at once, with no request, no view call and no error shown.
        id ?: return
        interactor.updateScenario(id, request)
            .subscribe({ viewState.openDevices() }, { onRequestError(it) })
            .addTo(disposable)
    }

    fun deleteScenario(id: Int?) {
        id ?: return
        // On success the view is told which id was removed.
        interactor.deleteScenario(id)
            .subscribe({ viewState.deleteSuccess(id) }, { onRequestError(it) })
            .addTo(disposable)
    }

    /** The devices the scenario switches; done runs once the backend has them. */
    fun updateDevices(id: Int, devices: List<Int>, done: () -> Unit) {
        // On failure done is never called; the shared error path runs instead.
        interactor.updateScenarioDevices(id, devices)
            .subscribe({ done() }, { onRequestError(it) })
            .addTo(disposable)
    }

    /** The time goes to the server in seconds since midnight. */
    fun updateTime(time: Pair<Int, Int>, days: List<MaterialDayPicker.Weekday>, isRepeatable: Boolean, id: Int) {
        // The Pair is (hours, minutes): for example, (7, 30) gives 7 × 3600 + 30 × 60 = 27000.
        // Nothing limits the range, so 90 minutes simply adds 5400.
        val seconds = time.first * SECONDS_IN_HOUR + time.second * SECONDS_IN_MINUTE
        // Days go out as their calendarDay numbers, the same values loadData matches against.
        interactor.updateScenarioTime(id, seconds, days.map { it.calendarDay }, isRepeatable)
            .subscribe({ viewState.completeScenarioConfiguration() }, { onRequestError(it) })
            .addTo(disposable)
    }

    private fun onRequestError(throwable: Throwable) {
        // Every request failure in this class ends here and is shown only when the view is a
        // NewBasePageView; otherwise showError returns without showing anything.
        showError(throwable.getErrorTitle(), throwable.getErrorMessage())
    }

    private companion object {
        const val SECONDS_IN_HOUR = 3600
        const val SECONDS_IN_MINUTE = 60
    }
}
