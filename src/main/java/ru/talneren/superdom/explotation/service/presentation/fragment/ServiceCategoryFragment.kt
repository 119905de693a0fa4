/*
 * Shows one catalogue category as a scrolling vertical list built in code: a StatusView first,
 * then a title row, then one row per item. newInstance stores the id in the arguments, and
 * providePresenter reads it back for the presenter. Tapping a row, or the StatusView's action,
 * calls back into the presenter.
 */
package ru.talneren.superdom.explotation.service.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.os.bundleOf
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.explotation.service.domain.model.ServiceCategory
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceCategoryPresenter
import ru.talneren.superdom.explotation.service.presentation.view.ServiceCategoryView
import ru.talneren.superdom.presentation.widget.global.StatusView

/** A category of the services catalogue; id 0 is the catalogue's root. */
class ServiceCategoryFragment : MvpAppCompatFragment(), ServiceCategoryView {

    @InjectPresenter
    lateinit var presenter: ServiceCategoryPresenter

    /**
     * Needs the arguments set by newInstance. requireArguments throws when they are missing, and
     * getInt gives 0 when the key is absent.
     */
    @ProvidePresenter
    fun providePresenter() = ServiceCategoryPresenter(requireArguments().getInt(CATEGORY_ID))

    private lateinit var list: LinearLayout
    private lateinit var statusView: StatusView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        statusView = StatusView(inflater.context).apply { setActionListener { presenter.loadData() } }
        list.addView(statusView)
        return ScrollView(inflater.context).apply { addView(list) }
    }

    override fun showCategory(category: ServiceCategory) {
        // Removes every child after the StatusView at index 0, so a reload replaces the rows
        // instead of adding to them. When only the StatusView is present, this removes zero views.
        list.removeViews(1, list.childCount - 1)
        // A null title still gets a row, with empty text.
        list.addView(row(category.title.orEmpty(), null))
        // A null item list leaves the title row alone.
        category.items.orEmpty().forEach { item ->
            list.addView(row(item.title, item.description).apply { setOnClickListener { presenter.onItemClick(item) } })
        }
    }

    private fun row(title: String, description: String?) = LinearLayout(requireContext()).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(48, 24, 48, 24)
        // listOfNotNull drops a null description, so that row has one TextView instead of two.
        listOfNotNull(title, description).forEach { addView(TextView(context).apply { text = it }) }
    }

    override fun showContent() = statusView.showContent()

    /**
     * Does nothing; setErrorMessage is what puts an error on the StatusView.
     */
    override fun showError() = Unit

    override fun showProgress() = statusView.showProgress()

    override fun setErrorMessage(title: String?, message: String?) = statusView.showError(title, message)

    companion object {
        private const val CATEGORY_ID = "CATEGORY_ID"

        fun newInstance(id: Int) = ServiceCategoryFragment().apply { arguments = bundleOf(CATEGORY_ID to id) }
    }
}
