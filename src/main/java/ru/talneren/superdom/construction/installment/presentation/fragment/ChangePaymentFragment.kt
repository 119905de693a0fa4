/*
 * Screen for asking to change the next payment of a contract, driven by ChangePaymentPresenter.
 * The presenter's screen data fills in the current sum, the next payment, the offered dates and
 * the button title. The user types a new sum and taps one date. Every change to either rebuilds
 * the form from the input and newDate and sends it for validation, which enables or disables the
 * button. The button submits the form, the result comes back as a dialog, and closing that dialog
 * hands control back to the presenter.
 */
package ru.talneren.superdom.construction.installment.presentation.fragment

import androidx.appcompat.app.AlertDialog
import android.os.Bundle
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentForm
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentResult
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentScreenData
import ru.talneren.superdom.construction.installment.presentation.presenter.ChangePaymentPresenter
import ru.talneren.superdom.construction.installment.presentation.view.ChangePaymentView
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.databinding.FragmentChangePaymentBinding
import ru.talneren.superdom.presentation.widget.design_system.text_field.input.InputBlock
import ru.talneren.superdom.shared.widget.designsystem.dates.Dates
import ru.talneren.superdom.shared.widget.designsystem.dates.common.DateItem

class ChangePaymentFragment : BaseFragment<FragmentChangePaymentBinding>(FragmentChangePaymentBinding::inflate),
    ChangePaymentView {

    @InjectPresenter
    lateinit var presenter: ChangePaymentPresenter

    @ProvidePresenter
    fun providePresenter() = ChangePaymentPresenter(requireArguments().getInt(CONTRACT_ID_KEY))

    /** The chosen date as yyyy-MM-dd; empty until one is tapped. */
    private var newDate = ""

    override fun setListener() {
        with(binding) {
            titleInfoItem.setTitleText(getString(R.string.installment_change_payment_title))
            topNavigationBar.setOnBackButtonClickListener { presenter.goBack() }
            newSumInputBlock.setTextChangeListener(InputBlock.TextChangeListener { presenter.onFormChanged(form()) })
            // Tapping a date marks it selected and turns its timestamp in seconds into a
            // yyyy-MM-dd string in the device's default time zone; for example, 90 seconds becomes
            // 90000 milliseconds before formatting. The string is then shown in newDateRow and the
            // form is revalidated.
            dates.setOnDateItemClickListener(object : Dates.OnDateItemClickListener {
                override fun onItemClick(position: Int, item: DateItem) {
                    dates.selectItem(position)
                    newDate = DATE_FORMAT.format(Date(item.timestamp * MILLIS_IN_SECOND))
                    newDateRow.setTitleText(newDate)
                    presenter.onFormChanged(form())
                }
            })
            actionButton.setOnClickListener { presenter.changePayment(form()) }
            // The status view's action reloads the screen data rather than resubmitting. So after
            // an error, the retry fetches everything again.
            statusView.setActionListener { presenter.loadData() }
        }
    }

    private fun form() = ChangePaymentForm(binding.newSumInputBlock.getTextToString(), newDate)

    override fun showScreenData(data: ChangePaymentScreenData) {
        with(binding) {
            currentSumInfoItem.setRightText(data.currentSum)
            nextPaymentInfoItem.setRightText(data.nextPayment)
            dates.setItemsLong(data.dates)
            actionButton.text = data.button.title
        }
    }

    override fun setActionButtonEnabled(enabled: Boolean) {
        binding.actionButton.isEnabled = enabled
    }

    /**
     * The dialog has only an OK button with no handler of its own. However it is dismissed, the
     * dismiss listener calls onResultClosed.
     */
    override fun showResult(result: ChangePaymentResult) {
        AlertDialog.Builder(requireContext())
            .setTitle(result.title)
            .setMessage(result.message)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { presenter.onResultClosed() }
            .show()
    }

    override fun showProgress() = binding.statusView.showProgress()

    override fun showContent() = binding.statusView.showContent()

    override fun showError() = Unit

    override fun setErrorMessage(title: String?, message: String?) = binding.statusView.showError(title, message)

    companion object {
        private const val CONTRACT_ID_KEY = "contractIdKey"
        private const val MILLIS_IN_SECOND = 1000L
        // A fixed locale keeps the formatted string the same whatever the device language.
        private val DATE_FORMAT = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        fun newInstance(contractId: Int) = ChangePaymentFragment().apply {
            arguments = Bundle().apply { putInt(CONTRACT_ID_KEY, contractId) }
        }
    }
}
