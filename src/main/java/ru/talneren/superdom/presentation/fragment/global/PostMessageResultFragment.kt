package ru.talneren.superdom.presentation.fragment.global

import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.color.MaterialColors
import ru.talneren.superdom.R
import ru.talneren.superdom.data.http.model.response.item.PostMessage
import ru.talneren.superdom.presentation.fragment.smarthome.base.BaseSmartHomeFragment
import ru.talneren.superdom.presentation.widget.global.CustomButton

/**
 * Full-screen result of a payment, booking or request: its title and description over the
 * snapshot of the screen below, if one is given, and a button that goes back.
 */
class PostMessageResultFragment(
    private val postMessage: PostMessage = PostMessage(),
    title: String? = null,
    private val allowAutoCloseScreens: Boolean = false,
    private val background: Bitmap? = null
) : BaseSmartHomeFragment(title) {

    @JvmOverloads
    constructor(postMessage: PostMessage, allowAutoCloseScreens: Boolean = false) :
            this(postMessage, null, allowAutoCloseScreens, null)

    enum class ResultType { PASS }

    interface PostMessageActionListener {
        fun onAutoPaymentClicked() {}

        fun onPaymentClicked(link: String?, paymentContext: String?) {}

        fun goBookingMyPlaces() {}

        fun onBackClicked() {}
    }

    private var resultType: ResultType? = null
    private var passResult = false
    private var postMessageActionListener: PostMessageActionListener? = null

    fun setResultType(resultType: ResultType) {
        this.resultType = resultType
    }

    fun setPassResult(passResult: Boolean) {
        this.passResult = passResult
    }

    fun postMessageSetActionListener(listener: PostMessageActionListener) {
        postMessageActionListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made again by the system, the screen has lost what its parent screen handed it, so it
        // closes and the parent shows again.
        if (savedInstanceState != null) parentFragmentManager.beginTransaction().remove(this).commit()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = FrameLayout(context)
        root.isClickable = true
        root.setBackgroundColor(MaterialColors.getColor(root, android.R.attr.colorBackground))
        background?.let { root.addView(ImageView(context).apply { setImageBitmap(it); alpha = 0.2f }) }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(48, 48, 48, 48)
        }
        content.addView(TextView(context).apply {
            text = postMessage.title
            textSize = 20f
            setTypeface(typeface, Typeface.BOLD)
            gravity = Gravity.CENTER
        })
        content.addView(TextView(context).apply {
            text = postMessage.description
            gravity = Gravity.CENTER
        })
        content.addView(CustomButton(context).apply {
            text = getString(R.string.done_title)
            setOnClickListener { close() }
        })
        root.addView(content, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return root
    }

    // Closes itself without a listener; with one, when its opener gave a close callback, or it is a
    // pass result or a screen allowed to close the ones below it.
    private fun close() {
        val listener = postMessageActionListener
        if (listener != null) listener.onBackClicked()
        if (listener == null || actionListener != null || allowAutoCloseScreens || (passResult && resultType == ResultType.PASS)) backPressClicked()
    }

    override fun updateData(data: Any?) {}
}
