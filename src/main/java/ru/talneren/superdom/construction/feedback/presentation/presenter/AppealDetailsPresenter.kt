/*
 * Loads one appeal by id through the interactor and pushes its parts into the view: phone icon,
 * header, status, date, optional cancel button, then the open text and files and, when an answer
 * exists, the accordion. Cancelling calls the interactor, sends a result under the appeals list's
 * KEY_UPDATE key and replaces this screen with a new details screen for the same id. Injection
 * runs in the constructor, so the injected fields are set once construction finishes.
 */
package ru.talneren.superdom.construction.feedback.presentation.presenter

import android.net.Uri
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject
import ru.talneren.superdom.construction.feedback.domain.interactor.AppealDetailsInteractor
import ru.talneren.superdom.construction.feedback.domain.model.AppealDetails
import ru.talneren.superdom.construction.feedback.domain.model.AppealFile
import ru.talneren.superdom.construction.feedback.presentation.fragment.AppealDetailsFragment
import ru.talneren.superdom.construction.feedback.presentation.fragment.AppealsFragment
import ru.talneren.superdom.construction.feedback.presentation.fragment.view.AppealDetailsView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.presentation.widget.design_system.attachments_block.common.AttachmentsItem

/**
 * Shows an appeal. With an answer, the answer is shown open and the appeal goes into the
 * accordion; without one, the appeal is shown open.
 */
class AppealDetailsPresenter(private val appealId: String?) : BasePresenter<AppealDetailsView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var interactor: AppealDetailsInteractor

    init {
        // Fills the @Inject fields from the app component; loadData and cancelAppeal use them, so
        // this has to run first.
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData() {
        // A null id leaves the screen as it is: no progress and no request.
        val id = appealId ?: return
        viewState.showProgress()
        // The view is filled before showContent, so the content appears already populated; on
        // error the title is null and only the throwable's message is passed.
        disposable.add(interactor.getAppealDetails(id).subscribe({
            showDetails(it)
            viewState.showContent()
        }, { viewState.setErrorMessage(null, it.message) }))
    }

    private fun showDetails(details: AppealDetails) {
        details.phone?.let { viewState.showPhoneIcon(it) }
        viewState.setHeader(details.theme)
        viewState.setStatus(details.status.title, details.status.color)
        viewState.setAppealDate(details.date)
        details.cancelButton?.let { viewState.initCancelButton(it) }
        // The answer takes the open block when there is one, otherwise the appeal itself does;
        // e.g. answer null means the appeal text and files are shown open and the accordion is
        // hidden.
        val open = details.answer ?: details.appeal
        viewState.fillNoAccordionText(open.text)
        // An empty file list skips the call, so the view gets no files call at all in that case.
        if (open.files.isNotEmpty()) viewState.fillNoAccordionFiles(open.files.map(::toAttachment))
        viewState.setAccordionVisibility(details.answer != null)
        // The accordion holds the original appeal, which is needed only when the answer took the
        // open block.
        if (details.answer != null) {
            viewState.fillAccordionText(details.appeal.text)
            if (details.appeal.files.isNotEmpty()) viewState.fillAccordionFiles(details.appeal.files.map(::toAttachment))
        }
        viewState.setAttachmentBlockListener()
    }

    /**
     * The url string becomes a Uri as it stands, with no check.
     */
    private fun toAttachment(file: AppealFile) = AttachmentsItem(Uri.parse(file.url), file.name, file.isImage)

    fun cancelAppeal(title: String) {
        val id = appealId ?: return
        viewState.showProgress()
        disposable.add(interactor.cancelAppeal(id).subscribe({
            // The title goes to the KEY_UPDATE listener, which makes AppealsPresenter reload;
            // replaceScreen then swaps this screen for fresh details instead of pushing a second
            // copy.
            router.sendResult(AppealsFragment.KEY_UPDATE, title)
            router.replaceScreen(FragmentScreen { AppealDetailsFragment.newInstance(id) })
        }, { viewState.setErrorMessage(null, it.message) }))
    }

    /** Opens the block's photos in the app's image viewer, starting at the tapped one. */
    fun openPhoto(uri: Uri, items: List<AttachmentsItem>) {
        // Only images take part: items [image A, pdf, image B] tapped at B give photos [A, B] and
        // start index 1; a uri not among them gives -1, raised to 0 so the viewer opens on the
        // first photo.
        val photos = items.filter { it.isImage }.map { it.uri }
        viewState.showPhotos(photos.map { it.toString() }, photos.indexOf(uri).coerceAtLeast(0))
    }

    fun goBack() = router.exit()
}
