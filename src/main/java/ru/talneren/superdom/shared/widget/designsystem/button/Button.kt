/*
 * Builds a design-system button from an inflated layout: a card holding an optional icon and
 * label, plus a progress spinner that takes the content's place while loading. XML attributes are
 * read once in init and pushed through the same public setters that callers use later. So text and
 * icon must be set before size, and the style must be stored before the enabled state is applied.
 * The remembered style picks one of three colour sets and its disabled variant. It also decides
 * whether presses show a ripple or a touch listener that recolours the text and icon. Clicks land
 * on the inner card and reach the listener only while the button is enabled and clickable.
 */
package ru.talneren.superdom.shared.widget.designsystem.button

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.bumptech.glide.Glide
import ru.talneren.superdom.R
import ru.talneren.superdom.core.page.ScreenUtil
import ru.talneren.superdom.core.utils.extensions.addForegroundRipple
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.presentation.widget.design_system.base.BaseComponentView

class Button @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BaseComponentView(context, attrs) {

    /**
     * Inflated without a parent and handed whole to setMainView in init; the child fields below
     * are looked up in it before init runs, so they are ready for initAttrs.
     */
    private val view = LayoutInflater.from(context).inflate(R.layout.button, null)

    private val buttonRootLayout: RelativeLayout = view.findViewById(R.id.buttonRootLayout)
    private val buttonContentLayout: LinearLayout = view.findViewById(R.id.buttonContentLayout)
    private val cardView: CardView = view.findViewById(R.id.cardView)
    private val textView: TextView = view.findViewById(R.id.text)
    private val imageView: ImageView = view.findViewById(R.id.iconStart)
    private val progressBar: ProgressBar = view.findViewById(R.id.progressBar)

    companion object {
        // These must equal the integers that the Button_style attribute delivers, because
        // initAttrs stores that value as is and every style branch compares it against these
        // constants; an unknown number matches no branch.
        const val PRIMARY_STYLE = 1
        const val SECONDARY_STYLE = 2
        const val TERTIARY_STYLE = 3

        // Matched against the raw Button_size attribute value in setSize; a value other than these
        // three leaves every size untouched.
        const val SIZE_BIG = 17
        const val SIZE_MEDIUM = 18
        const val SIZE_SMALL = 19
    }

    /**
     * Remembered palette, read by setEnabled, the disabled styles and checkTypeButton, so it must
     * hold the right style before enabling or attaching a click listener.
     */
    private var currentStyle = PRIMARY_STYLE

    init {
        // initAttrs configures the children before the inflated tree is passed to setMainView.
        initAttrs(attrs)
        setMainView(view)
    }

    private fun initAttrs(attrs: AttributeSet?) {

        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.Button
        )

        // Text and icon are applied before setSize, because setBigSize and setSmallSize check the
        // icon's visibility and setContentPadding checks the text.
        val text = array.getText(R.styleable.Button_text)
        setText(text)

        // 0 means the attribute is absent and hides the icon through setImage(Int).
        val resId = array.getResourceId(R.styleable.Button_iconStart, 0)
        setImage(resId)

        // Stored without painting anything; the colours are applied by setEnabled below, which
        // chooses the palette from currentStyle.
        val style = array.getInt(R.styleable.Button_style, PRIMARY_STYLE)
        this.currentStyle = style

        val progress = array.getBoolean(R.styleable.Button_progress, false)
        setProgress(progress)

        // Runs after setProgress and replaces the clickability it set; setEnabled then calls
        // setClickable(enabled) again, so after init clickability follows the enabled attribute.
        val clickable = array.getBoolean(R.styleable.Button_clickable, true)
        setClickable(clickable)

        val enabled = array.getBoolean(R.styleable.Button_enabled, true)
        setEnabled(enabled)

        val size = array.getInt(R.styleable.Button_size, SIZE_BIG)
        setSize(size)

        // Padding and margins are read before recycle, since the TypedArray must not be used
        // afterwards.
        initHorizontalPadding(array)
        initVerticalPadding(array)
        initVerticalMargin(array)
        array.recycle()
    }


    /**
     * Reads the label back from the TextView; assigning routes through setText, so null or empty
     * hides the label.
     */
    var text: String?
        get() = textView.text?.toString()
        set(value) = setText(value as CharSequence?)

    /**
     * Null or empty hides the label with GONE so the row collapses to the icon alone; otherwise
     * the text is set and shown.
     */
    fun setText(text: CharSequence?) {
        if (text.isNullOrEmpty()) {
            textView.visibility = GONE
        } else {
            textView.text = text
            textView.visibility = VISIBLE
        }
    }

    /**
     * Glide fills the icon asynchronously, while the icon is made visible at once; null or empty
     * hides it.
     */
    fun setImage(url: String?) {
        if (url.isNullOrEmpty()) {
            imageView.visibility = GONE
        } else {
            Glide.with(context).load(url).into(imageView)
            imageView.visibility = VISIBLE
        }
    }


    /**
     * Resource id 0 hides the icon, matching the default that initAttrs passes to getResourceId.
     */
    fun setImage(resId: Int) {
        if (resId == 0) {
            imageView.visibility = GONE
        } else {
            imageView.setImageResource(resId)
            imageView.visibility = VISIBLE
        }
    }

    /**
     * A nonzero horizontalPaddingButton wins over the separate start and end values. For example,
     * start 8px, end 4px and horizontal 16px give 16px on both sides, while horizontal 0 keeps 8px
     * and 4px.
     */
    private fun initHorizontalPadding(typedArray: TypedArray) {
        var leftPadding = typedArray.getDimensionPixelSize(R.styleable.Button_startPaddingButton, 0)
        var rightPadding = typedArray.getDimensionPixelSize(R.styleable.Button_endPaddingButton, 0)

        val horizontalPadding =
            typedArray.getDimensionPixelSize(R.styleable.Button_horizontalPaddingButton, 0)

        if (horizontalPadding != 0) {
            leftPadding = horizontalPadding
            rightPadding = horizontalPadding
        }

        setStartPadding(leftPadding)
        setEndPadding(rightPadding)
    }

    /**
     * Same override rule as the horizontal case, except that both the absent value and the
     * comparison use ScreenUtil.toDP(0, isInEditMode). So verticalPadding replaces top and bottom
     * only when it differs from that value.
     */
    private fun initVerticalPadding(typedArray: TypedArray) {
        var topPadding = typedArray.getDimensionPixelSize(
            R.styleable.Button_topPadding,
            ScreenUtil.toDP(0, this.isInEditMode)
        )
        var bottomPadding = typedArray.getDimensionPixelSize(
            R.styleable.Button_bottomPadding,
            ScreenUtil.toDP(0, this.isInEditMode)
        )


        val verticalPadding = typedArray.getDimensionPixelSize(
            R.styleable.Button_verticalPadding,
            ScreenUtil.toDP(0, this.isInEditMode)
        )

        if (verticalPadding != ScreenUtil.toDP(0, this.isInEditMode)) {
            topPadding = verticalPadding
            bottomPadding = verticalPadding
        }

        setTopPadding(topPadding)
        setBottomPadding(bottomPadding)
    }

    /**
     * Margins follow the padding rule: verticalMargin replaces both top and bottom unless it
     * equals the toDP(0) default, and the results go through the inherited setTopMargin and
     * setBottomMargin.
     */
    private fun initVerticalMargin(typedArray: TypedArray) {
        var topMargin = typedArray.getDimensionPixelSize(
            R.styleable.Button_topMargin,
            ScreenUtil.toDP(0, this.isInEditMode)
        )
        var bottomMargin = typedArray.getDimensionPixelSize(
            R.styleable.Button_bottomMargin,
            ScreenUtil.toDP(0, this.isInEditMode)
        )


        val verticalMargin = typedArray.getDimensionPixelSize(
            R.styleable.Button_verticalMargin,
            ScreenUtil.toDP(0, this.isInEditMode)
        )

        if (verticalMargin != ScreenUtil.toDP(0, this.isInEditMode)) {
            topMargin = verticalMargin
            bottomMargin = verticalMargin
        }

        setTopMargin(topMargin)
        setBottomMargin(bottomMargin)
    }

    /**
     * Padding goes on buttonRootLayout, not on the Button itself. Each setter rewrites its own
     * sides and copies the rest from the layout's current values, using absolute left and right
     * for start and end.
     */
    override fun setStartPadding(value: Int) {
        buttonRootLayout.setPadding(
            value,
            buttonRootLayout.paddingTop,
            buttonRootLayout.paddingRight,
            buttonRootLayout.paddingBottom
        )
    }

    override fun setEndPadding(value: Int) {
        buttonRootLayout.setPadding(
            buttonRootLayout.paddingLeft,
            buttonRootLayout.paddingTop,
            value,
            buttonRootLayout.paddingBottom
        )
    }

    override fun setHorizontalPadding(value: Int) {
        buttonRootLayout.setPadding(
            value,
            buttonRootLayout.paddingTop,
            value,
            buttonRootLayout.paddingBottom
        )
    }

    override fun setBottomPadding(value: Int) {
        buttonRootLayout.setPadding(
            buttonRootLayout.paddingLeft,
            buttonRootLayout.paddingTop,
            buttonRootLayout.paddingRight,
            value
        )
    }

    override fun setTopPadding(value: Int) {
        buttonRootLayout.setPadding(
            buttonRootLayout.paddingLeft,
            value,
            buttonRootLayout.paddingRight,
            buttonRootLayout.paddingBottom
        )
    }

    override fun setVerticalPadding(padding: Int) {
        buttonRootLayout.setPadding(
            buttonRootLayout.paddingLeft,
            padding,
            buttonRootLayout.paddingRight,
            padding
        )
    }

    /**
     * super.setEnabled must run first, because setClickable branches on isEnabled. Disabling
     * forces clickable to false and drops the press feedback; enabling restores clickability and
     * repaints the remembered style.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        setClickable(enabled)
        if (enabled) {
            setEnabledStyle()
        } else {
            setDisabledStyle()
        }
    }

    /**
     * Repaints with the palette stored in currentStyle, which also refreshes the press feedback
     * through setForeground.
     */
    private fun setEnabledStyle() {
        when (currentStyle) {
            PRIMARY_STYLE -> setPrimaryStyle()
            SECONDARY_STYLE -> setSecondaryStyle()
            TERTIARY_STYLE -> setTertiaryStyle()
        }
    }

    /**
     * Values other than the three style constants are ignored and leave currentStyle unchanged.
     */
    fun setStyle(style: Int) {
        when (style) {
            PRIMARY_STYLE -> setPrimaryStyle()
            SECONDARY_STYLE -> setSecondaryStyle()
            TERTIARY_STYLE -> setTertiaryStyle()
        }
    }

    /**
     * currentStyle is set before setForeground runs, because checkTypeButton chooses between a
     * ripple and the touch listener from it.
     */
    fun setPrimaryStyle() {
        currentStyle =
            PRIMARY_STYLE
        val cardColor = getDesignSystemColor(DesignSystemColorEnum.BRAND_BUTTON_PRIMARY)
        val textColor = getDesignSystemColor(DesignSystemColorEnum.STATIC_WHITE_PRIMARY)
        val progressColor =
            getDesignSystemColor(DesignSystemColorEnum.STATIC_WHITE_PRIMARY)
        val imageColor = getDesignSystemColor(DesignSystemColorEnum.STATIC_WHITE_PRIMARY)

        setColorCardView(cardColor)
        setColorText(textColor)
        setColorProgressBar(progressColor)
        setColorImage(imageColor)
        setForeground()
    }

    fun setSecondaryStyle() {
        currentStyle =
            SECONDARY_STYLE
        val cardColor = getDesignSystemColor(DesignSystemColorEnum.GRAY_GRAY_20)
        val textColor = getDesignSystemColor(DesignSystemColorEnum.BRAND_BUTTON_SECONDARY)
        val progressColor = getDesignSystemColor(DesignSystemColorEnum.BRAND_BUTTON_PRIMARY)
        val imageColor = getDesignSystemColor(DesignSystemColorEnum.BRAND_BUTTON_SECONDARY)

        setColorCardView(cardColor)
        setColorText(textColor)
        setColorProgressBar(progressColor)
        setColorImage(imageColor)
        setForeground()
    }

    /**
     * Transparent card; press feedback for this style comes from the touch listener in
     * initOnTouchListener, not from a ripple.
     */
    fun setTertiaryStyle() {
        currentStyle =
            TERTIARY_STYLE
        val cardColor = getDesignSystemColor(DesignSystemColorEnum.STATIC_TRANSPARENT)
        val textColor = getDesignSystemColor(DesignSystemColorEnum.BRAND_BUTTON_SECONDARY)
        val progressColor = getDesignSystemColor(DesignSystemColorEnum.BRAND_BUTTON_PRIMARY)
        val imageColor = getDesignSystemColor(DesignSystemColorEnum.BRAND_BUTTON_SECONDARY)

        setColorCardView(cardColor)
        setColorText(textColor)
        setColorProgressBar(progressColor)
        setColorImage(imageColor)
        setForeground()
    }

    /**
     * The disabled variants keep currentStyle, so re-enabling restores the same palette. They skip
     * setForeground because setEnabled(false) has already cleared it through setClickable(false).
     */
    private fun setDisabledStyle() {
        when (currentStyle) {
            PRIMARY_STYLE -> setPrimaryDisabledStyle()
            SECONDARY_STYLE -> setSecondaryDisabledStyle()
            TERTIARY_STYLE -> setTertiaryDisabledStyle()
        }
    }

    private fun setPrimaryDisabledStyle() {
        val cardColor = getDesignSystemColor(DesignSystemColorEnum.GRAY_GRAY_20)
        val textColor = getDesignSystemColor(DesignSystemColorEnum.TEXT_TERTIARY)
        val progressColor = getDesignSystemColor(DesignSystemColorEnum.TEXT_TERTIARY)
        val imageColor = getDesignSystemColor(DesignSystemColorEnum.TEXT_TERTIARY)

        setColorCardView(cardColor)
        setColorText(textColor)
        setColorProgressBar(progressColor)
        setColorImage(imageColor)
    }

    private fun setSecondaryDisabledStyle() {
        val cardColor = getDesignSystemColor(DesignSystemColorEnum.GRAY_GRAY_20)
        val textColor = getDesignSystemColor(DesignSystemColorEnum.TEXT_TERTIARY)
        val progressColor = getDesignSystemColor(DesignSystemColorEnum.TEXT_TERTIARY)
        val imageColor = getDesignSystemColor(DesignSystemColorEnum.TEXT_TERTIARY)

        setColorCardView(cardColor)
        setColorText(textColor)
        setColorProgressBar(progressColor)
        setColorImage(imageColor)
    }

    private fun setTertiaryDisabledStyle() {
        val cardColor = getDesignSystemColor(DesignSystemColorEnum.STATIC_TRANSPARENT)
        val textColor =
            getDesignSystemColor(DesignSystemColorEnum.TEXT_TERTIARY)
        val progressColor =
            getDesignSystemColor(DesignSystemColorEnum.TEXT_TERTIARY)
        val imageColor =
            getDesignSystemColor(DesignSystemColorEnum.TEXT_TERTIARY)

        setColorCardView(cardColor)
        setColorText(textColor)
        setColorProgressBar(progressColor)
        setColorImage(imageColor)
    }

    /**
     * Each colour is wrapped in a single-colour ColorStateList, so the tint is the same in every
     * view state.
     */
    private fun setColorCardView(color: Int) {
        val colorState = ColorStateList.valueOf(color)
        cardView.backgroundTintList = colorState
    }

    private fun setColorText(color: Int) {
        textView.setTextColor(color)
    }

    private fun setColorProgressBar(color: Int) {
        val colorState = ColorStateList.valueOf(color)
        progressBar.indeterminateTintList = colorState
    }

    private fun setColorImage(color: Int) {
        val colorState = ColorStateList.valueOf(color)
        imageView.imageTintList = colorState
    }

    /**
     * While disabled, any request becomes false for both the Button and the card that receives
     * touches; setForeground then adds or removes the press feedback to match.
     */
    override fun setClickable(clickable: Boolean) {
        when (isEnabled) {
            true -> {
                super.setClickable(clickable)
                cardView.isClickable = clickable
            }
            false -> {
                super.setClickable(false)
                cardView.isClickable = false
            }
        }
        setForeground()
    }

    /**
     * The content goes INVISIBLE rather than GONE, so it keeps its space and the button keeps its
     * size while the spinner shows. Assigning isClickable goes through the overridden
     * setClickable, so ending progress on a disabled button leaves it unclickable.
     */
    fun setProgress(progress: Boolean) {
        when (progress) {
            true -> {
                buttonContentLayout.visibility = INVISIBLE
                progressBar.visibility = VISIBLE
                this.isClickable = false
            }
            false -> {
                buttonContentLayout.visibility = VISIBLE
                progressBar.visibility = GONE
                this.isClickable = true
            }
        }

    }

    /**
     * View.setOnClickListener makes a view clickable, so the previous state is saved and restored
     * to keep a progress or disabled state intact.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        val wasClickable = isClickable
        super.setOnClickListener(listener)
        super.setClickable(wasClickable)

        // A null listener makes the card unclickable, which makes setForeground remove the press
        // feedback.
        if (listener == null) {
            cardView.isClickable = false
        } else {
            // The card receives the touches, so the listener is wrapped there and re-checks
            // isEnabled and isClickable on every click; a click while disabled or in progress is
            // dropped, and the Button itself is passed to the listener.
            cardView.isClickable = true
            cardView.setOnClickListener {
                if (isEnabled && isClickable) {
                    listener.onClick(this)
                }
            }
        }
        setForeground()
    }

    /**
     * Press feedback exists only while the card is clickable; otherwise both the ripple and any
     * touch listener are removed.
     */
    private fun setForeground() {
        if (cardView.isClickable) {
            checkTypeButton()
        } else {
            cardView.foreground = null
            cardView.setOnTouchListener(null)
        }
    }

    /**
     * Tertiary buttons get the recolouring touch listener and no foreground. Other styles get a
     * ripple and lose any touch listener left over from an earlier tertiary style.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun checkTypeButton() {
        if (currentStyle == TERTIARY_STYLE) {
            cardView.foreground = null
            initOnTouchListener()
        } else {
            cardView.setOnTouchListener(null)
            cardView.addForegroundRipple()
        }
    }


    /**
     * ACTION_DOWN switches text and icon to the pressed colour, and any other action, including
     * move, up and cancel, restores BRAND_BUTTON_SECONDARY, the tertiary enabled colour. The
     * colours are looked up on each event. Returning the card's own onTouchEvent result keeps
     * normal click handling, and so the forwarded listener, working.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initOnTouchListener() {
        cardView.setOnTouchListener { view, event ->
            val pressedTextColor = getDesignSystemColor(DesignSystemColorEnum.BRAND_BUTTON_PRESSED)
            val pressedImageColor =
                getDesignSystemColor(DesignSystemColorEnum.BRAND_BUTTON_PRESSED)

            val secondaryTextColor =
                getDesignSystemColor(DesignSystemColorEnum.BRAND_BUTTON_SECONDARY)
            val secondaryImageColor =
                getDesignSystemColor(DesignSystemColorEnum.BRAND_BUTTON_SECONDARY)
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    setColorText(pressedTextColor)
                    setColorImage(pressedImageColor)
                }
                else -> {
                    setColorText(secondaryTextColor)
                    setColorImage(secondaryImageColor)
                }
            }
            view.onTouchEvent(event)
        }
    }

    /**
     * Unknown values match no branch and change nothing.
     */
    private fun setSize(size: Int) {
        when (size) {
            SIZE_BIG -> setBigSize()
            SIZE_MEDIUM -> setMediumSize()
            SIZE_SMALL -> setSmallSize()
        }
    }

    /**
     * Full width, 48 high, a 24 by 24 icon and spinner, and 16sp text. The 12 gap before the text
     * is added only when the icon is visible, so setImage has to run before this. Content padding
     * is left as it is.
     */
    fun setBigSize() {
        setSizeCardView(ViewGroup.LayoutParams.MATCH_PARENT, 48)
        setSizeImageView(24, 24)
        setSizeProgressBar(24, 24)
        if (imageView.visibility == VISIBLE) {
            textView.setPadding(
                ScreenUtil.toDP(12, this.isInEditMode),
                textView.paddingTop,
                textView.paddingRight,
                textView.paddingBottom
            )
        }
        textView.textSize = 16f
    }

    /**
     * A 48 by 48 square with no content padding; the text size is not changed.
     */
    fun setMediumSize() {
        setSizeCardView(48, 48)
        setSizeImageView(24, 24)
        setSizeProgressBar(24, 24)
        setContentPadding(
            ScreenUtil.toDP(0, this.isInEditMode),
            ScreenUtil.toDP(0, this.isInEditMode)
        )
    }

    /**
     * Width wraps the content and height is 28. With an icon, the content padding is 8 at the
     * start and 12 at the end, and the text gets 4 before it; without an icon, both sides are 12.
     * The text is 14sp.
     */
    fun setSmallSize() {
        setSizeCardView(ViewGroup.LayoutParams.WRAP_CONTENT, 28)
        setSizeImageView(16, 16)
        setSizeProgressBar(16, 16)

        val internalPadding: Int

        if (imageView.visibility == VISIBLE) {
            internalPadding = 8

            textView.setPadding(
                ScreenUtil.toDP(4, this.isInEditMode),
                textView.paddingTop,
                textView.paddingRight,
                textView.paddingBottom
            )
        } else {
            internalPadding = 12
        }
        textView.textSize = 14f


        setContentPadding(
            ScreenUtil.toDP(internalPadding, this.isInEditMode),
            ScreenUtil.toDP(12, this.isInEditMode)
        )
    }

    private fun setSizeCardView(width: Int, height: Int) {
        val w = checkWidth(width)
        val h = checkHeight(height)
        setSize(cardView, w, h)
    }

    private fun setSizeImageView(width: Int, height: Int) {
        val w = checkWidth(width)
        val h = checkHeight(height)
        setSize(imageView, w, h)
    }

    private fun setSizeProgressBar(width: Int, height: Int) {
        val w = checkWidth(width)
        val h = checkHeight(height)
        setSize(progressBar, w, h)
    }


    /**
     * MATCH_PARENT and WRAP_CONTENT are special negative constants and pass through unchanged; any
     * other number goes through ScreenUtil.toDP, so 48 becomes toDP(48, isInEditMode).
     */
    private fun checkHeight(height: Int): Int {
        return when (height) {
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT -> height
            else -> ScreenUtil.toDP(height, this.isInEditMode)
        }
    }

    private fun checkWidth(width: Int): Int {
        return when (width) {
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT -> width
            else -> ScreenUtil.toDP(width, this.isInEditMode)
        }
    }


    /**
     * Overload of setSize(Int) that changes the child's existing layout params object in place and
     * does not call requestLayout itself; it relies on the child already having params from the
     * inflated layout.
     */
    private fun setSize(view: View, width: Int, height: Int) {
        val layoutParams = view.layoutParams
        layoutParams.width = width
        layoutParams.height = height
    }

    /**
     * With empty text, the horizontal content padding is set to toDP(0) whatever was passed;
     * otherwise start and end are applied, and top and bottom are always kept.
     */
    private fun setContentPadding(startPadding: Int, endPadding: Int) {
        if (textView.text.isNullOrEmpty()) {

            buttonContentLayout.setPadding(
                ScreenUtil.toDP(0, this.isInEditMode),
                buttonContentLayout.paddingTop,
                ScreenUtil.toDP(0, this.isInEditMode),
                buttonContentLayout.paddingBottom
            )
        } else {
            buttonContentLayout.setPadding(
                startPadding,
                buttonContentLayout.paddingTop,
                endPadding,
                buttonContentLayout.paddingBottom
            )
        }
    }
}
