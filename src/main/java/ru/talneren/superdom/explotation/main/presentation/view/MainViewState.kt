/*
 * Records every MainView call as a command and forwards it to the views that are attached, so a
 * presenter can call the view while none is attached and the screen is rebuilt when one attaches.
 * Each override builds its command and lets the command's strategy update the stored queue. It
 * then returns early if no view is attached; otherwise it applies the call to every attached view
 * and runs the strategy's after-apply step. The inner command classes carry the arguments and
 * repeat the call on one view, and the strategy class each one passes decides what stays in the
 * queue.
 */
package ru.talneren.superdom.explotation.main.presentation.view

import android.graphics.drawable.Drawable
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.SkipStrategy
import ru.talneren.superdom.explotation.main.domain.model.ControlTabData
import ru.talneren.superdom.presentation.widget.design_system.chips_block.common.ChipsItem

// Moxy resolves the view state by the "<View>$$State" class name
class `MainView$$State` : MvpViewState<MainView>(), MainView {
    /**
     * Every override below follows this pattern. The queue is updated before delivery, so the call
     * is kept even when no view is attached.
     */
    override fun setUserName(name: String) {
        val command = SetUserNameCommand(name)
        // AddToEndSingleStrategy removes an earlier command of this kind from the queue and
        // appends this one, so a reattaching view gets only the newest name.
        viewCommands.beforeApply(command)
        // Returning here skips afterApply, but beforeApply has already queued the command, so it
        // is replayed when a view attaches.
        if (hasNotView()) return
        // When several views are attached, each one gets the same call in turn.
        for (view in views) {
            view.setUserName(name)
        }
        // Lets the strategy adjust the queue after delivery. This step is not reached when no view
        // is attached.
        viewCommands.afterApply(command)
    }
    override fun setUserAvatar(avatar: String) {
        val command = SetUserAvatarCommand(avatar)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setUserAvatar(avatar)
        }
        viewCommands.afterApply(command)
    }
    override fun setBuildingAddress(address: String) {
        val command = SetBuildingAddressCommand(address)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setBuildingAddress(address)
        }
        viewCommands.afterApply(command)
    }
    override fun setBuildingImage(image: String) {
        val command = SetBuildingImageCommand(image)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setBuildingImage(image)
        }
        viewCommands.afterApply(command)
    }
    /**
     * The command holds the same list instance that was passed in, so replay hands the view that
     * object as it is at replay time.
     */
    override fun setTabList(tabs: ArrayList<ChipsItem>) {
        val command = SetTabListCommand(tabs)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setTabList(tabs)
        }
        viewCommands.afterApply(command)
    }
    /**
     * The Drawable stays in the queue and is handed again to each view that attaches later.
     */
    override fun setIconMultifunctionButton(drawable: Drawable) {
        val command = SetIconMultifunctionButtonCommand(drawable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setIconMultifunctionButton(drawable)
        }
        viewCommands.afterApply(command)
    }
    /**
     * This call has no arguments, so replay only repeats the call itself. It is a different
     * command from the filters variant, so both can be queued and they are replayed in the order
     * of their latest calls.
     */
    override fun setEditListenerMultifunctionButton() {
        val command = SetEditListenerMultifunctionButtonCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setEditListenerMultifunctionButton()
        }
        viewCommands.afterApply(command)
    }
    override fun setFiltersListenerMultifunctionButton() {
        val command = SetFiltersListenerMultifunctionButtonCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setFiltersListenerMultifunctionButton()
        }
        viewCommands.afterApply(command)
    }
    override fun setPages(tabData: ControlTabData) {
        val command = SetPagesCommand(tabData)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setPages(tabData)
        }
        viewCommands.afterApply(command)
    }
    /**
     * Example: calls with 0 and then 2 leave only the command with 2 queued, so a reattaching view
     * moves straight to position 2. Replay follows queue order, so if setPages was last called
     * after this, the pages are set after the position.
     */
    override fun setViewPagerPosition(position: Int) {
        val command = SetViewPagerPositionCommand(position)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setViewPagerPosition(position)
        }
        viewCommands.afterApply(command)
    }
    /**
     * Show and hide are separate commands, and each keeps only its own latest call. After show,
     * hide, show, the queue holds hide and then show, so replay ends with the row shown.
     */
    override fun showSubtitleUserInfoRow() {
        val command = ShowSubtitleUserInfoRowCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showSubtitleUserInfoRow()
        }
        viewCommands.afterApply(command)
    }
    override fun hideSubtitleUserInfoRow() {
        val command = HideSubtitleUserInfoRowCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.hideSubtitleUserInfoRow()
        }
        viewCommands.afterApply(command)
    }
    /**
     * The badge pair works like the subtitle pair: whichever of the two was called last is
     * replayed last.
     */
    override fun showPlacesBadge() {
        val command = ShowPlacesBadgeCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showPlacesBadge()
        }
        viewCommands.afterApply(command)
    }
    override fun hidePlacesBadge() {
        val command = HidePlacesBadgeCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.hidePlacesBadge()
        }
        viewCommands.afterApply(command)
    }
    /**
     * Under SkipStrategy the command is never queued. Without an attached view the call is lost,
     * and a view that attaches later never receives it.
     */
    override fun showOnboarding() {
        val command = ShowOnboardingCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showOnboarding()
        }
        viewCommands.afterApply(command)
    }
    /**
     * This is one-shot in the same way as showOnboarding: only views attached at the moment of the
     * call receive it.
     */
    override fun showEventsSettings() {
        val command = ShowEventsSettingsCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showEventsSettings()
        }
        viewCommands.afterApply(command)
    }

    /**
     * Hide, show and init are three separate commands. On reattach they are replayed in the order
     * of their latest calls, so an init called after show is applied after show.
     */
    override fun hideShowcaseButton() {
        val command = HideShowcaseButtonCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.hideShowcaseButton()
        }
        viewCommands.afterApply(command)
    }

    override fun showShowcaseButton() {
        val command = ShowShowcaseButtonCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showShowcaseButton()
        }
        viewCommands.afterApply(command)
    }

    /**
     * Both strings travel in one command, so only the latest title and icon pair is kept.
     */
    override fun initShowcaseButton(title: String, icon: String) {
        val command = InitShowcaseButtonCommand(title, icon)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.initShowcaseButton(title, icon)
        }
        viewCommands.afterApply(command)
    }
    /**
     * This method and the three below come from NewBasePageView rather than from MainView's own
     * declarations.
     */
    override fun setErrorMessage(title: String, message: String) {
        val command = SetErrorMessageCommand(title, message)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setErrorMessage(title, message)
        }
        viewCommands.afterApply(command)
    }
    /**
     * Under AddToEndStrategy every call is appended and none is replaced. A reattaching view
     * replays the whole sequence, for example progress, content, progress, error, and the last one
     * applied is the newest.
     */
    override fun showProgress() {
        val command = ShowProgressCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showProgress()
        }
        viewCommands.afterApply(command)
    }
    override fun showContent() {
        val command = ShowContentCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showContent()
        }
        viewCommands.afterApply(command)
    }
    override fun showError() {
        val command = ShowErrorCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showError()
        }
        viewCommands.afterApply(command)
    }


    /**
     * The first constructor argument is the command's tag and the second its strategy class. The
     * strategy passed here governs the queue for this command, and it matches the annotation on
     * the MainView method.
     */
    inner class SetUserNameCommand(val name: String): ViewCommand<MainView>("setUserName", AddToEndSingleStrategy::class.java) {
        /**
         * Replay calls apply on a newly attached view, and it repeats the stored call with the
         * stored argument.
         */
        override fun apply(mvpView: MainView) {
            mvpView.setUserName(name)
        }
    }
    inner class SetUserAvatarCommand(val avatar: String): ViewCommand<MainView>("setUserAvatar", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.setUserAvatar(avatar)
        }
    }
    inner class SetBuildingAddressCommand(val address: String): ViewCommand<MainView>("setBuildingAddress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.setBuildingAddress(address)
        }
    }
    inner class SetBuildingImageCommand(val image: String): ViewCommand<MainView>("setBuildingImage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.setBuildingImage(image)
        }
    }
    inner class SetTabListCommand(val tabs: ArrayList<ChipsItem>): ViewCommand<MainView>("setTabList", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.setTabList(tabs)
        }
    }
    inner class SetIconMultifunctionButtonCommand(val drawable: Drawable): ViewCommand<MainView>("setIconMultifunctionButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.setIconMultifunctionButton(drawable)
        }
    }
    /**
     * This command carries no state, so any two instances are interchangeable, and its strategy
     * keeps at most one of them queued.
     */
    inner class SetEditListenerMultifunctionButtonCommand: ViewCommand<MainView>("setEditListenerMultifunctionButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.setEditListenerMultifunctionButton()
        }
    }
    inner class SetFiltersListenerMultifunctionButtonCommand: ViewCommand<MainView>("setFiltersListenerMultifunctionButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.setFiltersListenerMultifunctionButton()
        }
    }
    inner class SetPagesCommand(val tabData: ControlTabData) : ViewCommand<MainView>("setPages", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.setPages(tabData)
        }
    }
    inner class SetViewPagerPositionCommand(val position: Int): ViewCommand<MainView>("setViewPagerPosition", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.setViewPagerPosition(position)
        }
    }
    inner class ShowSubtitleUserInfoRowCommand: ViewCommand<MainView>("showSubtitleUserInfoRow", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.showSubtitleUserInfoRow()
        }
    }
    inner class HideSubtitleUserInfoRowCommand: ViewCommand<MainView>("hideSubtitleUserInfoRow", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.hideSubtitleUserInfoRow()
        }
    }
    inner class ShowPlacesBadgeCommand: ViewCommand<MainView>("showPlacesBadge", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.showPlacesBadge()
        }
    }
    inner class HidePlacesBadgeCommand: ViewCommand<MainView>("hidePlacesBadge", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.hidePlacesBadge()
        }
    }
    /**
     * The class is passed to beforeApply with SkipStrategy, so it is not added to the queue.
     */
    inner class ShowOnboardingCommand: ViewCommand<MainView>("showOnboarding", SkipStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.showOnboarding()
        }
    }
    inner class ShowEventsSettingsCommand: ViewCommand<MainView>("showEventsSettings", SkipStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.showEventsSettings()
        }
    }

    inner class HideShowcaseButtonCommand : ViewCommand<MainView>("hideShowcaseButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.hideShowcaseButton()
        }
    }

    inner class ShowShowcaseButtonCommand : ViewCommand<MainView>("showShowcaseButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.showShowcaseButton()
        }
    }

    inner class InitShowcaseButtonCommand(val title: String, val icon: String) : ViewCommand<MainView>("initShowcaseButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.initShowcaseButton(title, icon)
        }
    }

    /**
     * AddToEndStrategy keeps every error message in arrival order. All of them are replayed, and
     * the one replayed last is the newest title and message.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String): ViewCommand<MainView>("setErrorMessage", AddToEndStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.setErrorMessage(title, message)
        }
    }
    inner class ShowProgressCommand: ViewCommand<MainView>("showProgress", AddToEndStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.showProgress()
        }
    }
    inner class ShowContentCommand: ViewCommand<MainView>("showContent", AddToEndStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.showContent()
        }
    }
    inner class ShowErrorCommand: ViewCommand<MainView>("showError", AddToEndStrategy::class.java) {
        override fun apply(mvpView: MainView) {
            mvpView.showError()
        }
    }
}
