/*
 * Presents an event poster card identified by id. loadCard is sent to the interactor, and the
 * listener splits the returned screen model into separate view calls. Several of those fields are
 * first formatted with resource strings (category with age limit, dates, price) or skipped when
 * they are empty. Action buttons are routed by their name string to order, request-details or
 * records screens. The description and rules blocks switch between a four-line collapsed state and
 * an unlimited expanded one, using the show/hide labels read once at construction.
 */
package ru.talneren.superdom.presentation.presenter

import androidx.fragment.app.Fragment

import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.FragmentScreen

import javax.inject.Inject

import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.domain.interactor.boundary.PosterCardInteractor
import ru.talneren.superdom.domain.listener.PosterCardListener
import ru.talneren.superdom.presentation.fragment.poster.boundary.PosterCardView
import ru.talneren.superdom.presentation.fragment.poster.mynotes.PosterRecordsFragment
import ru.talneren.superdom.presentation.fragment.poster.order.PosterOrderFragment
import ru.talneren.superdom.presentation.fragment.poster.request.details.PosterRequestDetailsFragment
import ru.talneren.superdom.presentation.model.PosterCardScreenModel
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class PosterCardPresenter(private val id: Int): BasePresenter<PosterCardView>() {

    @Inject
    lateinit var interactor: PosterCardInteractor
    @Inject
    lateinit var router: Router
    @Inject
    lateinit var resourceManager: ResourceManager

    /**
     * Label for the collapsed state (show more); hideMore is the label for the expanded state.
     */
    private val showMore: String
    private val hideMore: String

    init {
        // Must come before setListener and the label reads, since both use injected lateinit
        // fields.
        MyApplication.getAppComponent().inject(this@PosterCardPresenter)
        setListener()
        // resourceManager is only available after injection
        showMore = resourceManager.getString(R.string.show_more)
        hideMore = resourceManager.getString(R.string.hide_more)
    }

    private fun setListener() {
        interactor.setListener(object : PosterCardListener {
            override fun onCardLoaded(posterCardScreenModel: PosterCardScreenModel) {
                // Every section is filled before showContent at the end, so the content state
                // appears only once the card is complete.
                showImages(posterCardScreenModel.images)
                onCategory(posterCardScreenModel.categoryTitle, posterCardScreenModel.ageLimitTitle)
                viewState.showTitle(posterCardScreenModel.title)
                onStartTime(posterCardScreenModel)
                onDescription(posterCardScreenModel.description)
                viewState.showPlace(posterCardScreenModel.placeTitle)
                viewState.showSeatsCount(posterCardScreenModel.seatsCountInfo)
                onAudienceTarget(posterCardScreenModel.audienceTarget)
                onRules(posterCardScreenModel.rules)
                // The record id is passed with the buttons so the view can hand it back to
                // onButtonClick.
                viewState.showButtons(posterCardScreenModel.buttons, posterCardScreenModel.posterRecordId)
                onPrice(posterCardScreenModel.price)
                onPosterRecordExistTitle(posterCardScreenModel.posterRecordExistTitle)
                viewState.showContent()
            }

            override fun onLoadingError(title: String?, message: String?) {
                showError(title, message)


            }

        })
    }

    private fun onStartTime(posterCardScreenModel: PosterCardScreenModel) {
        // A multi-day event shows start date, end date and start time in one formatted string; a
        // single-day event shows only startDate, without a time.
        if (posterCardScreenModel.isMultiDay) {
            val title = resourceManager.getString(
                R.string.poster_multi_days_date,
                posterCardScreenModel.startDate,
                posterCardScreenModel.endDate,
                posterCardScreenModel.startTime
            )
            viewState.showStartTime(title)
        } else {
            viewState.showStartTime(posterCardScreenModel.startDate)
        }
    }

    private fun onCategory(categoryTitle: String, ageLimitTitle: String) {
        // Category and age limit are merged into a single label through the poster_category format
        // string.
        val title = resourceManager.getString(
            R.string.poster_category,
            categoryTitle,
            ageLimitTitle
        )
        viewState.showCategory(title)
    }

    private fun onDescription(description: String?) {
        // With a null description nothing is sent, so the view keeps whatever it showed by
        // default.
        description?.let { viewState.showDescription(it) }
    }

    private fun onRules(rules: String?) {
        rules?.let { viewState.showRules(it) }
    }

    private fun onAudienceTarget(audienceTarget: String) {
        // Empty or whitespace-only text is skipped as well.
        if (audienceTarget.isNotBlank()) {
            viewState.showAudienceTarget(audienceTarget)
        }
    }

    private fun showImages(images: List<String>) {
        if (images.isNotEmpty()) {
            // The flag is true only for two or more images; for example, one image gives false.
            viewState.showImages(images, images.size > 1)
        }
    }

    private fun onPrice(price: Int) {
        // A price of 0 shows the free label in the primary button colour. Any other value, for
        // example 500, is formatted into R.string.price and shown in coral.
        if (price == 0) {
            val title = resourceManager.getString(R.string.price_free)
            viewState.showPrice(title, DesignSystemColorEnum.BRAND_BUTTON_PRIMARY)
        } else {
            val title = resourceManager.getString(R.string.price, price)
            viewState.showPrice(title, DesignSystemColorEnum.BRAND_CORAL)
        }
    }

    private fun onPosterRecordExistTitle(title: String?) {
        title?.let { viewState.showPosterRecordExistTitle(title) }
    }

    override fun loadData(withProgress: Boolean) {
        super.loadData(withProgress)
        interactor.loadCard(id)
    }

    fun onButtonClick(name: String, posterRecordId: Int?) {
        // Names must match exactly; unknown names are ignored, and "goToPosterRecord" does nothing
        // when posterRecordId is null.
        when(name) {
            "createNewTakePart",
            "takePart" -> {
                toFragment(PosterOrderFragment.create(id))
            }
            "goToPosterRecord" -> {
                posterRecordId?.let { toFragment(PosterRequestDetailsFragment.create(it)) }
            }
            "goToMainPosterRecords" -> {
                toFragment(PosterRecordsFragment())
            }
        }
    }

    private fun toFragment(fragment: Fragment) {
        // The lambda returns the fragment instance already built by the caller, not a new one on
        // each call.
        router.navigateTo(
            FragmentScreen { fragment }
        )
    }

    fun goBack() {
        router.exit()
    }

    fun onShowMoreClick(maxLines: Int) {
        // Int.MAX_VALUE means the text is currently expanded, so it collapses to 4 lines with
        // showMore. Any other value, for example 4, expands to Int.MAX_VALUE with hideMore.
        if (maxLines == Int.MAX_VALUE) {
            viewState.setStateDescriptionEven(4, showMore)
        } else {
            viewState.setStateDescriptionEven(Int.MAX_VALUE, hideMore)
        }
    }

    fun onShowMoreRulesClick(maxLines: Int) {
        // Same toggle as onShowMoreClick, but for the rules block.
        if (maxLines == Int.MAX_VALUE) {
            viewState.setStateDescriptionRules(4, showMore)
        } else {
            viewState.setStateDescriptionRules(Int.MAX_VALUE, hideMore)
        }
    }

    fun checkDescriptionEllipsize(isEllipsize: Boolean?) {
        // Null means the view has not measured the text yet, so nothing changes.
        isEllipsize ?: return
        // Overflowing text starts collapsed at 4 lines; text that fits needs no toggle, so the
        // view is told to drop its description listener.
        if (isEllipsize) {
            viewState.setStateDescriptionEven(4, showMore)
        } else {
            viewState.removeDescriptionListener()
        }
    }

    fun checkRulesEllipsize(isEllipsize: Boolean?) {
        // Same handling as checkDescriptionEllipsize, applied to the rules text and its listener.
        isEllipsize ?: return
        if (isEllipsize) {
            viewState.setStateDescriptionRules(4, showMore)
        } else {
            viewState.removeRulesListener()
        }
    }

}
