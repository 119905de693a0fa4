/*
 * Screen for ordering a callback about an offer. The offer id comes from the launching intent and
 * goes into OrderCallPresenter, which pushes content back through the OrderCallView methods:
 * title, description, agreement text, form fields, dialogs and loading states. Form items from the
 * presenter become a DynamicFormAdapter drawn into dynamicFormLinear. The action button sends that
 * adapter's collected data to presenter.orderCall. The status view's action reloads everything
 * through presenter.loadData.
 */
package ru.talneren.superdom.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import moxy.MvpAppCompatActivity
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.presenter.OrderCallPresenter
import ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.view.OrderCallView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.base.domain.model.TextLinkModel
import ru.talneren.superdom.core.page.DynamicFormAdapter
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByEnum
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem
import ru.talneren.superdom.databinding.ActivityCallbackBookingBinding
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.shared.widget.designsystem.modalwindow.ActionModalWindow
import ru.talneren.superdom.shared.widget.designsystem.modalwindow.InfoModalWindow

class CallbackBookingActivity : MvpAppCompatActivity(), OrderCallView {

    private lateinit var binding: ActivityCallbackBookingBinding

    @InjectPresenter
    lateinit var presenter: OrderCallPresenter

    @ProvidePresenter
    fun providePresenter(): OrderCallPresenter = OrderCallPresenter(intent.getStringExtra(OFFER_ID_EXTRA))

    private var offerId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied after super.onCreate but before inflating, so the inflated views pick up the
        // dark theme.
        if (MyApplication.getInstance().isNightModeEnabled) setTheme(R.style.DarkThemeActivity)
        binding = ActivityCallbackBookingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        StatusBar.makeColoredAsDefaultActivity(this)
        // Requires a theme that supplies an action bar; without one this throws.
        supportActionBar!!.hide()
        offerId = intent.getStringExtra(OFFER_ID_EXTRA)
        initButtonListener()
    }

    private fun initButtonListener() {
        binding.goBackButton.setOnClickListener {
            finish()
        }

        // The status view's action, shown with its error state, retries loading from the
        // presenter.
        binding.statusView.setActionListener {
            presenter.loadData()
        }
    }

    override fun setTitle(title: String?) {
        binding.pageTitle.text = title
    }

    override fun setDescription(description: String?) {
        binding.formDescription.text = description
    }

    override fun setWarningText(agreement: TextLinkModel) {
        val string: SpannableString = agreement.createSpannableString(this)
        // The movement method makes the link spans in the agreement text clickable; without it
        // they render but do not react to taps.
        binding.warningText.setTitleTextMovementMethod(LinkMovementMethod.getInstance())
        binding.warningText.setTitleText(string)
    }


    override fun initAdapter(orderForm: List<ServiceFormItem>?) {
        val adapter = DynamicFormAdapter(this)
        // At runtime orderForm must be a non-null ArrayList, otherwise this cast throws.
        adapter.setFormItems(orderForm as ArrayList<ServiceFormItem>)
        adapter.setContainerLayout(binding.dynamicFormLinear)
        adapter.init()
        // The listener captures this adapter, so each call to initAdapter replaces it and the
        // button submits data from the newest form.
        binding.actionButton.setOnClickListener { presenter.orderCall(adapter.orderFormData) }
    }

    override fun showSuccessDialog(title: String?, description: String?) {
        // The green accent colour is resolved for the current theme and used to tint the checkmark
        // icon.
        val greenColor = getDesignSystemColorByEnum(DesignSystemColorEnum.STATIC_ACCENT_GREEN_SYSTEM_GREEN, this)
        InfoModalWindow(this).apply {
            setIcon(R.drawable.ic_checkmark_stroke)
            setIconTint(greenColor)
            setTitle(title)
            setDescription(description)
        }.show()
    }

    override fun showErrorDialog(errorTitle: String?, errorMessage: String?) {
        ActionModalWindow(this).apply {
            setTitle(errorTitle)
            setDescription(errorMessage)
            // The only button just closes the dialog; nothing is retried.
            setPositiveButton(R.string.button_ok) { dismiss() }
        }.show()
    }

    override fun showProgress() {
        binding.statusView.showProgress()
    }

    override fun showContent() {
        binding.statusView.showContent()
    }

    override fun showError() {}

    override fun setErrorMessage(title: String?, message: String?) {
        // Error title and message go to the status view, whose action then offers the reload wired
        // in initButtonListener.
        binding.statusView.showError(title, message)
    }

    companion object {
        private const val OFFER_ID_EXTRA = "offer_id_extra"

        /**
         * The id stored here is what providePresenter later reads to build the presenter.
         */
        fun getActivityIntentOfferPromotion(context: Context, offerId: String): Intent {
            val intent = Intent(context, CallbackBookingActivity::class.java)
            intent.putExtra(OFFER_ID_EXTRA, offerId)
            return intent
        }
    }
}
