/*
 * Fills the shared poster page with one event: images, texts, a collapsible description and rules,
 * the price and the action buttons. Each item sits under a fixed key, so repeated calls update the
 * same view. The presenter drives the card through the view methods and gets back the user's
 * clicks and, for the long texts, whether four lines cut them off. The presenter is built from the
 * poster id in the arguments, and each re-created view asks it to load again.
 */
package ru.talneren.superdom.presentation.fragment.poster

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByEnum
import ru.talneren.superdom.data.http.model.response.item.ButtonItem
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.presentation.fragment.poster.boundary.PosterCardView
import ru.talneren.superdom.presentation.presenter.PosterCardPresenter

/** An event of the poster; its buttons sign the user up or open the user's request. */
class PosterCardFragment : PosterPageFragment(), PosterCardView {

    companion object {
        private const val POSTER_ID = "poster_id"

        fun create(posterId: Int) = PosterCardFragment().apply {
            arguments = Bundle().apply { putInt(POSTER_ID, posterId) }
        }
    }

    @InjectPresenter
    lateinit var presenter: PosterCardPresenter

    @ProvidePresenter
    fun provide() = PosterCardPresenter(requireArguments().getInt(POSTER_ID))

    /**
     * Kept on the fragment instance, so it survives the view being destroyed and tells a
     * re-created view apart from the first one.
     */
    private var shown = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back from the sign-up the card loads again and shows the request.
        if (shown) presenter.loadData(false)
        shown = true
    }

    override fun showImages(images: List<String>, hasSeveral: Boolean) {
        // A URL whose image view is already in the list is skipped, so a repeated call adds only
        // new images, and earlier images stay in place.
        images.filter { list.findViewWithTag<View>(it) == null }.forEach {
            val image = ImageView(requireContext()).apply { tag = it }
            // Index 1 is just below the status view, so each new image goes above the earlier
            // ones: for [a, b] the order becomes b, a. Each image is 400 px high.
            list.addView(image, 1, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 400))
            Glide.with(this).load(it).into(image)
        }
    }

    override fun showCategory(title: String) { text("category", title) }

    override fun showTitle(title: String) { text("title", title).textSize = 20f }

    override fun showStartTime(title: String) { text("startTime", title) }

    override fun showDescription(description: String) {
        collapsible("description", description) { presenter.checkDescriptionEllipsize(it) }
    }

    override fun showPlace(title: String) { text("place", title) }

    override fun showSeatsCount(title: String) { text("seats", title) }

    override fun showAudienceTarget(audienceTarget: String) { text("audience", audienceTarget) }

    override fun showRules(rules: String) {
        collapsible("rules", rules) { presenter.checkRulesEllipsize(it) }
    }

    override fun showButtons(buttons: List<ButtonItem>, posterRecordId: Int?) {
        // All earlier buttons are hidden first. Those in the new list are shown again by text, and
        // two buttons with the same name share one view, the later one overwriting the first.
        hide("button:")
        buttons.forEach { button ->
            text("button:${button.name}", button.title) { presenter.onButtonClick(button.name.orEmpty(), posterRecordId) }
        }
    }

    override fun showPrice(title: String, color: DesignSystemColorEnum) {
        text("price", title).setTextColor(color.getDesignSystemColorByEnum(requireContext()))
    }

    override fun showPosterRecordExistTitle(title: String) { text("record", title) }

    override fun setStateDescriptionEven(maxLines: Int, buttonText: String) {
        view("description")?.maxLines = maxLines
        // maxLines is read at click time, so the presenter gets the value the last state set. The
        // !! needs showDescription to have run before the click.
        text("descriptionMore", buttonText) { presenter.onShowMoreClick(view("description")!!.maxLines) }
    }

    override fun setStateDescriptionRules(maxLines: Int, buttonText: String) {
        view("rules")?.maxLines = maxLines
        text("rulesMore", buttonText) { presenter.onShowMoreRulesClick(view("rules")!!.maxLines) }
    }

    override fun removeDescriptionListener() = hide("descriptionMore")

    override fun removeRulesListener() = hide("rulesMore")

    /** Four lines at first; once laid out the presenter learns whether the text was cut. */
    private fun collapsible(key: String, value: String, onLaidOut: (Boolean?) -> Unit) {
        text(key, value).apply {
            maxLines = 4
            ellipsize = TextUtils.TruncateAt.END
            // post runs after layout, and a null layout gives null. When the text needs more than
            // four lines, the last shown line is ellipsized and the callback gets true; a two-line
            // text gives false.
            post { onLaidOut(layout?.let { it.getEllipsisCount(it.lineCount - 1) > 0 }) }
        }
    }
}
