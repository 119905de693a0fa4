/*
 * Passes screen: it inflates fragment_pass, shows an address and a FastAdapter list of pass
 * entries, and switches between list, error and progress through one helper. The presenter drives
 * it through PassView, and the update button asks the presenter to load again.
 */
package ru.talneren.superdom.explotation.passes.presentation.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.databinding.StatusLayoutBinding
import ru.talneren.superdom.domain.model.exploitation.PassItem
import ru.talneren.superdom.explotation.passes.presentation.presentation.PassPresenter
import ru.talneren.superdom.explotation.passes.presentation.view.PassView
import ru.talneren.superdom.presentation.adapter.holder.PassDetailsItem

class PassFragment : MvpAppCompatFragment(R.layout.fragment_pass), PassView {

    @InjectPresenter
    lateinit var presenter: PassPresenter

    /**
     * Lives on the fragment rather than the view, so it keeps its items for as long as the
     * fragment instance exists.
     */
    private val items = ItemAdapter<PassDetailsItem>()

    /**
     * Binds the status layout again on every access; requireView throws before onViewCreated or
     * after the view is destroyed.
     */
    private val status get() = StatusLayoutBinding.bind(requireView().findViewById(R.id.statusLayout))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.recycler).adapter = FastAdapter.with(items)
        status.updateButton.setOnClickListener { presenter.loadData() }
    }

    override fun showPasses(address: String, items: List<PassItem>) {
        requireView().findViewById<TextView>(R.id.address).text = address
        // set replaces the whole list, so an empty list clears it.
        this.items.set(items.map { PassDetailsItem(it) })
    }

    override fun showContent() = setState(content = View.VISIBLE)

    override fun showError() = setState(error = View.VISIBLE)

    override fun showProgress() = setState(progress = View.VISIBLE)

    /**
     * Changes only the texts; showError is what makes the error layout visible.
     */
    override fun setErrorMessage(title: String?, message: String?) {
        status.errorTitle.text = title
        status.errorText.text = message
    }

    /**
     * Every parameter defaults to GONE, so each call shows at most one part: showError, for
     * example, hides the recycler and the progress and shows the error layout.
     */
    private fun setState(content: Int = View.GONE, error: Int = View.GONE, progress: Int = View.GONE) {
        requireView().findViewById<View>(R.id.recycler).visibility = content
        status.errorLayout.visibility = error
        status.progressLayout.visibility = progress
    }
}
