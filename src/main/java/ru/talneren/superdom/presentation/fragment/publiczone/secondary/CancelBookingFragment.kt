/*
 * Shows a booking-cancellation form as a Moxy view whose presenter is built with the booking id
 * from the fragment arguments and fills the screen through the header, subtitle, button and reason
 * callbacks. User actions go back to the presenter: the action button sends the typed comment, the
 * reason button asks for the picker, and a picked id becomes the new reason. Loading, content and
 * error states go through one StatusView, whose update button also calls the presenter. Every
 * binding access needs onCreateView to have run first.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.data.http.model.response.data.ButtonsItem
import ru.talneren.superdom.databinding.FragmentCancelBookingBinding
import ru.talneren.superdom.presentation.activity.boundary.CancelBookingView
import ru.talneren.superdom.presentation.fragment.publiczone.base.BasePublicZoneFragment
import ru.talneren.superdom.presentation.presenter.CancelBookingPresenter
import ru.talneren.superdom.presentation.widget.global.StatusView
import ru.talneren.superdom.shared.pickerbottomsheet.domain.model.PickerModel
import ru.talneren.superdom.shared.pickerbottomsheet.presentation.fragment.ListPickerBottomSheetDialog

class CancelBookingFragment : BasePublicZoneFragment(), CancelBookingView {

    companion object {

        const val BOOKING_ID = "booking_id"

        /**
         * Stores the id in the arguments Bundle so providePresenter can read it when Moxy builds
         * the presenter.
         */
        fun getNewInstance(id: Int): CancelBookingFragment {
            return CancelBookingFragment()
                .apply {
                    arguments = Bundle().apply {
                        putInt(BOOKING_ID, id)
                    }
                }
        }
    }

    private var _binding: FragmentCancelBookingBinding? = null
    /**
     * Throws NullPointerException if used before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    @InjectPresenter
    lateinit var presenter: CancelBookingPresenter

    @ProvidePresenter
    fun providePresenter(): CancelBookingPresenter {
        // Gives null when the fragment has no arguments; a Bundle without the key gives 0 from
        // getInt.
        return CancelBookingPresenter(arguments?.getInt(BOOKING_ID))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCancelBookingBinding.inflate(inflater)
        // Must follow the inflate call, because initTopPadding reads binding.root.
        initTopPadding()
        return binding.root
    }

    override fun initHeader(headerTitle: String) {
        binding.header.title.text = headerTitle
        binding.header.goBackButton.setOnClickListener {
            // Does nothing when no actionListener is set.
            actionListener?.onCloseClicked()
        }
    }

    override fun initSubTitle(subTitle: String) {
        binding.subtitle.text = subTitle
    }

    override fun initButtons(buttonItem: ButtonsItem) {
        binding.actionButton.text = buttonItem.title
        binding.actionButton.setOnClickListener {
            // Reads the comment text at click time, so later edits to the field are included.
            presenter.cancelBooking(binding.commentsField.textAreaText)
        }
        binding.statusView.setActionListener(object : StatusView.StatusViewActionListener {
            override fun updateButtonOnClick() {
                presenter.updateButtonClick()
            }
        })

        binding.cancelReasonButton.setOnClickListener {
            presenter.openCancelReasonDialog()
        }
    }

    override fun showCancelReasonValue(value: String) {
        binding.cancelReasonValue.text = value
    }

    override fun showCancelReasonDialog(pickerModel: PickerModel) {
        val bottomSheet = ListPickerBottomSheetDialog(pickerModel)
        bottomSheet.setActionListener(object : ListPickerBottomSheetDialog.ListPickerActionListener {
            override fun onClick(id: Int) {
                presenter.changeCancelBookingReason(id)
                // Passes the id on before dismissing, so the choice reaches the presenter even
                // though the sheet then closes.
                bottomSheet.dismiss()
            }
        })
        // Uses the activity's fragment manager under a fixed tag.
        bottomSheet.show(requireActivity().supportFragmentManager, "LIST_PICKER_BOTTOM_SHEET_DIALOG")
    }

    override fun closeScreenAndUpdate() {
        // Sends null data with true to the update listener; nothing happens if that listener is
        // null.
        onDataUpdateListener?.onDataUpdated(null, true)
    }

    override fun showProgress() {
        binding.statusView.showProgress()
    }

    override fun showContent() {
        binding.statusView.showContent()
    }

    override fun setErrorMessage(title: String?, body: String?) {
        binding.statusView.showError(title, body)
    }

    // Pushes content below the status bar
    private fun initTopPadding() {
        // Top padding equals the status bar height, so the header is not drawn under the status
        // bar.
        binding.root.setPadding(0, StatusBar.getHeight(requireActivity()), 0, 0)
    }

    override fun showError() {

    }

    override fun updateData(data: Any?) {

    }

    enum class CancelBookingFragmentErrorButtonActionType {
        CANCEL_BOOKING_FORM,
        CANCEL_BOOKING
    }
}
