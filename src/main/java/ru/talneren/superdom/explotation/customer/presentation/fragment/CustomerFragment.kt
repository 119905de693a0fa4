/*
 * Shows a customer's form as a RecyclerView of input and select rows and reports every user action
 * to CustomerPresenter, which owns the values. The presenter pushes fields back through initForm,
 * which diffs them into one ItemAdapter. A pick made on SelectCustomerFragment returns as a
 * fragment result on the activity's fragment manager, and a birth date comes from a
 * DatePickerDialog; both end in presenter.onValueChosen. Load errors are stored by setErrorMessage
 * until showError hands them to the status view.
 */
package ru.talneren.superdom.explotation.customer.presentation.fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.GenericItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import java.util.Calendar
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.databinding.FragmentCustomerBinding
import ru.talneren.superdom.explotation.customer.domain.model.CustomerSummaryItem
import ru.talneren.superdom.explotation.customer.presentation.adapter.CustomerFormInput
import ru.talneren.superdom.explotation.customer.presentation.adapter.CustomerFormSelect
import ru.talneren.superdom.explotation.customer.presentation.adapter.decoration.CustomerItemDecoration
import ru.talneren.superdom.explotation.customer.presentation.presenter.CustomerPresenter
import ru.talneren.superdom.presentation.activity.boundary.CustomerView
import ru.talneren.superdom.presentation.dialog.MyAlertDialog

/** A customer's form: its inputs and selects, and the save button. */
class CustomerFragment : BaseFragment<FragmentCustomerBinding>(FragmentCustomerBinding::inflate), CustomerView {

    @InjectPresenter
    lateinit var presenter: CustomerPresenter

    /**
     * Read lazily from the arguments on first use, which CustomerFragment$$PresentersBinder
     * triggers when it builds the presenter. If the id is null or missing, it falls back to NEW;
     * newInstance(null, title) stores null, and getString returns null for it.
     */
    val customerId: String by lazy { requireArguments().getString(ID) ?: NEW }

    /**
     * One adapter holds both row types; initForm replaces its whole content on every update from
     * the presenter.
     */
    private val itemAdapter = ItemAdapter<GenericItem>()
    /**
     * Held between setErrorMessage and showError, which arrive as separate view calls; both stay
     * null until the first setErrorMessage.
     */
    private var errorTitle: String? = null
    private var errorMessage: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recycler.adapter = FastAdapter.with(itemAdapter)
        binding.recycler.addItemDecoration(CustomerItemDecoration(requireContext()))
        binding.title.setTitleText(requireArguments().getString(TITLE))
        binding.button.setText(getString(R.string.customer_save))
        // Registered on the activity's fragment manager under SELECT_CUSTOMER_KEY and tied to
        // viewLifecycleOwner, so it is removed when the view is destroyed. The
        // SELECTED_CUSTOMER_ITEM_TYPE entry is passed as the field name and the
        // SELECT_CUSTOMER_KEY entry as the value; a missing entry becomes an empty string.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            SelectCustomerFragment.SELECT_CUSTOMER_KEY, viewLifecycleOwner
        ) { _, result ->
            presenter.onValueChosen(
                result.getString(SelectCustomerFragment.SELECTED_CUSTOMER_ITEM_TYPE).orEmpty(),
                result.getString(SelectCustomerFragment.SELECT_CUSTOMER_KEY).orEmpty()
            )
        }
    }

    override fun setListener() {
        binding.topNavigationBar.setOnBackButtonClickListener { presenter.goBack() }
        binding.button.setOnClickListener { presenter.onSaveClick() }
        // The status view's action button retries the load through the presenter.
        binding.statusView.setActionListener { presenter.loadData() }
    }

    override fun initForm(isChild: Boolean, fields: List<CustomerSummaryItem>) {
        // A field with an items list becomes a select row, and any other field becomes an input
        // row. For example, items = ["A", "B"] gives CustomerFormSelect, and items = null gives
        // CustomerFormInput. FastAdapterDiffUtil.set diffs against the current list, so only rows
        // that changed are rebound.
        FastAdapterDiffUtil.set(itemAdapter, fields.map { field ->
            field.items?.let { CustomerFormSelect(field, it, presenter::onSelectClick) }
                ?: CustomerFormInput(field, isChild, presenter::onValueEntered, ::onFieldClick)
        })
    }

    /** The birth date is picked in a calendar. */
    private fun onFieldClick(field: CustomerSummaryItem) {
        // Select rows and every field other than birthDate ignore the click.
        if (field.items != null || field.name != BIRTH_DATE) return
        // Opens on today unless the stored value parses as epoch milliseconds; for example, "0"
        // opens at the epoch start, while a blank or non-numeric value keeps today.
        val date = Calendar.getInstance().apply { field.value?.toLongOrNull()?.let { timeInMillis = it } }
        // Calendar.MONTH is zero-based, and DatePickerDialog takes and returns the same zero-based
        // month, so no shift is needed either way.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            date.set(year, month, day)
            // set(year, month, day) keeps the calendar's time of day, so the stored string is
            // milliseconds that include that time, not midnight.
            presenter.onValueChosen(field.name, date.timeInMillis.toString())
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show()
    }

    override fun showAlert(title: String, message: String) {
        MyAlertDialog(requireContext()).apply {
            setTitle(title)
            setBody(message)
        }.show()
    }

    override fun showContent() = binding.statusView.showContent()

    override fun showProgress() = binding.statusView.showProgress()

    /**
     * Uses whatever setErrorMessage last stored, or nulls if it never ran.
     */
    override fun showError() = binding.statusView.showError(errorTitle, errorMessage)

    override fun setErrorMessage(title: String, message: String) {
        errorTitle = title
        errorMessage = message
    }

    companion object {
        private const val ID = "id"
        private const val TITLE = "title"
        /**
         * Id used when none is passed in the arguments.
         */
        private const val NEW = "new"
        private const val BIRTH_DATE = "birthDate"

        /**
         * Both values may be null; a null title goes to setTitleText as null, and a null id reads
         * back as NEW.
         */
        fun newInstance(id: String?, title: String?) = CustomerFragment().apply {
            arguments = bundleOf(ID to id, TITLE to title)
        }
    }
}
