/*
 * Screen for adding a contact to a contract, driven by AddContactPresenter through the
 * AddContactView callbacks. The contract id goes in through newInstance's arguments and comes out
 * again when Moxy asks providePresenter for the presenter. Each edit in any of the four fields
 * rebuilds the whole form and sends it for validation, which turns the add button on or off. The
 * button and the status view's action both submit the same freshly read form.
 */
package ru.talneren.superdom.construction.installment.presentation.fragment

import android.os.Bundle
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.installment.domain.model.FormAddingContact
import ru.talneren.superdom.construction.installment.presentation.presenter.AddContactPresenter
import ru.talneren.superdom.construction.installment.presentation.view.AddContactView
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.databinding.FragmentAddContactBinding
import ru.talneren.superdom.presentation.widget.design_system.text_field.input.InputBlock

class AddContactFragment : BaseFragment<FragmentAddContactBinding>(FragmentAddContactBinding::inflate),
    AddContactView {

    @InjectPresenter
    lateinit var presenter: AddContactPresenter

    @ProvidePresenter
    fun providePresenter() = AddContactPresenter(requireArguments().getInt(CONTRACT_ID_KEY))

    override fun setListener() {
        with(binding) {
            titleInfoItem.setTitleText(getString(R.string.installment_add_contact_title))
            topNavigationBar.setOnBackButtonClickListener { presenter.goBack() }
            // One listener serves all four fields, because a change in any field means the whole
            // form has to be checked again.
            val listener = InputBlock.TextChangeListener { presenter.onFormChanged(form()) }
            listOf(surnameInputBlock, nameInputBlock, patronymicInputBlock, phoneInputBlock)
                .forEach { it.setTextChangeListener(listener) }
            addContactButton.setOnClickListener { presenter.addContact(form()) }
            statusView.setActionListener { presenter.addContact(form()) }
        }
    }

    private fun form() = with(binding) {
        FormAddingContact(
            surname = surnameInputBlock.getTextToString(),
            name = nameInputBlock.getTextToString(),
            patronymic = patronymicInputBlock.getTextToString(),
            phone = phoneInputBlock.getTextToString()
        )
    }

    override fun setAddButtonEnabled(enabled: Boolean) {
        binding.addContactButton.isEnabled = enabled
    }

    override fun showProgress() = binding.statusView.showProgress()

    override fun showContent() = binding.statusView.showContent()

    /**
     * Errors are shown through setErrorMessage instead, which puts the title and message into the
     * status view.
     */
    override fun showError() = Unit

    override fun setErrorMessage(title: String?, message: String?) = binding.statusView.showError(title, message)

    companion object {
        private const val CONTRACT_ID_KEY = "contractIdKey"

        fun newInstance(contractId: Int) = AddContactFragment().apply {
            arguments = Bundle().apply { putInt(CONTRACT_ID_KEY, contractId) }
        }
    }
}
