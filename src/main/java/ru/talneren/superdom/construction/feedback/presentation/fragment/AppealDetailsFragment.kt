/*
 * Shows one appeal's details as a Moxy view: the presenter, built from the appeal id in the
 * fragment arguments, fills the header, status, date, texts and two attachment blocks through the
 * AppealDetailsView callbacks, and drives the status view between progress, content and error.
 * User actions go back to the presenter (back, cancel and photo taps). Photo taps come back
 * through showPhotos, which opens a full-screen viewer. File taps skip the presenter: they open
 * the document from its URL and toggle a loading overlay through a loading listener.
 */
package ru.talneren.superdom.construction.feedback.presentation.fragment

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.core.os.bundleOf
import com.stfalcon.frescoimageviewer.ImageViewer
import java.io.File
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.feedback.presentation.fragment.view.AppealDetailsView
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealDetailsPresenter
import ru.talneren.superdom.construction.shared.receiver.npscallstate.common.NpsCallManager
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.core.utils.LoadDocumentListener
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByString
import ru.talneren.superdom.core.utils.openDocumentFromUrl
import ru.talneren.superdom.core.utils.setLoadingDocumentListener
import ru.talneren.superdom.databinding.FragmentAppealDetailsBinding
import ru.talneren.superdom.presentation.widget.design_system.attachments_block.AttachmentsBlock
import ru.talneren.superdom.presentation.widget.design_system.attachments_block.common.AttachmentsItem
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBarButton

class AppealDetailsFragment :
    BaseFragment<FragmentAppealDetailsBinding>(FragmentAppealDetailsBinding::inflate),
    AppealDetailsView {

    @InjectPresenter
    lateinit var presenter: AppealDetailsPresenter

    @ProvidePresenter
    fun providePresenter(): AppealDetailsPresenter {
        // The id is read under the same key newInstance writes; requireArguments throws if the
        // fragment was created without arguments.
        return AppealDetailsPresenter(requireArguments().getString(APPEAL_ID))
    }

    override fun showPhoneIcon(phoneNumber: String) {

        val listener = object :
            TopNavigationBarButton.OnTopNavigationBarButtonClickListener {
            override fun onClick() {
                // A new NpsCallManager is created per tap and dials the number captured when the
                // icon was set.
                NpsCallManager().openDialer(phoneNumber, requireActivity())
            }
        }
        with(binding.topAppBar) {
            // Existing buttons are cleared first, so repeated calls leave a single phone button
            // rather than stacking them.
            removeButtons()
            addButton(TopNavigationBarButton(requireContext()).apply {
                setIcon(R.drawable.ic_phone_svg)
                setOnTopNavigationBarButtonClickListener(listener)
            })
        }
    }

    override fun setListener() {
        with(binding) {
            topAppBar.setOnBackButtonClickListener(object :
                TopNavigationBar.OnBackButtonClickListener {
                override fun onClick() {
                    presenter.goBack()
                }
            })
        }
    }

    /**
     * The item list is read once, when the listener is attached, and that same list is passed to
     * the presenter on every tap.
     */
    private fun getPhotoClickListener(items: List<AttachmentsItem>): AttachmentsBlock.OnShowPhotoItemClickListener {
        return object : AttachmentsBlock.OnShowPhotoItemClickListener {
            /**
             * Only the tapped uri and the captured list reach the presenter; the bitmap argument
             * is ignored.
             */
            override fun onClick(uri: Uri, bitmap: Bitmap?) {
                presenter.openPhoto(uri, items)
            }
        }
    }

    override fun setAttachmentBlockListener() {
        // A single file listener instance is shared by both attachment blocks, so file taps behave
        // the same in either block.
        val openFileClickListener = object : AttachmentsBlock.OnShowFileItemClickListener {
            override fun onClick(uri: Uri, file: File?) {
                // Shows the loading overlay while the document is being downloaded
                setLoadingDocumentListener(object : LoadDocumentListener {
                    override fun onStartLoading() {
                        showProgressDocumentLoading()
                    }

                    override fun onFinishLoading() {
                        hideProgressDocumentLoading()
                    }
                })
                // The loading listener is registered again on every tap, before the document is
                // opened.
                openDocumentFromUrl(requireContext(), uri.toString())
            }
        }
        with(binding) {
            accordionAttachments.setOnShowPhotoItemClickListener(getPhotoClickListener(accordionAttachments.getItems()))
            accordionAttachments.setOnShowFileItemClickListener(openFileClickListener)

            noAccordionAttachments.setOnShowPhotoItemClickListener(getPhotoClickListener(noAccordionAttachments.getItems()))
            noAccordionAttachments.setOnShowFileItemClickListener(openFileClickListener)
        }
    }

    /**
     * runOnUiThread runs the block at once when already on the UI thread and posts it otherwise,
     * so these two methods can be called from any thread.
     */
    internal fun hideProgressDocumentLoading() {
        requireActivity().runOnUiThread {
            binding.loadingDocumentProgressBar.visibility = View.GONE
        }
    }

    internal fun showProgressDocumentLoading() {
        requireActivity().runOnUiThread {
            binding.loadingDocumentProgressBar.visibility = View.VISIBLE
        }
    }

    override fun initTopPadding() {
        // The top padding equals the status bar height, so content starts below the status bar.
        binding.root.setPadding(0, StatusBar.getHeight(requireContext()), 0, 0)
    }

    override fun setHeader(themeTitle: String) {
        binding.title.setTitleText(themeTitle)
    }

    override fun setStatus(statusTitle: String, statusColor: String) {
        binding.statusAppealText.apply {
            setTitleText(statusTitle)
            // The status color arrives as a string and is mapped to a design-system color with the
            // current context.
            setTitleTextColor(statusColor.getDesignSystemColorByString(requireContext()))
        }
    }

    override fun setAppealDate(date: String) {
        binding.dateAppealText.setTitleText(date)
    }

    /**
     * The cancel button is shown only once the presenter calls this; the same title is then passed
     * back to the presenter on each click.
     */
    override fun initCancelButton(title: String) {
        with(binding.cancelAppealButton) {
            visibility = View.VISIBLE
            text = title
            setOnClickListener { presenter.cancelAppeal(title) }
        }
    }

    override fun fillNoAccordionText(text: String) {
        binding.noAccordionText.setTitleText(text)
    }

    override fun fillNoAccordionFiles(files: List<AttachmentsItem>) {
        // Clearing first makes each fill replace the block's contents: two calls with 3 files
        // leave 3 items, not 6. The block becomes visible even when the list is empty.
        binding.noAccordionAttachments.removeAllItems()
        binding.noAccordionAttachments.visibility = View.VISIBLE
        files.forEach {
            binding.noAccordionAttachments.addItem(it)
        }
    }

    override fun setAccordionVisibility(isVisible: Boolean) {
        // Only the accordion title's visibility is toggled here; its text and files are set
        // separately.
        binding.accordionTitle.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun fillAccordionText(text: String) {
        binding.accordionText.setTitleText(text)
    }

    override fun fillAccordionFiles(files: List<AttachmentsItem>) {
        binding.accordionAttachments.removeAllItems()
        binding.accordionAttachments.visibility = View.VISIBLE
        files.forEach {
            binding.accordionAttachments.addItem(it)
        }
    }

    override fun showPhotos(urls: List<String>, startPosition: Int) {
        // startPosition is an index into urls, so with three urls a value of 2 opens on the third
        // photo.
        ImageViewer.Builder(requireContext(), urls)
            .setStartPosition(startPosition)
            .show()
    }

    override fun showProgress() {
        binding.statusView.showProgress()
    }

    /**
     * Errors are displayed through setErrorMessage, which hands title and message to the status
     * view.
     */
    override fun showError() {}

    override fun showContent() {
        binding.statusView.showContent()
    }

    override fun setErrorMessage(title: String?, message: String?) {
        binding.statusView.showError(title, message)
    }

    companion object {
        private const val APPEAL_ID = "appealId"

        /**
         * The id is put in the arguments bundle so that providePresenter can read it back.
         */
        fun newInstance(id: String): AppealDetailsFragment {
            return AppealDetailsFragment().apply {
                arguments = bundleOf(APPEAL_ID to id)
            }
        }
    }
}
