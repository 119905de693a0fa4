/*
 * Stands between the presenter and the attached PosterCardView fragments. Each method wraps its
 * arguments in a command named after the method and lets the command queue record it under
 * AddToEndSingleStrategy. Only when a view is attached does it call that method on every attached
 * view and tell the queue the command was applied. With no view attached, the call returns after
 * recording, and the queued command is what an attaching view later receives. A later call with
 * the same name replaces the earlier one.
 */
package ru.talneren.superdom.presentation.fragment.poster.boundary

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import ru.talneren.superdom.data.http.model.response.item.ButtonItem
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

class `PosterCardView$$State` : MvpViewState<PosterCardView>(), PosterCardView {

    /**
     * The name given to the command is what AddToEndSingleStrategy compares, so a second
     * showImages drops the first from the queue.
     */
    inner class ShowImagesCommand(val images: List<String>, val hasSeveral: Boolean) : ViewCommand<PosterCardView>("showImages", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PosterCardView) {
            // Runs on replay. The fragment skips images whose URL is already in its list, so
            // replaying onto a view that still shows them adds nothing.
            mvpView.showImages(images, hasSeveral)
        }
    }

    override fun showImages(images: List<String>, hasSeveral: Boolean) {
        val command = ShowImagesCommand(images, hasSeveral)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showImages(images, hasSeveral)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowCategoryCommand(val title: String) : ViewCommand<PosterCardView>("showCategory", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PosterCardView) {
            mvpView.showCategory(title)
        }
    }

    /**
     * The latest category replaces any queued one, so an attaching view shows only that value.
     */
    override fun showCategory(title: String) {
        val command = ShowCategoryCommand(title)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showCategory(title)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowTitleCommand(val title: String) : ViewCommand<PosterCardView>("showTitle", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PosterCardView) {
            mvpView.showTitle(title)
        }
    }

    /**
     * The fragment also sets a text size of 20 on each call, so a replay gives the same look.
     */
    override fun showTitle(title: String) {
        val command = ShowTitleCommand(title)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showTitle(title)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Category, title and start time each keep their own entry, so all three are restored on
     * attach, each with its latest value.
     */
    inner class ShowStartTimeCommand(val title: String) : ViewCommand<PosterCardView>("showStartTime", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PosterCardView) {
            mvpView.showStartTime(title)
        }
    }

    override fun showStartTime(title: String) {
        val command = ShowStartTimeCommand(title)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showStartTime(title)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowDescriptionCommand(val description: String) : ViewCommand<PosterCardView>("showDescription", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PosterCardView) {
            mvpView.showDescription(description)
        }
    }

    /**
     * On the fragment this resets the description to four lines and starts the ellipsis check
     * again, so a replayed call asks the presenter anew.
     */
    override fun showDescription(description: String) {
        val command = ShowDescriptionCommand(description)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showDescription(description)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Place, seats and audience each have their own command name, so all three stay queued side by
     * side.
     */
    inner class ShowPlaceCommand(val title: String) : ViewCommand<PosterCardView>("showPlace", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PosterCardView) {
            mvpView.showPlace(title)
        }
    }

    override fun showPlace(title: String) {
        val command = ShowPlaceCommand(title)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPlace(title)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowSeatsCountCommand(val title: String) : ViewCommand<PosterCardView>("showSeatsCount", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PosterCardView) {
            mvpView.showSeatsCount(title)
        }
    }

    override fun showSeatsCount(title: String) {
        val command = ShowSeatsCountCommand(title)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showSeatsCount(title)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowAudienceTargetCommand(val audienceTarget: String) : ViewCommand<PosterCardView>("showAudienceTarget", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PosterCardView) {
            mvpView.showAudienceTarget(audienceTarget)
        }
    }

    override fun showAudienceTarget(audienceTarget: String) {
        val command = ShowAudienceTargetCommand(audienceTarget)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showAudienceTarget(audienceTarget)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowRulesCommand(val rules: String) : ViewCommand<PosterCardView>("showRules", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PosterCardView) {
            mvpView.showRules(rules)
        }
    }

    /**
     * Like showDescription, but for the rules text and its own check with the presenter.
     */
    override fun showRules(rules: String) {
        val command = ShowRulesCommand(rules)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showRules(rules)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowButtonsCommand(val buttons: List<ButtonItem>, val posterRecordId: Int?) : ViewCommand<PosterCardView>("showButtons", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PosterCardView) {
            mvpView.showButtons(buttons, posterRecordId)
        }
    }

    /**
     * posterRecordId travels in the same command as the buttons, so a replay restores each
     * button's click with the id from the latest call.
     */
    override fun showButtons(buttons: List<ButtonItem>, posterRecordId: Int?) {
        val command = ShowButtonsCommand(buttons, posterRecordId)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showButtons(buttons, posterRecordId)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowPriceCommand(val title: String, val color: DesignSystemColorEnum) : ViewCommand<PosterCardView>("showPrice", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PosterCardView) {
            mvpView.showPrice(title, color)
        }
    }

    /**
     * The color stays an enum here; the fragment turns it into a color value with its own context
     * when the command is applied.
     */
    override fun showPrice(title: String, color: DesignSystemColorEnum) {
        val command = ShowPriceCommand(title, color)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPrice(title, color)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowPosterRecordExistTitleCommand(val title: String) : ViewCommand<PosterCardView>("showPosterRecordExistTitle", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PosterCardView) {
            mvpView.showPosterRecordExistTitle(title)
        }
    }

    /**
     * The record title goes to its own view key in the fragment, so replaying it next to
     * showButtons shows both.
     */
    override fun showPosterRecordExistTitle(title: String) {
        val command = ShowPosterRecordExistTitleCommand(title)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPosterRecordExistTitle(title)
        }

        viewCommands.afterApply(command)
    }

    inner class SetStateDescriptionEvenCommand(val maxLines: Int, val buttonText: String) : ViewCommand<PosterCardView>("setStateDescriptionEven", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PosterCardView) {
            mvpView.setStateDescriptionEven(maxLines, buttonText)
        }
    }

    /**
     * On replay this finds the description view only if showDescription's latest call came
     * earlier, since commands run in the order of their latest call.
     */
    override fun setStateDescriptionEven(maxLines: Int, buttonText: String) {
        val command = SetStateDescriptionEvenCommand(maxLines, buttonText)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setStateDescriptionEven(maxLines, buttonText)
        }

        viewCommands.afterApply(command)
    }

    inner class SetStateDescriptionRulesCommand(val maxLines: Int, val buttonText: String) : ViewCommand<PosterCardView>("setStateDescriptionRules", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PosterCardView) {
            mvpView.setStateDescriptionRules(maxLines, buttonText)
        }
    }

    /**
     * The rules view is made by showRules, so maxLines applies on replay only if that command runs
     * first.
     */
    override fun setStateDescriptionRules(maxLines: Int, buttonText: String) {
        val command = SetStateDescriptionRulesCommand(maxLines, buttonText)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setStateDescriptionRules(maxLines, buttonText)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Takes no arguments, so every instance is alike, and the strategy keeps just one in the
     * queue.
     */
    inner class RemoveDescriptionListenerCommand() : ViewCommand<PosterCardView>("removeDescriptionListener", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PosterCardView) {
            mvpView.removeDescriptionListener()
        }
    }

    /**
     * Queued under its own name beside setStateDescriptionEven. Whichever of the two was called
     * last decides on replay whether the more button ends up hidden or shown.
     */
    override fun removeDescriptionListener() {
        val command = RemoveDescriptionListenerCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.removeDescriptionListener()
        }

        viewCommands.afterApply(command)
    }

    inner class RemoveRulesListenerCommand() : ViewCommand<PosterCardView>("removeRulesListener", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PosterCardView) {
            mvpView.removeRulesListener()
        }
    }

    /**
     * The same pairing holds with setStateDescriptionRules.
     */
    override fun removeRulesListener() {
        val command = RemoveRulesListenerCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.removeRulesListener()
        }

        viewCommands.afterApply(command)
    }

    inner class ShowContentCommand() : ViewCommand<PosterCardView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PosterCardView) {
            mvpView.showContent()
        }
    }

    /**
     * Content, error and progress use three names, so all three can sit in the queue. They are
     * replayed in the order of their latest call, so the last one called sets the final state.
     */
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

    inner class ShowErrorCommand() : ViewCommand<PosterCardView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PosterCardView) {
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

    inner class ShowProgressCommand() : ViewCommand<PosterCardView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PosterCardView) {
            mvpView.showProgress()
        }
    }

    /**
     * A progress call stays queued after loading ends, but a later showContent or showError
     * follows it in the replay.
     */
    override fun showProgress() {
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

    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<PosterCardView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: PosterCardView) {
            mvpView.setErrorMessage(title, message)
        }
    }

    /**
     * Kept apart from showError, and the fragment only stores the texts. On replay, the texts
     * reach the status view only when setErrorMessage was last called before showError.
     */
    override fun setErrorMessage(title: String, message: String) {
        val command = SetErrorMessageCommand(title, message)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setErrorMessage(title, message)
        }

        viewCommands.afterApply(command)
    }
}
