/*
 * Shows offers side by side for comparison. Each showOffers call from the presenter clears the
 * compare container, adds one horizontal row of offer previews, each stacked above its remove
 * button, then one view per characteristic below. A remove button reports its offer's index to the
 * presenter. The message view carries the empty-list text and, after showOffers, is visible only
 * when the offer list is empty. The content, error and progress commands do nothing here.
 */
package ru.talneren.superdom.presentation.fragment.publiczone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import io.reactivex.rxjava3.subjects.PublishSubject
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.presentation.activity.boundary.OfferCompareView
import ru.talneren.superdom.presentation.model.CompareCharacteristicModel
import ru.talneren.superdom.presentation.model.ComparePreviewModel
import ru.talneren.superdom.presentation.presenter.OfferComparePresenter
import ru.talneren.superdom.presentation.widget.publiczone.CharacteristicView
import ru.talneren.superdom.presentation.widget.publiczone.ComparePreviewView

/** The offers added to compare: their previews side by side, each with its remove button, then the characteristics. */
class OfferCompareFragment : MvpAppCompatFragment(), OfferCompareView {

    @InjectPresenter
    lateinit var presenter: OfferComparePresenter

    /**
     * One progress subject handed to every preview this fragment builds, so they all share the
     * same stream.
     */
    private val progress = PublishSubject.create<Float>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_offer_compare, container, false)

    override fun showOffers(offers: List<ComparePreviewModel>, characteristics: List<CompareCharacteristicModel>) {
        val container = requireView().findViewById<LinearLayout>(R.id.compareContainer)
        // Clearing first keeps a repeated or replayed showOffers call from stacking a second copy
        // of the rows.
        container.removeAllViews()
        // A LinearLayout is horizontal by default, which puts the previews side by side.
        val previews = LinearLayout(context)
        offers.forEachIndexed { position, offer ->
            previews.addView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(ComparePreviewView(requireContext()).create(offer, progress))
                addView(Button(context).apply {
                    setText(R.string.compare_remove)
                    // The index is fixed when the row is built, so the presenter must call
                    // showOffers again after a removal for the indices to match: with three
                    // offers, the second button sends removeOffer(1).
                    setOnClickListener { presenter.removeOffer(position) }
                })
            })
        }
        container.addView(previews)
        characteristics.forEach { container.addView(CharacteristicView(requireContext()).create(it)) }
        // This makes the message visible with the empty-list text; the next line then hides it
        // again unless the list is empty, so the two lines must stay in this order.
        setErrorMessage(null, getString(R.string.compare_empty))
        requireView().findViewById<View>(R.id.message).isVisible = offers.isEmpty()
    }

    override fun showContent() {}

    override fun showError() {}

    override fun showProgress() {}

    /**
     * The title is ignored, and the message view is made visible whatever the text.
     */
    override fun setErrorMessage(title: String?, message: String?) {
        requireView().findViewById<TextView>(R.id.message).apply {
            isVisible = true
            text = message
        }
    }
}
