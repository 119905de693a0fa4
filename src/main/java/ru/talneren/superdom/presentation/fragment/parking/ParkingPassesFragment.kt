/*
 * Lists the user's parking passes in a RecyclerView backed by FastAdapter and driven by a Moxy
 * presenter. onCreateView injects dependencies and inflates the binding. onViewCreated attaches
 * the adapter, wires the back, archive and retry controls, and asks the presenter to load. The
 * presenter then calls showProgress, showContent or showError to choose which of the content,
 * progress and error layouts is visible. It calls showData to fill the list and the two button
 * methods to set the label and action of passMore. The binding is dropped in onDestroyView.
 */
package ru.talneren.superdom.presentation.fragment.parking

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.list.MarginItemDecoration
import ru.talneren.superdom.core.utils.extensions.addBackPressedListener
import ru.talneren.superdom.core.utils.extensions.removeItemDecorations
import ru.talneren.superdom.databinding.FragmentParkingPassesBinding
import ru.talneren.superdom.presentation.activity.PaymentWebViewActivity
import ru.talneren.superdom.presentation.activity.boundary.ParkingPassesView
import ru.talneren.superdom.presentation.adapter.holder.ParkingPassItem
import ru.talneren.superdom.presentation.model.ParkingPass
import ru.talneren.superdom.presentation.presenter.ParkingPassesPresenter
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar

class ParkingPassesFragment : MvpAppCompatFragment(), ParkingPassesView {

    /**
     * -----------------------------------------------------------------------
     * [Presenter]
     * -----------------------------------------------------------------------
     */

    @InjectPresenter
    lateinit var presenter: ParkingPassesPresenter

    /**
     * Moxy calls this to create the presenter that it injects into the field above.
     */
    @ProvidePresenter
    fun provide(): ParkingPassesPresenter = ParkingPassesPresenter()

    /**
     * -----------------------------------------------------------------------
     * [Adapter]
     * -----------------------------------------------------------------------
     */

    private val parkingPassItem = ItemAdapter<ParkingPassItem>()
    /**
     * The FastAdapter wraps the single ItemAdapter, so all list changes go through
     * parkingPassItem.
     */
    private val adapter = FastAdapter.with(parkingPassItem)

    /**
     * -----------------------------------------------------------------------
     * [Binding]
     * -----------------------------------------------------------------------
     */

    private var _binding: FragmentParkingPassesBinding? = null
    /**
     * Throws NullPointerException outside the span from onCreateView to onDestroyView.
     */
    private val binding get() = _binding!!


    /**
     * -----------------------------------------------------------------------
     * [Lifecycle Methods]
     * -----------------------------------------------------------------------
     */

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injection runs before inflation each time a view is created.
        MyApplication.getAppComponent().inject(this)
        _binding = FragmentParkingPassesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            recycler.adapter = adapter
            // With no item animator, diffed updates appear at once instead of animating.
            recycler.itemAnimator = null
        }

        setListeners()
        // Loading starts each time the view is created, with the presenter's default arguments.
        presenter.loadData()
    }

    /**
     * -----------------------------------------------------------------------
     * [Other Methods]
     * -----------------------------------------------------------------------
     */

    private fun setListeners() {
        // The system back gesture and the toolbar back button both go to presenter.goBack.
        addBackPressedListener {
            presenter.goBack()
        }
        binding.backButton.setOnBackButtonClickListener(object :
            TopNavigationBar.OnBackButtonClickListener {
            override fun onClick() {
                presenter.goBack()
            }
        })
        with(binding) {
            archiveButton.setOnClickListener { presenter.onArchiveClick() }
            statusLayout.updateButton.setOnClickListener {
                // The retry reload passes progressable = false, and the spinner shows on the
                // update button instead. showContent and showError stop it.
                presenter.loadData(progressable = false)
                statusLayout.updateButton.showProgress()
            }
        }
    }

    /**
     * -----------------------------------------------------------------------
     * [Presenter Callback Methods]
     * -----------------------------------------------------------------------
     */

    override fun showData(data: List<ParkingPass>) {
        with(binding) {
            // Old decorations are removed before one is added, so repeated showData calls do not
            // stack margins. For example, three calls would otherwise leave three
            // MarginItemDecorations.
            recycler.removeItemDecorations()
            recycler.addItemDecoration(MarginItemDecoration())
        }

        // Each pass becomes an item carrying two presenter callbacks, one for clicks on its id and
        // one for clicks on the whole item.
        val elements = data.map {
            ParkingPassItem(it, presenter::onPassIdItemClick, presenter::onPassItemClick)
        }
        // The new items are diffed against the current ones, and only the differences are sent to
        // the adapter.
        FastAdapterDiffUtil.set(parkingPassItem, elements)

        // For an empty list the passMore text becomes pass_auto_space. With data, the text set
        // earlier by showPassMoreButton or showContinueBookingButton stays.
        if (data.isEmpty()) {
            binding.passMore.text = resources.getString(R.string.pass_auto_space)
        }
    }

    override fun onPayClickWithUrl(url: String) {
        val intent = Intent(context, PaymentWebViewActivity::class.java)
        // The payment page reads its address from the "url" extra. The content view is then shown
        // again.
        intent.putExtra("url", url)
        startActivity(intent)
        showContent()
    }

    /**
     * This and showPassMoreButton share the passMore button, so the last call sets both its label
     * and its action.
     */
    override fun showContinueBookingButton(text: String) {
        binding.passMore.apply {
            setText(text)
            setOnClickListener { presenter.onContinueBookingClick() }
        }
    }

    override fun showPassMoreButton(text: String) {
        binding.passMore.apply {
            setText(text)
            setOnClickListener { presenter.onPassMoreClick() }
        }
    }

    /**
     * -----------------------------------------------------------------------
     * [StatusController]
     * -----------------------------------------------------------------------
     */

    override fun showProgress() {
        // The three status methods keep exactly one of content, progress and error visible.
        with(binding) {
            content.visibility = View.GONE
            statusLayout.errorLayout.visibility = View.GONE
            statusLayout.progressLayout.visibility = View.VISIBLE
        }
    }

    override fun showContent() {
        with(binding) {
            content.visibility = View.VISIBLE
            statusLayout.errorLayout.visibility = View.GONE
            statusLayout.progressLayout.visibility = View.GONE
            statusLayout.updateButton.dismissProgress()
        }
    }

    /**
     * Hiding progress and stopping the retry button's spinner lets the user retry again.
     */
    override fun showError() {
        with(binding) {
            content.visibility = View.GONE
            statusLayout.progressLayout.visibility = View.GONE
            statusLayout.errorLayout.visibility = View.VISIBLE
            statusLayout.updateButton.dismissProgress()
        }
    }

    /**
     * Only the error texts are filled and the content is hidden. The error layout itself appears
     * through showError.
     */
    override fun setErrorMessage(title: String?, message: String?) {
        binding.content.visibility = View.GONE
        with(binding) {
            statusLayout.errorTitle.text = title
            statusLayout.errorText.text = message
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the old view hierarchy be released while the fragment instance
        // lives on.
        _binding = null
    }
}
