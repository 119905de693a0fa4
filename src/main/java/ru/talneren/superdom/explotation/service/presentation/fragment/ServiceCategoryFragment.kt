package ru.talneren.superdom.explotation.service.presentation.fragment

import androidx.core.os.bundleOf
import moxy.MvpAppCompatFragment
import moxy.MvpView
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceCategoryPresenter

/** A category of the services catalogue; id 0 is the catalogue's root. */
class ServiceCategoryFragment : MvpAppCompatFragment(), MvpView {

    @InjectPresenter
    lateinit var presenter: ServiceCategoryPresenter

    companion object {
        private const val CATEGORY_ID = "CATEGORY_ID"

        fun newInstance(id: Int) = ServiceCategoryFragment().apply { arguments = bundleOf(CATEGORY_ID to id) }
    }
}
