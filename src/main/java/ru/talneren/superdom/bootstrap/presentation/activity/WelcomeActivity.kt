/*
 * Control passes back and forth with WelcomePresenter: the presenter loads the start settings and
 * calls checkLinkDirection, this activity asks LinkDirectionChecker for an area and hands it to
 * presenter.openArea, and the router's screen change reaches the navigator attached here.
 */
package ru.talneren.superdom.bootstrap.presentation.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.androidx.AppNavigator
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import moxy.MvpAppCompatActivity
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.bootstrap.presentation.presenter.WelcomePresenter
import ru.talneren.superdom.bootstrap.presentation.view.WelcomeView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum
import ru.talneren.superdom.core.utils.transition.LinkDirectionChecker

/**
 * The launcher: keeps the deeplink that started it, shows progress while the start settings load,
 * then opens the area.
 */
class WelcomeActivity : MvpAppCompatActivity(), WelcomeView {

    @Inject
    lateinit var linkDirectionChecker: LinkDirectionChecker

    @Inject
    lateinit var navigatorHolder: NavigatorHolder

    @InjectPresenter
    lateinit var presenter: WelcomePresenter

    private val navigator by lazy { AppNavigator(this, android.R.id.content) }

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the fields are set before any superclass setup
        // runs.
        MyApplication.getAppComponent().inject(this)
        super.onCreate(savedInstanceState)
        // A launch with no data URI leaves any stored link untouched.
        intent.data?.let(MyApplication.getAppComponent().deeplinkHelper()::setLink)
        setContentView(FrameLayout(this).apply {
            addView(ProgressBar(context), FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER
            ))
        })
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // The navigator is attached only while resumed; Cicerone holds router commands that arrive
        // with no navigator until one is set again.
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    /**
     * A failed check still opens an area, falling back to SHOWCASE; results are moved to the main
     * thread because openArea navigates.
     */
    override fun checkLinkDirection() {
        disposables.add(
            linkDirectionChecker.check()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(presenter::openArea) { presenter.openArea(AreaDirectionEnum.SHOWCASE) }
        )
    }

    override fun onDestroy() {
        // Disposing stops a pending check from calling openArea after the activity is destroyed.
        disposables.dispose()
        super.onDestroy()
    }
}
