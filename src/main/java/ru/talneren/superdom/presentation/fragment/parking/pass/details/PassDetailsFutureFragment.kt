/*
 * Wires a pass-details screen to PassDetailsFuturePresenter, which provide builds from the pass id
 * that create stores. Buttons in the bottom sheets reach the fragment as fragment results on the
 * activity's fragment manager, under "resultKey" and "resultKeyPassEndEarly", and each result
 * becomes a presenter call. The presenter fills the screen through showFutureState, switches the
 * load states, and asks for dialogs, the early-end sheet or a phone call. The layout is the one
 * named after the current-pass screen, with its open button hidden.
 */
package ru.talneren.superdom.presentation.fragment.parking.pass.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.core.startCall
import ru.talneren.superdom.databinding.FragmentParkingPassDetailsCurrentBinding
import ru.talneren.superdom.domain.model.exploitation.PassDetails
import ru.talneren.superdom.domain.model.exploitation.PassRefundModel
import ru.talneren.superdom.presentation.activity.boundary.PassDetailsFutureView
import ru.talneren.superdom.presentation.adapter.holder.PassDetailsItem
import ru.talneren.superdom.presentation.dialog.AdditionallyBottomSheetDialog
import ru.talneren.superdom.presentation.dialog.MyAlertDialog
import ru.talneren.superdom.presentation.dialog.PassEndEarlyBottomSheetDialog
import ru.talneren.superdom.presentation.presenter.PassDetailsFuturePresenter
import ru.talneren.superdom.shared.widget.designsystem.cardslist.withoutbackground.CardWithoutBackgroundAdapter
import ru.talneren.superdom.shared.widget.designsystem.cardslist.withoutbackground.CardWithoutBackgroundItem

/** A pass that hasn't started: its details, its cars and users, and its cancellation. */
class PassDetailsFutureFragment : MvpAppCompatFragment(), PassDetailsFutureView {

    @InjectPresenter
    lateinit var presenter: PassDetailsFuturePresenter

    @ProvidePresenter
    fun provide() = PassDetailsFuturePresenter(requireArguments().getInt(PASS_ID_KEY))

    /**
     * Outlives the view. Each FastAdapter made in onViewCreated wraps it, and showFutureState
     * replaces its rows.
     */
    private val items = ItemAdapter<PassDetailsItem>()
    private var _binding: FragmentParkingPassDetailsCurrentBinding? = null
    private val binding get() = requireNotNull(_binding)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The listeners are registered on the activity's fragment manager, the same one the sheets
        // below are shown on. Tying them to viewLifecycleOwner removes them with the view, and
        // registering again under the same key replaces the old listener.
        with(requireActivity().supportFragmentManager) {
            setFragmentResultListener("resultKey", viewLifecycleOwner) { _, bundle ->
                when (bundle.getString("button")) {
                    "primary" -> presenter.onClickCall()
                    "secondary" -> presenter.onClickEndPass()
                }
            }
            setFragmentResultListener("resultKeyPassEndEarly", viewLifecycleOwner) { _, bundle ->
                when (bundle.getString("buttonPassEndEarly")) {
                    // RETURN_WITHOUT_REFUND cancels at once, while "return" goes through
                    // presenter.onReturnClick.
                    PassEndEarlyBottomSheetDialog.RETURN_WITHOUT_REFUND -> presenter.onCancelClick()
                    "return" -> presenter.onReturnClick()
                }
            }
        }
        _binding = FragmentParkingPassDetailsCurrentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // A new FastAdapter wraps the kept items each time the view is made.
            recyclerView.adapter = FastAdapter.with(items)
            // The open button is set GONE here and nothing on this screen shows it again.
            openButton.visibility = View.GONE
            appBar.goBackButton.setOnClickListener { presenter.onBackClick() }
            extendButton.setOnClickListener { presenter.onClickExtension() }
            statusLayout.updateButton.setOnClickListener { presenter.loadData() }
        }
    }

    override fun showFutureState(data: PassDetails) {
        with(binding) {
            appBar.title.text = getString(R.string.pass_number_title, data.id.toString())
            // Without extend-button data the button is hidden, and its text is set to null.
            extendButton.visibility = if (data.extendButtonText == null) View.GONE else View.VISIBLE
            extendButton.text = data.extendButtonText?.buttonName
            // Two count cards with fixed ids, 1 for cars and 2 for users; the click handler tells
            // them apart by id.
            withoutBackgroundHorizontal.adapter = CardWithoutBackgroundAdapter(
                listOf(
                    CardWithoutBackgroundItem(id = 1, countValue = data.carsCount, countTitle = getString(R.string.cars), countIcon = R.drawable.ic_car_stroke),
                    CardWithoutBackgroundItem(id = 2, countValue = data.customersCount, countTitle = getString(R.string.users), countIcon = R.drawable.ic_user_stroke)
                )
            ).apply {
                // Any id other than 1 is treated as the users card.
                setOnItemClick { if (it.id == 1) presenter.transportClick() else presenter.usersClick() }
            }
            appBar.rightButton.setImageResource(R.drawable.ic_more_purple)
            appBar.rightButton.setOnClickListener {
                // The data from this call is captured, so the sheet uses the pass shown by the
                // latest showFutureState. With no security-post phone, null is passed for the call
                // entry's title and icon.
                val phone = data.parking.phone != null
                AdditionallyBottomSheetDialog(
                    title = getString(R.string.additionally),
                    callTitle = if (phone) getString(R.string.call_the_security_post) else null,
                    secondTitle = getString(R.string.cancel_pass),
                    iconCall = if (phone) R.drawable.ic_call_stroke else null,
                    iconSecond = R.drawable.ic_block_red
                ).show(requireActivity().supportFragmentManager, "AdditionallyBottomSheetDialog")
            }
        }
        // Replaces every row with one PassDetailsItem per pass item, keeping their order.
        items.set(data.passItemList.map { PassDetailsItem(it) })
    }

    override fun showDialog(title: String, description: String) {
        MyAlertDialog(context).apply {
            setTitle(title)
            setBody(description)
            // Only closes the dialog; nothing goes to the presenter.
            setPositiveButton(getString(R.string.good)) { dismiss() }
        }.show()
    }

    override fun showEarlyEndPassDialog(data: PassRefundModel?) {
        // data may be null and is handed to the sheet as it is.
        PassEndEarlyBottomSheetDialog(data).show(requireActivity().supportFragmentManager, "PassEndEarlyBottomSheetDialog")
    }

    override fun call(phone: String) = requireContext().startCall(phone)

    override fun showReturnDialog() {
        MyAlertDialog(context).apply {
            setTitle(getString(R.string.return_money))
            setBody(getString(R.string.return_money_description))
            setNegativeButton(getString(R.string.cancellation), null)
            // Confirming calls onCancelClick, the same call the RETURN_WITHOUT_REFUND result
            // makes.
            setPositiveButton(getString(R.string.return_text)) { presenter.onCancelClick() }
        }.show()
    }

    override fun showContent() = setLayoutState(content = View.VISIBLE)

    override fun showError() = setLayoutState(error = View.VISIBLE)

    override fun showProgress() = setLayoutState(progress = View.VISIBLE)

    override fun setErrorMessage(title: String?, message: String?) {
        binding.statusLayout.errorTitle.text = title
        binding.statusLayout.errorText.text = message
    }

    /**
     * Each state call makes one of content, error and progress visible; the GONE defaults hide the
     * other two.
     */
    private fun setLayoutState(content: Int = View.GONE, error: Int = View.GONE, progress: Int = View.GONE) {
        binding.content.visibility = content
        binding.statusLayout.errorLayout.visibility = error
        binding.statusLayout.progressLayout.visibility = progress
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, reads of binding throw until onCreateView runs again, while items keeps its
        // rows.
        _binding = null
    }

    companion object {
        private const val PASS_ID_KEY = "passIdKey"

        /**
         * bundleOf stores the id under PASS_ID_KEY, which provide reads back with
         * requireArguments.
         */
        fun create(passId: Int) = PassDetailsFutureFragment().apply { arguments = bundleOf(PASS_ID_KEY to passId) }
    }
}
