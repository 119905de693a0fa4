/*
 * Moxy view contract for configuring a scenario: filling its name, icon, parent, repeat days and
 * device data, switching between base and repeatable panels, and reporting completion or deletion.
 * The class-level AddToEndSingleStrategy makes these calls replayable state. One-shot actions such
 * as completion, deletion, opening or closing screens and analytics events are annotated
 * OneExecutionStateStrategy instead.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

import ru.talneren.superdom.data.http.model.response.item.IconsItem
import ru.talneren.superdom.data.http.model.response.item.ParentsItem
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.domain.model.LocalScenarioDeviceData
import ru.talneren.superdom.domain.model.LocalScenarioRoom
import ru.talneren.superdom.presentation.widget.smarthome.day_picker.MaterialDayPicker

@StateStrategyType(AddToEndSingleStrategy::class)
interface ScenarioConfigurationView : NewBasePageView {

    fun fillScenarioName(name: String)

    fun fillScenarioIcon(icon: String, name: String)

    fun fillScenarioIcons(icons: ArrayList<IconsItem>)

    fun createDeviceData(localScenarioDeviceData: LocalScenarioDeviceData, localScenarioRoom: ArrayList<LocalScenarioRoom>)

    fun initDefaultTime(time: Int)

    fun showCompeteBtn()

    fun updateScenarioId(id: Int)

    /**
     * Marked one-shot so finishing the configuration is not repeated when a view attaches again.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun completeScenarioConfiguration()

    fun fillScenarioParent(parents: List<ParentsItem>)

    fun fillRepeatable(dayToSelect: List<MaterialDayPicker.Weekday>, isRepeatable: Boolean)

    fun showBaseConfiguration()

    fun showRepeatableConfiguration()

    fun hideDeleteButton()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun deleteSuccess(id: Int)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openDevices()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun closeSecondaryFragment()

    /**
     * Events pass through the view once; replaying them would send the same event twice.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun sendEvent(event: AnalyticsEvent)
}
