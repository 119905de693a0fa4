/*
 * Holds the draft appeal (chosen theme, text and ids of uploaded files) and keeps the send button
 * in step with it: the button is enabled once a theme is picked and the text is not blank. Themes
 * are loaded into a list shown on tap, and files are uploaded as they are chosen. Sending trims
 * the text, turns a blank e-mail into null, posts the draft, reports the theme id under KEY_UPDATE
 * so the appeals list reloads, and closes the screen.
 */
package ru.talneren.superdom.construction.feedback.presentation.presenter

import com.github.terrakok.cicerone.Router
import java.io.File
import javax.inject.Inject
import ru.talneren.superdom.construction.feedback.domain.interactor.CreatingAppealInteractor
import ru.talneren.superdom.construction.feedback.domain.model.AppealTheme
import ru.talneren.superdom.construction.feedback.domain.model.NewAppeal
import ru.talneren.superdom.construction.feedback.presentation.fragment.AppealsFragment
import ru.talneren.superdom.construction.feedback.presentation.fragment.view.CreatingAppealView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.upload.domain.interactor.UploadFileInteractor

/** Sends a new appeal: a theme from the server's list and a text are required, the e-mail is optional. */
class CreatingAppealPresenter : BasePresenter<CreatingAppealView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var creatingAppealInteractor: CreatingAppealInteractor

    @Inject
    lateinit var uploadFileInteractor: UploadFileInteractor

    /**
     * Empty until getThemes succeeds, so a tap before that shows an empty list.
     */
    private var themes = listOf<AppealTheme>()
    private var theme: AppealTheme? = null
    private var text = ""
    /**
     * Only appended to here; its contents go with the next send.
     */
    private val fileIds = mutableListOf<String>()

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // Starts disabled because no theme is chosen and the text is empty.
        viewState.setSendButtonEnabled(false)
    }

    override fun loadData() {
        viewState.showProgress()
        disposable.add(creatingAppealInteractor.getThemes().subscribe({
            themes = it
            viewState.showContent()
        }, { viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage()) }))
    }

    fun onThemeRowClick() = viewState.showThemes(themes)

    fun onThemeSelected(theme: AppealTheme) {
        this.theme = theme
        viewState.setTheme(theme)
        updateSendButton()
    }

    fun onTextChanged(text: String) {
        this.text = text
        updateSendButton()
    }

    /** Uploads a chosen file; the appeal is sent with the ids of the uploaded ones. */
    fun onFileChosen(file: File) {
        viewState.showProgress()
        disposable.add(uploadFileInteractor(file).subscribe({
            // The upload's result is added to the ids sent with the appeal, in the order uploads
            // finish.
            fileIds += it
            viewState.showContent()
        }, { viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage()) }))
    }

    /**
     * With a theme set, text "  " disables the button and "Hi" enables it.
     */
    private fun updateSendButton() = viewState.setSendButtonEnabled(theme != null && text.isNotBlank())

    fun sendAppeal(email: String) {
        // Repeats the button's rule, so a call with no theme or with blank text does nothing.
        val themeId = theme?.id ?: return
        if (text.isBlank()) return
        viewState.showProgress()
        // toList copies the ids, so uploads that finish after this point do not change the
        // request.
        disposable.add(creatingAppealInteractor.createAppeal(NewAppeal(themeId, text.trim(), email.ifBlank { null }, fileIds.toList()))
            .subscribe({
                // The result goes out before exit, so the list reloads when it is shown again.
                router.sendResult(AppealsFragment.KEY_UPDATE, themeId)
                router.exit()
            }, { viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage()) }))
    }

    fun goBack() = router.exit()
}
