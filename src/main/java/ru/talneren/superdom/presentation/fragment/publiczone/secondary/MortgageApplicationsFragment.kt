/*
 * Shows the user's mortgage applications as a list and lets them open one, either as a nested
 * fragment or as a web page in a separate activity. A Moxy presenter drives the screen: it calls
 * back into the view methods here to fill the header, switch the status view between progress,
 * content, error and placeholder, show the list, open details or ask for a provider code. Every
 * click in the UI is passed back to that presenter, except back navigation, which goes to the host
 * through actionListener. The view binding exists only after onCreateView, so every view method
 * depends on it having run.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.greenrobot.eventbus.EventBus
import ru.talneren.superdom.construction.mortgage.domain.model.MortgageProviderAuth
import ru.talneren.superdom.core.reportAnalyticsEvent
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.core.list.MarginItemDecoration
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.data.http.model.response.data.MortgageApplicationItem
import ru.talneren.superdom.databinding.FragmentMortgageApplicationsBinding
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.domain.events.BusEvent
import ru.talneren.superdom.domain.events.BusEventType
import ru.talneren.superdom.presentation.activity.WebViewActivity
import ru.talneren.superdom.presentation.activity.boundary.MortgageApplicationsView
import ru.talneren.superdom.presentation.adapter.MortgageApplicationItemView
import ru.talneren.superdom.presentation.dialog.MortgageProviderInputCodeBottomSheetDialog
import ru.talneren.superdom.presentation.fragment.publiczone.base.BasePublicZoneFragment
import ru.talneren.superdom.presentation.fragment.smarthome.base.BaseSmartHomeFragment
import ru.talneren.superdom.presentation.presenter.MortgageApplicationsPresenter

class MortgageApplicationsFragment : BasePublicZoneFragment(), MortgageApplicationsView {

    private var _binding: FragmentMortgageApplicationsBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    @InjectPresenter
    lateinit var presenter: MortgageApplicationsPresenter

    @ProvidePresenter
    fun providePresenter(): MortgageApplicationsPresenter {
        return MortgageApplicationsPresenter()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The binding must be set before initTopPadding and setListener, since both read it
        // through binding.
        _binding = FragmentMortgageApplicationsBinding.inflate(inflater)

        initTopPadding()
        setListener()

        requireContext().reportAnalyticsEvent(AnalyticsEvent.PUBLIC_ZONE_PROFILE_MORTGAGE_APPLICATIONS)

        return binding.root
    }

    /**
     * Each call installs a new layout manager, a new adapter and a new item decoration on the same
     * RecyclerView, and then diffs the mapped items into the new adapter.
     */
    override fun showMortgageApplications(list: List<MortgageApplicationItem>) {
        with(binding.mortgageApplicationsRV) {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        }
        val itemAdapter = ItemAdapter<MortgageApplicationItemView>()
        val fastAdapter = FastAdapter.with(itemAdapter)

        with(binding.mortgageApplicationsRV) {
            addItemDecoration(MarginItemDecoration())
            adapter = fastAdapter
        }

        val items = list.map { MortgageApplicationItemView(it) }
        FastAdapterDiffUtil.set(itemAdapter, items)

        // Returning false leaves the click unconsumed while the presenter opens the tapped
        // application.
        fastAdapter.onClickListener = { _, _, item, _ ->
            presenter.openApplicationDetail(item.item)
            false
        }
    }

    /**
     * Closes an open nested detail fragment first; only when none is open is the host asked to
     * close this screen.
     */
    override fun backPressClicked() {
        if (secondaryFragment == null) {
            actionListener?.onCloseClicked()
        } else {
            closeSecondaryFragment()
        }
    }

    override fun initHeader(title: String) {
        binding.header.title.text = title
        binding.header.goBackButton.setOnClickListener {
            // onCloseClicked returns Unit, which is not null, so the presenter's back handler runs
            // only when no actionListener is set.
            actionListener?.onCloseClicked() ?: presenter.onBackButtonClick()
        }
        binding.statusView.setActionListener {
            // The status view's action button reloads the data, passing true.
            presenter.loadData(true)
        }
        binding.headerShadow.attachToScrollingContainer(binding.mortgageApplicationsRV)
    }

    /**
     * The nested detail fragment's close callback calls backPressClicked, which closes that
     * fragment because secondaryFragment is set. It then reports this fragment as the one opened
     * again, mirroring the onOpened call made when the detail was shown.
     */
    override fun showDetailApplicationNative(id: String) {
        requireContext().reportAnalyticsEvent(AnalyticsEvent.PUBLIC_ZONE_PROFILE_MORTGAGE_APPLICATIONS_SELECT_APPLICATION)
        MortgageApplicationFragment.getNewInstance(id).apply {
            setActionListener(object : BaseSmartHomeFragment.ActionListener {
                override fun onCloseClicked() {
                    this@MortgageApplicationsFragment.backPressClicked()
                    this@MortgageApplicationsFragment.secondaryFragmentStateListener?.onOpened(this@MortgageApplicationsFragment)
                }

                override fun onLoadingDataFinished() = Unit
            })
        }.also {
            openSecondaryFragment(it, binding.fragmentContainer)
            secondaryFragmentStateListener?.onOpened(it)
        }
    }

    override fun showDetailApplicationWebView(url: String) {
        requireContext().reportAnalyticsEvent(AnalyticsEvent.PUBLIC_ZONE_PROFILE_MORTGAGE_APPLICATIONS_SELECT_APPLICATION)
        // Extras are read by WebViewActivity under these exact keys, so renaming any of them here
        // alone breaks the hand-off.
        requireContext().startActivity(
            Intent(requireContext(), WebViewActivity::class.java)
                .putExtra("url", url)
                .putExtra("construction", true)
                .putExtra("fromInfo", true)
                .putExtra("type", "mortgage_calculator")
        )
    }

    override fun showPlaceHolder(placeHolder: Placeholder) {
        // The search button is shown only when the placeholder brings no button of its own, so at
        // most one of the two buttons is visible.
        binding.searchRoomButton.visibility =
            if (placeHolder.button == null) View.VISIBLE else View.GONE
        binding.statusView.showPlaceholder(placeHolder)
        // The placeholder button passes its action to the presenter, which decides what to do with
        // it.
        binding.statusView.setPlaceholderButtonOnClick { action ->
            presenter.placeholderButtonCallToAction(action)
        }
    }

    override fun showProgress() = binding.statusView.showProgress()

    override fun showContent() = binding.statusView.showContent()

    override fun setErrorMessage(title: String?, message: String?) =
        binding.statusView.showError(title, message)

    override fun showError() = Unit

    override fun updateData(any: Any?) = Unit

    private fun initTopPadding() {
        // Pads the root's top by the status bar height so the header is not drawn under it.
        binding.root.setPadding(
            0,
            StatusBar.getHeight(requireActivity()), 0, 0
        )
    }

    private fun setListener() {
        binding.searchRoomButton.setOnClickListener {
            presenter.searchRoomClicked()
        }
    }

    override fun showInputCodeMortgageProviderDialog(authFormData: MortgageProviderAuth) {
        // The dialog is shown under a fixed tag, and its listener is attached right after show.
        val dateSheetDialog = MortgageProviderInputCodeBottomSheetDialog(authFormData)
        dateSheetDialog.show(
            requireActivity().supportFragmentManager,
            MORTGAGE_PROVIDER_INPUT_CODE
        )
        dateSheetDialog.setActionListener(object :
            MortgageProviderInputCodeBottomSheetDialog.MortgageProviderInputFieldBottomSheetDialogActionListener {
            // After a code is submitted, the dialog is closed and the list is reloaded with
            // loadData's default argument.
            override fun goAction(action: String) {
                dateSheetDialog.dismiss()
                presenter.loadData()
            }

            override fun cancelDialog() {
                presenter.cancelAuthDialog()
            }
        })
    }

    override fun searchRoom() {
        // Closes this screen first, then posts a sticky event so a subscriber that registers later
        // still receives the request to open the construction main screen.
        actionListener?.onCloseClicked()
        EventBus.getDefault().postSticky(BusEvent(BusEventType.OPEN_CONSTRUCTION_MAIN))
    }

    companion object {
        const val KEY_UPDATE = "keyUpdateMortgageApplications"
        private const val MORTGAGE_PROVIDER_INPUT_CODE = "MORTGAGE_PROVIDER_INPUT_CODE"

        fun newInstance() = MortgageApplicationsFragment()
    }
}
