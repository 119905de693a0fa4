/*
 * Runs the new-appeal form screen, where input goes one way and answers come back the other. Each
 * control's input goes to CreatingAppealPresenter, and the presenter answers through the
 * CreatingAppealView methods implemented below. setListener titles the rows and wires each control
 * to a presenter call. The presenter then drives the theme dialog, the chosen theme's title, the
 * Send button's enabled state and the status view's progress, content or error. Each attached file
 * reaches both the on-screen attachments block and the presenter. The e-mail field is read only at
 * the moment Send is pressed.
 */
package ru.talneren.superdom.construction.feedback.presentation.fragment

import android.graphics.Bitmap
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import java.io.File
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.feedback.domain.model.AppealTheme
import ru.talneren.superdom.construction.feedback.presentation.fragment.view.CreatingAppealView
import ru.talneren.superdom.construction.feedback.presentation.presenter.CreatingAppealPresenter
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.core.utils.media_chooser.common.MediaChooserActionListener
import ru.talneren.superdom.core.utils.media_chooser.common.MediaChooserImpl
import ru.talneren.superdom.databinding.FragmentCreatingAppealBinding
import ru.talneren.superdom.presentation.widget.design_system.attachments_block.common.AttachmentsItem

class CreatingAppealFragment : BaseFragment<FragmentCreatingAppealBinding>(FragmentCreatingAppealBinding::inflate),
    CreatingAppealView {

    @InjectPresenter
    lateinit var presenter: CreatingAppealPresenter

    @ProvidePresenter
    fun providePresenter() = CreatingAppealPresenter()

    /**
     * Built on first access, which is the first tap on the attachments row; requireActivity means
     * that tap must come while the fragment is attached.
     */
    private val mediaChooser by lazy {
        MediaChooserImpl(requireActivity()).apply {
            setChooserListener(object : MediaChooserActionListener {
                override fun onImagesReady(bitmaps: ArrayList<Bitmap>, filenames: List<String>) = Unit
                override fun onFileReady(uri: Uri, file: File) {
                    // The file is shown as a non-image attachment and also handed to the
                    // presenter, so the list on screen and the presenter's files grow together.
                    binding.attachmentsBlock.addItem(AttachmentsItem(uri, file.name, false))
                    presenter.onFileChosen(file)
                }
                override fun onCanceled() = Unit
                // Chooser errors go to the status view with no title.
                override fun onError(message: String) = setErrorMessage(null, message)
            })
        }
    }

    override fun setListener() {
        with(binding) {
            title.setTitleText(getString(R.string.creating_appeal_title))
            appealThemeRow.setTitleText(getString(R.string.creating_appeal_theme))
            topAppBar.setOnBackButtonClickListener { presenter.goBack() }
            appealThemeRow.setOnClickListener { presenter.onThemeRowClick() }
            attachmentsFileInfo.setTitleText(getString(R.string.creating_appeal_attach))
            attachmentsFileInfo.setOnClickListener { mediaChooser.chooseFile(true) }
            appealTextArea.setTextChangeListener { presenter.onTextChanged(it.toString()) }
            // The e-mail text is taken at click time, so edits made up to the tap are included.
            sendAppealButton.setOnClickListener { presenter.sendAppeal(emailInputBlock.getTextToString()) }
            statusView.setActionListener { presenter.loadData() }
        }
    }

    override fun showThemes(themes: List<AppealTheme>) {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.creating_appeal_theme)
            .setItems(themes.map { it.title }.toTypedArray()) { _, which -> presenter.onThemeSelected(themes[which]) }
            .show()
    }

    override fun setTheme(theme: AppealTheme) = binding.appealThemeRow.setTitleText(theme.title)

    override fun setSendButtonEnabled(enabled: Boolean) {
        binding.sendAppealButton.isEnabled = enabled
    }

    override fun showProgress() = binding.statusView.showProgress()

    override fun showContent() = binding.statusView.showContent()

    /**
     * Left empty; the status view's error state appears only through setErrorMessage.
     */
    override fun showError() = Unit

    override fun setErrorMessage(title: String?, message: String?) = binding.statusView.showError(title, message)

    companion object {
        fun newInstance() = CreatingAppealFragment()
    }
}
