/*
 * Declares the calls a presenter can make on the news-details view, covering news, poll and
 * notification content, buttons, dialogs, reactions and toolbars. The interface-level annotation
 * gives each method here the add-to-end-single strategy, so a reattached view gets the latest call
 * of each kind. The five methods annotated with the one-execution strategy instead reach a view
 * once and are then dropped. The view state class for this interface must use the same strategy
 * per method.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.core.base.domain.model.Shared
import ru.talneren.superdom.data.http.model.response.data.NewsfeedDetailsData
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData
import ru.talneren.superdom.data.http.model.response.item.FileItem
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem

@StateStrategyType(AddToEndSingleStrategy::class)
interface NewsfeedDetailsView : BasePageView {

    fun setErrorText(text: String)

    fun initCustomToolbar()

    fun initNativeToolbar()

    fun initShareButton(shared: Shared)

    fun initReactions(reactions: ArrayList<ReactionItemData>)

    fun setNewsTitleText(title: String?)

    fun setNewsDateText(date: String)

    fun initNewsWebview(body: String)

    fun initFilesList(files: ArrayList<FileItem>)

    fun initImagesRecycler(images: ArrayList<String>)

    /**
     * hideImagesRecycler and initImagesRecycler are separate commands, so both can sit in the
     * queue at once; replay runs them in the order they were last called.
     */
    fun hideImagesRecycler()

    fun turnDownNewsContent()

    fun showButtons(data: NewsfeedDetailsData)

    fun showNewsContent()

    fun setPollTitleText(title: String?)

    fun setPollInfoTitleText(title: String?)

    fun setPollDescriptionText(description: String?)

    fun hidePollDescription()

    fun initPollForm(formItems: ArrayList<ServiceFormItem>?, isEnabled: Boolean)

    fun showPollContent()

    fun initNotificationWebview(text: String?)

    fun showNotificationContent()

    fun initOpenButtonForPartner(serviceId: Int)

    fun initOpenButtonForAction(action: String?, targetId: Int, placesQueryString: String?)

    fun showButtonsContainer()

    fun hideButtonsContainer()

    fun showProgressDialog(text: String)

    fun hideProgressDialog()

    /**
     * One-execution: delivered to a view once; a view that reattaches after delivery does not
     * receive it again.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showPollCompleteMessage()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showErrorDialog(title: String, message: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showPermissionDeniedDialog()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun initFinish(isFinished: Boolean)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openPromotion(data: NewsfeedDetailsData?)
}
