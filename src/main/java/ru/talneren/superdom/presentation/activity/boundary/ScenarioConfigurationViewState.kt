/*
 * Kotlin view state for ScenarioConfigurationView, built in the same shape as the Java $$State
 * classes. Each interface method has an inner command class and an override that queues the
 * command, forwards the call to attached views, then calls afterApply. The inner commands capture
 * the arguments so apply can repeat the call on a view that attaches later. Each command's
 * strategy matches the interface annotations: the five one-shot actions use
 * OneExecutionStateStrategy and everything else uses AddToEndSingleStrategy, keyed by the method
 * name passed as the tag.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import ru.talneren.superdom.data.http.model.response.item.IconsItem
import ru.talneren.superdom.data.http.model.response.item.ParentsItem
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.domain.model.LocalScenarioDeviceData
import ru.talneren.superdom.domain.model.LocalScenarioRoom
import ru.talneren.superdom.presentation.widget.smarthome.day_picker.MaterialDayPicker

/**
 * The backticks let the class name contain $$, matching the naming of the Java state classes.
 */
class `ScenarioConfigurationView$$State` : MvpViewState<ScenarioConfigurationView>(), ScenarioConfigurationView {

    /**
     * Declared inner, so each command also holds a reference to this state object. It keeps name
     * for replay, and a later call replaces this command in the queue because the tag
     * fillScenarioName matches.
     */
    inner class FillScenarioNameCommand(val name: String) : ViewCommand<ScenarioConfigurationView>("fillScenarioName", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.fillScenarioName(name)
        }
    }

    override fun fillScenarioName(name: String) {
        val command = FillScenarioNameCommand(name)
        // Because recording comes first, a presenter may call this before any view attaches; the
        // name is then applied when a view arrives.
        viewCommands.beforeApply(command)

        // With no attached view, the command stays queued and afterApply is skipped.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillScenarioName(name)
        }

        // For AddToEndSingleStrategy, afterApply leaves the queue as it is, so the command remains
        // for replay.
        viewCommands.afterApply(command)
    }

    /**
     * Icon and name travel together in one command, so replay never restores one without the
     * other.
     */
    inner class FillScenarioIconCommand(val icon: String, val name: String) : ViewCommand<ScenarioConfigurationView>("fillScenarioIcon", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.fillScenarioIcon(icon, name)
        }
    }

    override fun fillScenarioIcon(icon: String, name: String) {
        val command = FillScenarioIconCommand(icon, name)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillScenarioIcon(icon, name)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Holds the list reference given by the caller; the command makes no copy of it.
     */
    inner class FillScenarioIconsCommand(val icons: ArrayList<IconsItem>) : ViewCommand<ScenarioConfigurationView>("fillScenarioIcons", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.fillScenarioIcons(icons)
        }
    }

    override fun fillScenarioIcons(icons: ArrayList<IconsItem>) {
        val command = FillScenarioIconsCommand(icons)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillScenarioIcons(icons)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Both arguments share one tag, so a new call replaces the earlier device data and room list
     * together.
     */
    inner class CreateDeviceDataCommand(val localScenarioDeviceData: LocalScenarioDeviceData, val localScenarioRoom: ArrayList<LocalScenarioRoom>) : ViewCommand<ScenarioConfigurationView>("createDeviceData", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.createDeviceData(localScenarioDeviceData, localScenarioRoom)
        }
    }

    override fun createDeviceData(localScenarioDeviceData: LocalScenarioDeviceData, localScenarioRoom: ArrayList<LocalScenarioRoom>) {
        val command = CreateDeviceDataCommand(localScenarioDeviceData, localScenarioRoom)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.createDeviceData(localScenarioDeviceData, localScenarioRoom)
        }

        viewCommands.afterApply(command)
    }

    /**
     * time is replayed exactly as passed, and only the latest value survives in the queue.
     */
    inner class InitDefaultTimeCommand(val time: Int) : ViewCommand<ScenarioConfigurationView>("initDefaultTime", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.initDefaultTime(time)
        }
    }

    /**
     * There is no range check here; any Int, including 0 or a negative value, is queued and
     * forwarded unchanged.
     */
    override fun initDefaultTime(time: Int) {
        val command = InitDefaultTimeCommand(time)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initDefaultTime(time)
        }

        viewCommands.afterApply(command)
    }

    /**
     * With no arguments, the queue keeps a single instance however many times this is called.
     */
    inner class ShowCompeteBtnCommand() : ViewCommand<ScenarioConfigurationView>("showCompeteBtn", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.showCompeteBtn()
        }
    }

    override fun showCompeteBtn() {
        val command = ShowCompeteBtnCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showCompeteBtn()
        }

        viewCommands.afterApply(command)
    }

    /**
     * An id changed twice, for example 5 then 7, leaves only the command with 7, so a reattached
     * view sees 7.
     */
    inner class UpdateScenarioIdCommand(val id: Int) : ViewCommand<ScenarioConfigurationView>("updateScenarioId", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.updateScenarioId(id)
        }
    }

    override fun updateScenarioId(id: Int) {
        val command = UpdateScenarioIdCommand(id)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.updateScenarioId(id)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Under OneExecutionStateStrategy the command is removed after it runs, so each completion is
     * delivered once rather than on every reattach.
     */
    inner class CompleteScenarioConfigurationCommand() : ViewCommand<ScenarioConfigurationView>("completeScenarioConfiguration", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.completeScenarioConfiguration()
        }
    }

    override fun completeScenarioConfiguration() {
        val command = CompleteScenarioConfigurationCommand()
        viewCommands.beforeApply(command)

        // If this returns early, the completion command waits in the queue and runs on the next
        // attached view, after which it is dropped.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.completeScenarioConfiguration()
        }

        // Here afterApply removes the completion command from the queue, since every attached view
        // has already run it.
        viewCommands.afterApply(command)
    }

    /**
     * Stores the parents list exactly as given, for replay.
     */
    inner class FillScenarioParentCommand(val parents: List<ParentsItem>) : ViewCommand<ScenarioConfigurationView>("fillScenarioParent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.fillScenarioParent(parents)
        }
    }

    override fun fillScenarioParent(parents: List<ParentsItem>) {
        // A call with a new list drops the earlier command; an empty list is queued and replayed
        // like any other.
        val command = FillScenarioParentCommand(parents)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillScenarioParent(parents)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The selected weekdays and the repeat flag are replayed together. For example, a later call
     * with an empty list and false replaces the earlier selection.
     */
    inner class FillRepeatableCommand(val dayToSelect: List<MaterialDayPicker.Weekday>, val isRepeatable: Boolean) : ViewCommand<ScenarioConfigurationView>("fillRepeatable", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.fillRepeatable(dayToSelect, isRepeatable)
        }
    }

    override fun fillRepeatable(dayToSelect: List<MaterialDayPicker.Weekday>, isRepeatable: Boolean) {
        val command = FillRepeatableCommand(dayToSelect, isRepeatable)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillRepeatable(dayToSelect, isRepeatable)
        }

        viewCommands.afterApply(command)
    }

    /**
     * showBaseConfiguration and showRepeatableConfiguration have different tags, so both may be
     * queued. A reattached view receives both, in the order they were last called.
     */
    inner class ShowBaseConfigurationCommand() : ViewCommand<ScenarioConfigurationView>("showBaseConfiguration", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.showBaseConfiguration()
        }
    }

    override fun showBaseConfiguration() {
        val command = ShowBaseConfigurationCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showBaseConfiguration()
        }

        viewCommands.afterApply(command)
    }

    inner class ShowRepeatableConfigurationCommand() : ViewCommand<ScenarioConfigurationView>("showRepeatableConfiguration", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.showRepeatableConfiguration()
        }
    }

    /**
     * Queues the repeatable panel command. A later showBaseConfiguration does not remove it,
     * because the tags differ.
     */
    override fun showRepeatableConfiguration() {
        val command = ShowRepeatableConfigurationCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showRepeatableConfiguration()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Once called, the hide stays queued, so a reattached view hides the delete button again.
     */
    inner class HideDeleteButtonCommand() : ViewCommand<ScenarioConfigurationView>("hideDeleteButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.hideDeleteButton()
        }
    }

    override fun hideDeleteButton() {
        val command = HideDeleteButtonCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hideDeleteButton()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Deletion success is one-shot: the id is delivered once and not replayed on later attaches.
     */
    inner class DeleteSuccessCommand(val id: Int) : ViewCommand<ScenarioConfigurationView>("deleteSuccess", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.deleteSuccess(id)
        }
    }

    override fun deleteSuccess(id: Int) {
        val command = DeleteSuccessCommand(id)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            // Every attached view receives the same deleted id.
            view.deleteSuccess(id)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Opening devices is one-shot, so a reattached view does not open them again.
     */
    inner class OpenDevicesCommand() : ViewCommand<ScenarioConfigurationView>("openDevices", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.openDevices()
        }
    }

    override fun openDevices() {
        val command = OpenDevicesCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openDevices()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Also one-shot, so closing is not repeated on a reattach.
     */
    inner class CloseSecondaryFragmentCommand() : ViewCommand<ScenarioConfigurationView>("closeSecondaryFragment", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.closeSecondaryFragment()
        }
    }

    override fun closeSecondaryFragment() {
        val command = CloseSecondaryFragmentCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.closeSecondaryFragment()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The event object is carried by reference and delivered once.
     */
    inner class SendEventCommand(val event: AnalyticsEvent) : ViewCommand<ScenarioConfigurationView>("sendEvent", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.sendEvent(event)
        }
    }

    override fun sendEvent(event: AnalyticsEvent) {
        val command = SendEventCommand(event)
        // The event is queued even with no view, so an event sent while detached still reaches the
        // next attached view once.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.sendEvent(event)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Inherited screen states use AddToEndSingleStrategy with distinct tags, so content, error and
     * progress can all sit in the queue at once. For example, showProgress then showContent leaves
     * content as the last replayed state.
     */
    inner class ShowContentCommand() : ViewCommand<ScenarioConfigurationView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.showContent()
        }
    }

    override fun showContent() {
        val command = ShowContentCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showContent()
        }

        viewCommands.afterApply(command)
    }

    inner class ShowErrorCommand() : ViewCommand<ScenarioConfigurationView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.showError()
        }
    }

    override fun showError() {
        val command = ShowErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showError()
        }

        viewCommands.afterApply(command)
    }

    inner class ShowProgressCommand() : ViewCommand<ScenarioConfigurationView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.showProgress()
        }
    }

    override fun showProgress() {
        // showProgress does not clear a queued showContent or showError; their order in the queue
        // decides the replay.
        val command = ShowProgressCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showProgress()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Only the latest title and message pair is kept for replay.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<ScenarioConfigurationView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ScenarioConfigurationView) {
            mvpView.setErrorMessage(title, message)
        }
    }

    override fun setErrorMessage(title: String, message: String) {
        val command = SetErrorMessageCommand(title, message)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        // Each attached view gets the same pair in turn.
        for (view in views) {
            view.setErrorMessage(title, message)
        }

        viewCommands.afterApply(command)
    }
}
