/*
 * Lists the calls the presenter makes on the appeal details screen. Under the interface-wide
 * AddToEndSingleStrategy, the latest call of each method is kept and replayed to a recreated
 * screen.
 */
package ru.talneren.superdom.construction.feedback.presentation.fragment.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView
import ru.talneren.superdom.presentation.widget.design_system.attachments_block.common.AttachmentsItem

@StateStrategyType(AddToEndSingleStrategy::class)
interface AppealDetailsView : NewBasePageView {
    fun showPhoneIcon(phoneNumber: String)
    fun setAttachmentBlockListener()
    fun setHeader(themeTitle: String)
    fun setStatus(statusTitle: String, statusColor: String)
    fun setAppealDate(date: String)
    fun initCancelButton(title: String)
    fun fillNoAccordionText(text: String)
    fun fillNoAccordionFiles(files: List<AttachmentsItem>)
    fun setAccordionVisibility(isVisible: Boolean)
    fun fillAccordionText(text: String)
    fun fillAccordionFiles(files: List<AttachmentsItem>)

    /**
     * SkipStrategy keeps this one-off call out of the queue, so it reaches only views attached at
     * call time and is never replayed.
     */
    @StateStrategyType(SkipStrategy::class)
    fun showPhotos(urls: List<String>, startPosition: Int)
}
