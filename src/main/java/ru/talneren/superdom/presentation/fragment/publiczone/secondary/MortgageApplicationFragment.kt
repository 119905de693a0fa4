package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import moxy.presenter.InjectPresenter

import ru.talneren.superdom.databinding.FragmentMortgageApplicationBinding
import ru.talneren.superdom.presentation.activity.boundary.MortgageApplicationView
import ru.talneren.superdom.presentation.fragment.publiczone.base.BasePublicZoneFragment
import ru.talneren.superdom.presentation.presenter.MortgageApplicationPresenter

class MortgageApplicationFragment : BasePublicZoneFragment(), MortgageApplicationView {

    companion object {
        const val APPLICATION_ID = "application_id"

        fun getNewInstance(id: String): MortgageApplicationFragment {
            return MortgageApplicationFragment().apply {
                arguments = Bundle().apply { putString(APPLICATION_ID, id) }
            }
        }
    }

    private var _binding: FragmentMortgageApplicationBinding? = null
    private val binding get() = _binding!!

    @InjectPresenter
    lateinit var presenter: MortgageApplicationPresenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMortgageApplicationBinding.inflate(inflater)
        binding.header.goBackButton.setOnClickListener { actionListener?.onCloseClicked() }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun updateData(data: Any?) = Unit

    override fun showContent() {
        binding.sectionProgressBar.visibility = View.GONE
        binding.sectionRv.visibility = View.VISIBLE
    }

    override fun showError() {
        binding.sectionProgressBar.visibility = View.GONE
    }

    override fun showProgress() {
        binding.sectionProgressBar.visibility = View.VISIBLE
        binding.sectionRv.visibility = View.GONE
    }

    override fun setErrorMessage(title: String?, message: String?) {
        binding.header.title.text = title
        binding.bankTitle.text = message
    }
}
