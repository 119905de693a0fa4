/*
 * Moxy view contract for the appeal-creation screen: by default the latest call of each command is
 * kept and replayed to a reattached view, while the theme list is shown once and not replayed.
 */
package ru.talneren.superdom.construction.feedback.presentation.fragment.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.construction.feedback.domain.model.AppealTheme
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface CreatingAppealView : NewBasePageView {
    @StateStrategyType(SkipStrategy::class)
    fun showThemes(themes: List<AppealTheme>)
    fun setTheme(theme: AppealTheme)
    fun setSendButtonEnabled(enabled: Boolean)
}
