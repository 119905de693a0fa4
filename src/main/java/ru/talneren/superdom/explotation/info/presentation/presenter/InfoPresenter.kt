/*
 * Drives the info page. setInfoItem stores the info, then pushes to the view its sections, its
 * company if it has one, and the content state. Tapping a section either starts the public zone
 * through the interactor and then signals the view, or opens the section's URL in an external
 * activity. Tapping the company opens the stored company's URL.
 */
package ru.talneren.superdom.explotation.info.presentation.presenter

import android.content.Intent
import android.net.Uri
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.ActivityScreen
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.explotation.info.domain.interactor.InfoInteractor
import ru.talneren.superdom.explotation.info.domain.model.Info
import ru.talneren.superdom.explotation.info.domain.model.Section
import ru.talneren.superdom.explotation.info.presentation.view.InfoInfoView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class InfoPresenter : BasePresenter<InfoInfoView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var interactor: InfoInteractor

    /**
     * Null until setInfoItem runs, so onCompanyClick does nothing before then.
     */
    private var info: Info? = null

    init {
        MyApplication.getAppComponent().inject(this)
    }

    fun setInfoItem(info: Info) {
        this.info = info
        viewState.showInfoItems(info.sections)
        info.company?.let { viewState.showCompany(it) }
        viewState.showContent()
    }

    fun onInfoItemClick(section: Section) {
        // The public zone section is handled in code rather than through its URL, and it returns
        // before reaching openUrl.
        if (section.code == Section.PUBLIC_ZONE_CODE) {
            interactor.startPublicZone()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ viewState.setNeedStartPublicZone() }, {
                    showError(it.getErrorTitle(), it.getErrorMessage())
                })
                .addTo(disposable)
            return
        }
        openUrl(section.url)
    }

    fun onCompanyClick() {
        info?.company?.let { openUrl(it.url) }
    }

    private fun openUrl(url: String) {
        // An empty URL is ignored, so tapping a section without a link does nothing.
        if (url.isEmpty()) return
        // ACTION_VIEW with the parsed URI lets the system choose an app to open the link.
        router.navigateTo(ActivityScreen { Intent(Intent.ACTION_VIEW, Uri.parse(url)) })
    }
}
