/*
 * Hosts the signed-in area for MainPresenter. MainView calls fill the header, tabs, pages and
 * buttons, and tab taps, page swipes and button clicks go back to the presenter. Navigation runs
 * through the injected Cicerone Router, whose commands take effect only while the navigator is set
 * on the NavigatorHolder, from onResumeFragments to onPause. Screens are opened by the start
 * transition in onCreate and by bus events in onEvent. Any entry on the fragment back stack hides
 * mainContent until the stack is empty again.
 */
package ru.talneren.superdom.presentation.activity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.AppNavigator
import javax.inject.Inject
import moxy.MvpAppCompatActivity
import moxy.presenter.InjectPresenter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.load
import ru.talneren.superdom.core.utils.transition.TransitionHelper
import ru.talneren.superdom.core.utils.transition.TransitionTypeEnum
import ru.talneren.superdom.databinding.CustomHeaderLayoutBinding
import ru.talneren.superdom.domain.events.BusEvent
import ru.talneren.superdom.domain.events.BusEventType
import ru.talneren.superdom.explotation.NotPackageScreenExploitation
import ru.talneren.superdom.explotation.invoices.presentation.InvoiceScreen
import ru.talneren.superdom.explotation.main.domain.model.ControlTabData
import ru.talneren.superdom.explotation.main.presentation.fragment.ControlTabFragment
import ru.talneren.superdom.explotation.main.presentation.fragment.EventsTabFragment
import ru.talneren.superdom.explotation.main.presentation.presenter.MainPresenter
import ru.talneren.superdom.explotation.main.presentation.view.MainView
import ru.talneren.superdom.explotation.service.ServiceScreens
import ru.talneren.superdom.presentation.dialog.SipCallDialog
import ru.talneren.superdom.presentation.widget.design_system.chips_block.ChipsBlock
import ru.talneren.superdom.presentation.widget.design_system.chips_block.common.ChipsItem

/** The signed-in area: the header over the Control and Events pages; the screens they open cover it. */
class MainActivity : MvpAppCompatActivity(), MainView {

    @Inject
    lateinit var navigatorHolder: NavigatorHolder

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var transitionHelper: TransitionHelper

    @InjectPresenter
    lateinit var presenter: MainPresenter

    /**
     * Created on first access, which is in onResumeFragments; fragment screens from the router are
     * placed in fragment_container.
     */
    private val navigator by lazy { AppNavigator(this, R.id.fragment_container) }
    private lateinit var header: CustomHeaderLayoutBinding
    private lateinit var pages: ViewPager2
    private lateinit var multifunctionButton: ImageView
    /**
     * Kept from setErrorMessage until showError toasts it; before any setErrorMessage the toast
     * text is empty.
     */
    private var errorMessage = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so navigatorHolder, router and transitionHelper
        // are set before anything later in creation reads them; reading a lateinit field before it
        // is set throws UninitializedPropertyAccessException.
        MyApplication.getAppComponent().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        header = CustomHeaderLayoutBinding.bind(findViewById(R.id.header))
        pages = findViewById(R.id.pages)
        multifunctionButton = findViewById(R.id.multifunctionButton)
        // The page is not switched here; only the tapped position goes to the presenter.
        findViewById<ChipsBlock>(R.id.tabs).setOnItemClickListener { _, position -> presenter.onTabClick(position) }
        // Swipes reach the presenter too, so it hears page changes from both tabs and gestures; a
        // setViewPagerPosition that changes the page also comes back through this callback.
        pages.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = presenter.onPageSelected(position)
        })
        // mainContent is shown only while the back stack is empty: one pushed entry, such as a
        // screen added by the router, hides it, and popping back to zero entries shows it again.
        supportFragmentManager.addOnBackStackChangedListener {
            findViewById<View>(R.id.mainContent).isVisible = supportFragmentManager.backStackEntryCount == 0
        }
        // Registered here and unregistered in onDestroy, so onEvent receives bus events for the
        // activity's whole life and the bus lets go of it on destruction.
        EventBus.getDefault().register(this)
        // Runs only on first creation, so recreation after a configuration change does not replay
        // the start transition. A SIP_CALL transition shows the call prompt; any other transition
        // with screens starts a new chain of them, and null screens open nothing. Router commands
        // given before the navigator is set wait in Cicerone's buffer until onResumeFragments.
        if (savedInstanceState == null) transitionHelper.transition { screens, transition ->
            if (transition.type == TransitionTypeEnum.SIP_CALL) showSipCall() else screens?.let { router.newChain(*it) }
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** Opens what the Control tab asks for through the bus. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BusEvent) {
        // Runs on the main thread whatever thread posted the event, as ThreadMode.MAIN requires;
        // event types not listed are ignored.
        when (event.eventType) {
            BusEventType.OPEN_INVOICES -> router.navigateTo(InvoiceScreen.invoiceMainScreen())
            BusEventType.OPEN_SERVICES -> router.navigateTo(ServiceScreens.categoryScreen(0))
            // The targetId value is turned into text with toString before it reaches the details
            // screen.
            BusEventType.OPEN_EVENT_DIALOG -> router.navigateTo(NotPackageScreenExploitation.eventDetailsActivity(event.getValue("targetId").toString()))
            else -> Unit
        }
    }

    /** The incoming call's prompt: its buttons answer or dismiss the call and close it. */
    private fun showSipCall() {
        val dialog = SipCallDialog(this)
        dialog.setTitleText(getString(R.string.sip_call_title))
        dialog.setDescriptionText(getString(R.string.sip_call_description))
        dialog.setActionListener(object : SipCallDialog.ActionListener {
            // Each button calls the application first and then closes the prompt;
            // onDialogDismissed does nothing, so closing the prompt any other way makes no call to
            // the application from here.
            override fun onDismissClicked() = MyApplication.getInstance().dismissSipCall().also { dialog.dismiss() }
            override fun onAnswerClicked() = MyApplication.getInstance().answerSipCall().also { dialog.dismiss() }
            override fun onDialogDismissed() = Unit
        })
        dialog.show()
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // The navigator is attached only while fragments are resumed; commands issued while it is
        // detached are held until it is set again.
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        // Detached before pausing, so no screen change is applied to a paused activity.
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    override fun setUserName(name: String) {
        header.title.text = name
    }

    override fun setUserAvatar(avatar: String) {
        // An empty URL leaves the current image in place instead of loading anything.
        if (avatar.isNotEmpty()) header.avatar.load(this, avatar)
    }

    override fun setBuildingAddress(address: String) {
        header.address.text = address
    }

    override fun setBuildingImage(image: String) {
        if (image.isNotEmpty()) header.avatarCircle.load(this, image)
    }

    override fun setTabList(tabs: ArrayList<ChipsItem>) {
        findViewById<ChipsBlock>(R.id.tabs).setItems(tabs)
    }

    override fun setIconMultifunctionButton(drawable: Drawable) {
        multifunctionButton.setImageDrawable(drawable)
    }

    override fun setEditListenerMultifunctionButton() {
        // Taps on the button do nothing after this until setFiltersListenerMultifunctionButton
        // sets a listener again.
        multifunctionButton.setOnClickListener(null)
    }

    override fun setFiltersListenerMultifunctionButton() {
        multifunctionButton.setOnClickListener { presenter.onClickFilters() }
    }

    override fun setPages(tabData: ControlTabData) {
        // Each call installs a new adapter, which rebuilds both pages in this activity's fragment
        // manager; position 0 is the Control page and any other position is the Events page.
        pages.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            override fun createFragment(position: Int): Fragment =
                // No data handed in: the page re-applies it on each view rebuild, and the empty start would blank it.
                if (position == 0) ControlTabFragment() else EventsTabFragment.newInstance()
        }
    }

    override fun setViewPagerPosition(position: Int) {
        // ViewPager2 clamps the value to the pages the adapter has, so 5 selects page 1; with no
        // adapter set yet the call is ignored.
        pages.currentItem = position
    }

    override fun showSubtitleUserInfoRow() {
        // The address and the place selector always change visibility together.
        header.address.isVisible = true
        header.selectPlace.isVisible = true
    }

    override fun hideSubtitleUserInfoRow() {
        header.address.isVisible = false
        header.selectPlace.isVisible = false
    }

    override fun showPlacesBadge() {
        header.selectPlaceBadge.isVisible = true
    }

    override fun hidePlacesBadge() {
        header.selectPlaceBadge.isVisible = false
    }

    override fun showOnboarding() = Unit

    /** Shows or hides the Events page's type filters. */
    override fun showEventsSettings() {
        // findViewById gives null when no filtersTabs view is in the hierarchy, and then nothing
        // happens; otherwise each call flips the current visibility.
        findViewById<View>(R.id.filtersTabs)?.let { it.isVisible = !it.isVisible }
    }

    override fun hideShowcaseButton() {
        findViewById<View>(R.id.showcaseButton).isVisible = false
    }

    override fun showShowcaseButton() {
        findViewById<View>(R.id.showcaseButton).isVisible = true
    }

    override fun initShowcaseButton(title: String, icon: String) {
        findViewById<TextView>(R.id.showcaseButtonTitle).text = title
        // An empty icon URL keeps the current icon; each call replaces the click listener.
        if (icon.isNotEmpty()) findViewById<ImageView>(R.id.showcaseButtonIcon).load(this, icon)
        findViewById<View>(R.id.showcaseButton).setOnClickListener { presenter.onClickShowcaseButton() }
    }

    override fun setErrorMessage(title: String, message: String) {
        // Only the message is kept for the toast; the title is not shown.
        errorMessage = message
    }

    override fun showError() {
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
    }

    override fun showProgress() = Unit

    override fun showContent() = Unit

    companion object {
        private const val FROM_PUSH_EXTRA = "from_push"

        /**
         * Builds the intent that opens this activity, with the push flag stored under
         * FROM_PUSH_EXTRA.
         */
        fun getActivityIntent(context: Context?, fromPush: Boolean): Intent =
            Intent(context, MainActivity::class.java).putExtra(FROM_PUSH_EXTRA, fromPush)
    }
}
