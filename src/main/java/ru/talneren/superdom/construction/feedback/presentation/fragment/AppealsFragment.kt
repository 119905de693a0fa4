/*
 * Shows the list of the user's appeals as a Moxy view. The presenter supplies a ready FastAdapter,
 * switches the status view between progress, content, placeholder and error, and may put a phone
 * button in the top bar. Back and floating-button taps are forwarded to the presenter. The
 * floating button is shown with content and hidden on error.
 */
package ru.talneren.superdom.construction.feedback.presentation.fragment

import android.view.View
import com.mikepenz.fastadapter.FastAdapter
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.feedback.presentation.adapter.viewholder.AppealPreviewViewHolder
import ru.talneren.superdom.construction.feedback.presentation.fragment.view.AppealsView
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealsPresenter
import ru.talneren.superdom.construction.shared.receiver.npscallstate.common.NpsCallManager
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.databinding.FragmentAppealsBinding
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBarButton

class AppealsFragment : BaseFragment<FragmentAppealsBinding>(FragmentAppealsBinding::inflate),
    AppealsView {

    @InjectPresenter
    lateinit var presenter: AppealsPresenter

    @ProvidePresenter
    fun providePresenter(): AppealsPresenter {
        return AppealsPresenter()
    }

    override fun showPhoneIcon(phoneNumber: String) {

        val listener = object :
            TopNavigationBarButton.OnTopNavigationBarButtonClickListener {
            override fun onClick() {
                NpsCallManager().openDialer(phoneNumber, requireActivity())
            }
        }
        with(binding.topAppBar) {
            // Existing buttons are cleared first, so repeated calls leave a single phone button.
            removeButtons()
            addButton(TopNavigationBarButton(requireContext()).apply {
                setIcon(R.drawable.ic_phone_svg)
                setOnTopNavigationBarButtonClickListener(listener)
            })
        }
    }

    /**
     * Installing the adapter also shows the list and hides the no-appeals placeholder, so the two
     * never appear together after this call.
     */
    override fun initRecycler(adapter: FastAdapter<AppealPreviewViewHolder>) {
        with(binding) {
            appealsRecyclerView.apply {
                visibility = View.VISIBLE
                this.adapter = adapter
            }
            noAppealsPlaceholder.visibility = View.GONE
        }
    }

    override fun initTopPadding() {
        // The top padding equals the status bar height, so content starts below the status bar.
        binding.root.setPadding(0, StatusBar.getHeight(requireContext()), 0, 0)
    }

    override fun setListener() {
        with(binding) {
            topAppBar.setOnBackButtonClickListener(object :
                TopNavigationBar.OnBackButtonClickListener {
                override fun onClick() {
                    presenter.onBackButtonClick()
                }
            })

            // Tapping the floating button asks the presenter to open the appeal-creation screen.
            floatingButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    presenter.openCreatingAppealFragment()
                }

            })
        }
    }

    override fun showProgress() {
        binding.statusView.showProgress()
    }

    /**
     * Errors are displayed through setErrorMessage instead.
     */
    override fun showError() {}

    override fun showContent() {
        binding.statusView.showContent()
        // The floating button appears only together with content.
        binding.floatingButton.visibility = View.VISIBLE
    }

    override fun showPlaceholder(placeholder: Placeholder) {
        // The floating button's visibility is left as it was.
        binding.statusView.showPlaceholder(placeholder)
    }

    override fun setErrorMessage(title: String?, message: String?) {
        binding.statusView.showError(title, message)
        // The floating button is hidden while the error is shown and comes back with the next
        // showContent.
        binding.floatingButton.visibility = View.GONE
    }

    companion object {
        const val KEY_UPDATE = "keyUpdateAppeals"
        fun newInstance(): AppealsFragment {
            return AppealsFragment()
        }
    }
}
