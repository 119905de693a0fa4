/*
 * Shows a list of mortgage bank offers as a Moxy view whose presenter is built from a parcelable
 * model passed in the fragment arguments. The presenter drives the screen through the view
 * methods: it switches between progress, content and error states, fills the offers list, and
 * shows an action button. It also opens offer details, a navigation dialog, a web page or a
 * success screen. Taps on offers, the action button, the back arrow and the dialog go back to the
 * presenter. The fragment must be created through newInstance, since the model is read from
 * required arguments, and the binding is usable only once onCreateView has run.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.core.list.MarginItemDecoration
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.core.reportAnalyticsEvent
import ru.talneren.superdom.core.utils.extensions.removeItemDecorations
import ru.talneren.superdom.data.http.model.response.data.MortgageOfferItem
import ru.talneren.superdom.data.http.model.response.item.PostMessage
import ru.talneren.superdom.databinding.FragmentMortgageAllOffersBinding
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.domain.model.public_zone.MortgageCalculatorActionButtonModel
import ru.talneren.superdom.presentation.activity.WebViewActivity
import ru.talneren.superdom.presentation.activity.boundary.MortgageAllOffersView
import ru.talneren.superdom.presentation.adapter.MortgageOffersAdapter
import ru.talneren.superdom.presentation.dialog.MortgageCalculatorNavigationBottomSheetDialog
import ru.talneren.superdom.presentation.dialog.MortgageOfferDetailsBottomSheetDialog
import ru.talneren.superdom.presentation.fragment.global.PostMessageResultFragment
import ru.talneren.superdom.presentation.fragment.publiczone.base.BasePublicZoneFragment
import ru.talneren.superdom.presentation.fragment.smarthome.base.BaseSmartHomeFragment
import ru.talneren.superdom.presentation.model.MortgageAllOffersModel
import ru.talneren.superdom.presentation.presenter.MortgageAllOffersPresenter

class MortgageAllOffersFragment : BasePublicZoneFragment(),
    MortgageAllOffersView {
    @InjectPresenter
    lateinit var presenter: MortgageAllOffersPresenter
    /**
     * Evaluated on first access, which happens in providePresenter; requireArguments throws when
     * no arguments were set, and the result is null when the bundle lacks the key.
     */
    private val model: MortgageAllOffersModel? by lazy {
        val arguments = requireArguments()
        // The typed getParcelable overload is only available from API 33 on
        if (Build.VERSION.SDK_INT >= 33) {
            arguments.getParcelable(ALL_OFFERS_MODEL_KEY, MortgageAllOffersModel::class.java)
        } else {
            arguments.getParcelable<MortgageAllOffersModel>(ALL_OFFERS_MODEL_KEY)
        }
    }
    private var _binding : FragmentMortgageAllOffersBinding? = null
    /**
     * Throws IllegalArgumentException whenever _binding is still null, so every view method
     * depends on onCreateView having run first.
     */
    private val binding get() = requireNotNull(_binding)

    /**
     * Moxy calls this to build the presenter, which forces the lazy model and so reads the
     * arguments at that point.
     */
    @ProvidePresenter
    fun providePresenter() = MortgageAllOffersPresenter(model)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMortgageAllOffersBinding.inflate(layoutInflater)
        initTopPadding()
        initView()
        return binding.root
    }

    /**
     * Resolves the theme attribute with reference resolution; if the theme does not define it,
     * value.data stays 0 and no padding is added.
     */
    private fun initTopPadding() {
        val value = TypedValue()
        requireActivity().theme.resolveAttribute(R.attr.isTransparentTheme, value, true)
        // A true boolean attribute resolves to -1, so a transparent theme pushes the header down
        // by the status bar height to keep it clear of the status bar.
        if (TRANSPARENT_THEME == value.data) {
            binding.header.root.setPadding(0, StatusBar.getHeight(requireActivity()), 0, 0)
        }
    }

    private fun initView() {
        binding.header.title.text = getString(R.string.mortgage_bank_offers)
        binding.header.goBackButton.setOnClickListener { presenter.onBackButtonClick() }
    }

    /**
     * Builds a fresh adapter on every call; the existing decorations are removed before one
     * MarginItemDecoration is added, so repeated calls do not stack margins.
     */
    override fun showOffers(offers: List<MortgageOfferItem>) {
        val adapter = MortgageOffersAdapter(offers)
        binding.offersRv.apply {
            visibility = View.VISIBLE
            setAdapter(adapter)
            removeItemDecorations()
            addItemDecoration(MarginItemDecoration())
            layoutManager = LinearLayoutManager(requireContext())
        }
        adapter.setActionListener(object : MortgageOffersAdapter.MortgageOffersAdapterActionListener {
            override fun onClick(offer: MortgageOfferItem) {
                presenter.openDetailsOffer(offer)
            }
        })
    }

    /**
     * Logs the bank selection event before showing the sheet; the sheet goes on the activity's
     * fragment manager with no tag.
     */
    override fun showDetailsOffer(offer: MortgageOfferItem) {
        requireContext().reportAnalyticsEvent(AnalyticsEvent.PUBLIC_ZONE_MORTGAGE_BANKS_OFFERS_BANK_SELECTION)
        val bottomSheetDialog = MortgageOfferDetailsBottomSheetDialog.create(offer)
        bottomSheetDialog.show(requireActivity().supportFragmentManager, null)
    }

    /**
     * The success screen opens in this fragment's own container; its close callback is what
     * removes it again.
     */
    override fun showMortgageRequestSuccess(postMessage: PostMessage) {
        val fragment = PostMessageResultFragment(postMessage, false)
        fragment.postMessageSetActionListener(object : PostMessageResultFragment.PostMessageActionListener {})
        fragment.setActionListener(object : BaseSmartHomeFragment.ActionListener {
            override fun onCloseClicked() {
                closeSecondaryFragment()
            }

            override fun onLoadingDataFinished() {}
        })
        openSecondaryFragment(fragment, binding.allOffersFragmentContainer)
    }

    override fun updateData(data: Any?) {

    }

    /**
     * Back is routed to the open secondary fragment's close handler first, and only reaches the
     * host listener when no secondary fragment is open.
     */
    override fun backPressClicked() {
        if (secondaryFragment == null) {
            actionListener?.onCloseClicked()
        } else secondaryFragment.actionListener.onCloseClicked()
    }

    /**
     * Starts a separate activity, passing the URL together with fixed extras that mark the page as
     * the mortgage calculator.
     */
    override fun showMortgageWebView(url: String) {
        requireContext().startActivity(
            Intent(requireContext(), WebViewActivity::class.java)
                .putExtra("url", url)
                .putExtra("construction", true)
                .putExtra("fromInfo", true)
                .putExtra("type", "mortgage_calculator")
        )
    }

    override fun actionButtonLoading() {
        binding.actionButton.setProgress(true)
    }

    /**
     * setProgress(false) clears the loading state set by actionButtonLoading. The button is
     * disabled when action is null, so its listener only fires for a non-null action.
     */
    override fun showActionButton(button: MortgageCalculatorActionButtonModel) = binding.run {
        actionButtonContainer.visibility = View.VISIBLE
        actionButton.setProgress(false)
        actionButton.setOnClickListener {
            presenter.onActionButtonClick(button.action)
        }
        actionButton.isEnabled = button.action != null
        actionButton.setText(button.title)
        // Text is only replaced for a non-null description. Visibility also hides an empty one:
        // for example, "" is written to the view but the view is gone.
        button.description?.also { actionButtonDescription.setText(it) }
        actionButtonDescription.visibility =
            if (button.description.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    override fun hideActionButton() {
        binding.actionButtonContainer.visibility = View.GONE
    }

    /**
     * Closing the dialog through its dismiss callback tells the presenter to open my places; the
     * fixed tag names the sheet in the activity's fragment manager.
     */
    override fun showNavigationDialog() {
        val navigationDialog = MortgageCalculatorNavigationBottomSheetDialog()
        navigationDialog.setActionListener(object : MortgageCalculatorNavigationBottomSheetDialog.MortgageCalculatorNavigationDialogActionListener {
            override fun dismiss() {
                presenter.openMyPlaces()
            }
        })
        navigationDialog.show(requireActivity().supportFragmentManager, "MORTGAGE_CALCULATOR_NAVIGATION")
    }

    /**
     * showProgress, showContent and showError each leave exactly one of the progress, content and
     * error views visible.
     */
    override fun showProgress() {
        binding.statusView.progressLayout.visibility = View.VISIBLE
        binding.content.visibility = View.GONE
        binding.statusView.errorLayout.visibility = View.GONE
    }

    override fun showContent() {
        binding.content.visibility = View.VISIBLE
        binding.statusView.progressLayout.visibility = View.GONE
        binding.statusView.errorLayout.visibility = View.GONE
    }

    override fun showError() {
        binding.statusView.errorLayout.visibility = View.VISIBLE
        binding.statusView.progressLayout.visibility = View.GONE
        binding.statusView.errorView.startAnimation()
        binding.content.visibility = View.GONE
    }

    /**
     * Only fills the texts and changes no visibility, so the error layout appears only after
     * showError.
     */
    override fun setErrorMessage(title: String?, message: String?) {
        binding.statusView.errorText.text = message
        binding.statusView.errorTitle.text = title
    }

    companion object {
        private const val ALL_OFFERS_MODEL_KEY = "allOffersModelKey"
        private const val TRANSPARENT_THEME = -1

        /**
         * The only shown way to supply the model argument that the lazy model property requires.
         */
        fun newInstance(model: MortgageAllOffersModel): MortgageAllOffersFragment {
            val fragment = MortgageAllOffersFragment()
            fragment.arguments = bundleOf(Pair(ALL_OFFERS_MODEL_KEY, model))
            return fragment
        }
    }
}
