/*
 * Shows one current parking pass, chosen by an integer id from the fragment arguments, and passes
 * every user action to a Moxy presenter built with that id. The presenter drives the screen
 * through the view callbacks: showProgress, showContent and showError pick which of three layouts
 * is visible, and showCurrentState fills the buttons, two count cards, the title and the item
 * list. Choices made in bottom sheets come back as fragment results on the activity's fragment
 * manager, under the keys listened for in onCreateView. Data is reloaded on every resume and from
 * the retry button of the error layout.
 */
package ru.talneren.superdom.presentation.fragment.parking.pass.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.core.list.MarginItemDecoration
import ru.talneren.superdom.core.startCall
import ru.talneren.superdom.core.utils.extensions.removeItemDecorations
import ru.talneren.superdom.databinding.FragmentParkingPassDetailsCurrentBinding
import ru.talneren.superdom.domain.model.exploitation.PassDetails
import ru.talneren.superdom.domain.model.exploitation.PassItem
import ru.talneren.superdom.domain.model.exploitation.PassRefundModel
import ru.talneren.superdom.presentation.activity.boundary.PassDetailsCurrentView
import ru.talneren.superdom.presentation.adapter.holder.PassDetailsItem
import ru.talneren.superdom.presentation.dialog.AdditionallyBottomSheetDialog
import ru.talneren.superdom.presentation.dialog.MyAlertDialog
import ru.talneren.superdom.presentation.dialog.PassEndEarlyBottomSheetDialog
import ru.talneren.superdom.presentation.fragment.smarthome.base.BaseSmartHomeFragment
import ru.talneren.superdom.presentation.presenter.PassDetailsCurrentPresenter
import ru.talneren.superdom.shared.widget.designsystem.cardslist.CardsListItemDecoration
import ru.talneren.superdom.shared.widget.designsystem.cardslist.withoutbackground.CardWithoutBackgroundAdapter
import ru.talneren.superdom.shared.widget.designsystem.cardslist.withoutbackground.CardWithoutBackgroundItem

class PassDetailsCurrentFragment : BaseSmartHomeFragment(null), PassDetailsCurrentView {
    /**
     * Lazy, so the arguments are first read when the presenter is provided; requireArguments
     * throws if the fragment was built without arguments, and a missing key reads as 0.
     */
    private val passId by lazy { requireArguments().getInt(PASS_ID_KEY) }
    /**
     * Holds the pass item rows; showRecycleView replaces its contents by diffing, and fastAdapter
     * below wraps it for the list.
     */
    private val item = ItemAdapter<PassDetailsItem>()
    private val fastAdapter = FastAdapter.with(item)

    @InjectPresenter
    lateinit var presenter: PassDetailsCurrentPresenter

    /**
     * Moxy calls this to build the presenter, which reads passId, so the arguments must already be
     * attached, as create does.
     */
    @ProvidePresenter
    fun provide(): PassDetailsCurrentPresenter {
        return PassDetailsCurrentPresenter(passId)
    }

    private var _binding: FragmentParkingPassDetailsCurrentBinding? = null
    /**
     * Valid only between onCreateView and onDestroy; reading it outside that window fails in
     * requireNotNull.
     */
    private val binding: FragmentParkingPassDetailsCurrentBinding
        get() = requireNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Results are read from the activity's fragment manager because both bottom sheets are
        // shown with that same manager; tying the listeners to viewLifecycleOwner removes them
        // with the view.
        with(requireActivity().supportFragmentManager) {
            // Any button value other than the two matched here, or none at all, is ignored.
            setFragmentResultListener("resultKey", viewLifecycleOwner) { _, bundle ->
                when (bundle.getString("button")) {
                    "primary" -> presenter.onClickCall()
                    "secondary" -> {
                        presenter.onClickEndPass()
                    }
                }
            }
            // RETURN_WITHOUT_REFUND calls onCancelClick, the same presenter call made by the
            // positive button of showReturnDialog.
            setFragmentResultListener("resultKeyPassEndEarly", viewLifecycleOwner) { _, bundle ->
                when (bundle.getString("buttonPassEndEarly")) {
                    "RETURN_WITHOUT_REFUND" -> presenter.onCancelClick()
                    "return" -> presenter.onReturnClick()

                }
            }
        }

        _binding =
            FragmentParkingPassDetailsCurrentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume refreshes the pass whenever the screen returns to the
        // foreground, not only on first display.
        presenter.loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the icon is set here; the click listener that opens the extra actions is attached
        // in showCurrentState, once pass data exists.
        binding.appBar.rightButton.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_more_purple
            )
        )
        initRecyclerView()
        setListener()
    }
    override fun updateData(data: Any?) {

    }
    private fun initRecyclerView() {
        with(binding) {
            // Existing decorations are cleared first so a second call cannot stack extra margins.
            recyclerView.removeItemDecorations()
            recyclerView.addItemDecoration(MarginItemDecoration())
            recyclerView.adapter = fastAdapter
            // With no animator, diff updates on each reload change rows without animation.
            recyclerView.itemAnimator = null
        }
    }

    private fun setListener() {
        with(binding) {
            appBar.goBackButton.setOnClickListener { presenter.onBackClick() }
            openButton.setOnClickListener {
                presenter.onClickOpen()
            }
            extendButton.setOnClickListener {
                presenter.onClickExtension()
            }
            statusLayout.updateButton.setOnClickListener {
                presenter.loadData()
            }
        }
    }

    override fun showCurrentState(data: PassDetails) {

        // Each action button is shown only when its text model is non-null; otherwise it is set to
        // GONE so it takes no space.
        if (data.extendButtonText != null) {
            binding.apply {
                extendButton.text = data.extendButtonText.buttonName
                extendButton.setVisibilityView(View.VISIBLE)
            }
        } else {
            binding.extendButton.setVisibilityView(View.GONE)
        }
        if (data.openButtonText != null) {
            binding.apply {
                openButton.text = data.openButtonText.buttonName
                openButton.setVisibilityView(View.VISIBLE)
            }
        } else {
            binding.openButton.setVisibilityView(View.GONE)
        }
        // The card ids tie each card to a click target below: id 1 is the cars count and goes to
        // transportClick, id 2 is the users count and goes to usersClick, so the ids here and in
        // the when must match.
        val cardsList = listOf(
            CardWithoutBackgroundItem(
                id = 1,
                countValue = data.carsCount,
                countTitle = resources.getString(R.string.cars),
                countIcon = R.drawable.ic_car_stroke,
            ),
            CardWithoutBackgroundItem(
                id = 2,
                countValue = data.customersCount,
                countTitle = resources.getString(R.string.users),
                countIcon = R.drawable.ic_user_stroke,
            )
        )
        // A new adapter is built on each call, and decorations are removed before one is added so
        // repeated loads do not pile them up.
        CardWithoutBackgroundAdapter(cardsList).apply {
            setOnItemClick {
                when (it.id) {
                    1 -> presenter.transportClick()
                    2 -> presenter.usersClick()
                }
            }
            binding.withoutBackgroundHorizontal.adapter = this
            binding.withoutBackgroundHorizontal.removeItemDecorations()
            binding.withoutBackgroundHorizontal.addItemDecoration(
                CardsListItemDecoration(
                    binding.withoutBackgroundHorizontal.isInEditMode
                )
            )
        }
        // The pass id is turned into a string and inserted into the title format.
        binding.appBar.title.text =
            getString(R.string.pass_number_title, data.id.toString())

        showRecycleView(data.passItemList)

        binding.appBar.rightButton.visibility = View.VISIBLE
        // The listener is replaced on each call and captures this data; a non-null parking phone
        // decides whether the sheet offers a call entry.
        binding.appBar.rightButton.setOnClickListener {
            showAdditionally(data.parking.phone != null)
        }
    }

    override fun showDialog(title: String, description: String) {
        // An information dialog with a single confirm button that only dismisses it; the negative
        // button gets empty text and no action.
        val dialog = MyAlertDialog(context).apply {
            setTitle(title)
            setBody(description)
            setPositiveButton(getString(R.string.good)) {
                this.dismiss()
            }
            setNegativeButton(negativeText = "", negativeClick = null)

            setCancelable(true)
        }
        dialog.show()
    }

    override fun showEarlyEndPassDialog(data: PassRefundModel?) {
        // The refund model may be null and is passed to the sheet as is.
        val bottomSheetDialogProcessing = PassEndEarlyBottomSheetDialog(data)
        bottomSheetDialogProcessing.show(
            requireActivity().supportFragmentManager,
            "PassEndEarlyBottomSheetDialog"
        )
    }

    override fun call(phone: String) {
        requireContext().startCall(phone)
    }

    override fun showReturnDialog() {
        // Asks for confirmation before the refund; the negative button has no action, while the
        // positive one calls onCancelClick.
        val dialog = MyAlertDialog(context).apply {
            setTitle(getString(R.string.return_money))
            setBody(getString(R.string.return_money_description))
            setNegativeButton(getString(R.string.cancellation), null)
            setPositiveButton(getString(R.string.return_text)) {
                presenter.onCancelClick()
            }

            setCancelable(true)
        }
        dialog.show()
    }


    private fun showRecycleView(passItemList: List<PassItem>) {
        // FastAdapterDiffUtil.set compares the new rows with the current ones and sends only the
        // changes to the list.
        FastAdapterDiffUtil.set(item, passItemList.map { PassDetailsItem(it) })
        binding.recyclerView.setVisibilityView(View.VISIBLE)
    }

    private fun View.setVisibilityView(state: Int) {
        visibility = state
    }

    private fun showAdditionally(showCallButton: Boolean) {
        // When there is no phone, both the call title and its icon are null, so the sheet gets no
        // data for a call entry.
        val callButton = if (showCallButton) {
            getString(R.string.call_the_security_post)
        } else {
            null
        }
        val callIcon = if (showCallButton) {
            R.drawable.ic_call_stroke
        } else {
            null
        }
        val bottomSheet = AdditionallyBottomSheetDialog(
            title = getString(R.string.additionally),
            callTitle = callButton,
            secondTitle = getString(R.string.early_end_pass),
            iconCall = callIcon,
            iconSecond = R.drawable.ic_block_red,
        )
        bottomSheet.show(
            requireActivity().supportFragmentManager,
            "AdditionallyBottomSheetDialog"
        )
    }

    override fun showProgress() {
        // Every setLayoutState parameter defaults to GONE, so passing one shows exactly that
        // layout: here content and error are hidden and progress is shown.
        setLayoutState(progressIsVisible = View.VISIBLE)
    }

    override fun showContent() {
        setLayoutState(contentIsVisible = View.VISIBLE)
        with(binding.statusLayout) {
            // Stops the retry button's progress once loading succeeds, whether or not that load
            // started from a retry.
            updateButton.dismissProgress()
        }
    }

    override fun showError() {
        setLayoutState(errorIsVisible = View.VISIBLE)
        with(binding.statusLayout) {

            // The error layout is shown first, then its animation runs and the retry progress is
            // stopped so the user can retry again.
            errorView.startAnimation()
            updateButton.dismissProgress()
        }
    }

    /**
     * Only sets the texts, and null clears them; whether they are seen depends on showError.
     */
    override fun setErrorMessage(title: String?, message: String?) {
        with(binding.statusLayout) {
            errorTitle.text = title
            errorText.text = message
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    /**
     * Setting all three layouts on every call keeps exactly one visible, as long as callers pass a
     * single VISIBLE value.
     */
    private fun setLayoutState(
        errorIsVisible: Int = View.GONE,
        contentIsVisible: Int = View.GONE,
        progressIsVisible: Int = View.GONE
    ) {
        with(binding) {
            content.visibility = contentIsVisible
            statusLayout.progressLayout.visibility = progressIsVisible
            statusLayout.errorLayout.visibility = errorIsVisible
        }
    }

    companion object {
        private const val PASS_ID_KEY = "passIdKey"

        /**
         * Puts the id into the arguments under PASS_ID_KEY; a fragment made with the bare
         * constructor has no arguments, so building its presenter throws.
         */
        fun create(passId: Int): PassDetailsCurrentFragment {
            return PassDetailsCurrentFragment().apply {
                arguments = bundleOf(
                    PASS_ID_KEY to passId
                )
            }
        }
    }
}
