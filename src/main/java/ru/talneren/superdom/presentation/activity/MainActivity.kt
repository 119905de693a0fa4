package ru.talneren.superdom.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.AppNavigator
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject
import moxy.MvpAppCompatActivity
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.transition.TransitionHelper
import ru.talneren.superdom.explotation.main.presentation.fragment.ControlTabFragment
import ru.talneren.superdom.explotation.main.presentation.fragment.EventsTabFragment

/** The signed-in area: the Control and Events tabs. */
class MainActivity : MvpAppCompatActivity() {

    @Inject
    lateinit var navigatorHolder: NavigatorHolder

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var transitionHelper: TransitionHelper

    private val navigator by lazy { AppNavigator(this, R.id.fragment_container) }

    override fun onCreate(savedInstanceState: Bundle?) {
        MyApplication.getAppComponent().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<BottomNavigationView>(R.id.mainNavigation).setOnItemSelectedListener {
            router.newRootScreen(if (it.itemId == R.id.tab_events) EVENTS_TAB else CONTROL_TAB)
            true
        }
        if (savedInstanceState == null) {
            router.newRootScreen(CONTROL_TAB)
            transitionHelper.transition { screens, _ -> screens?.let { router.newChain(*it) } }
        }
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    companion object {
        private const val FROM_PUSH_EXTRA = "from_push"
        private val CONTROL_TAB = FragmentScreen { ControlTabFragment() }
        private val EVENTS_TAB = FragmentScreen { EventsTabFragment.newInstance() }

        fun getActivityIntent(context: Context?, fromPush: Boolean): Intent =
            Intent(context, MainActivity::class.java).putExtra(FROM_PUSH_EXTRA, fromPush)
    }
}
