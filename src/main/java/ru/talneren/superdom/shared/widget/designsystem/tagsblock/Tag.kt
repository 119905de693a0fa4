/*
 * Renders a design-system tag: a card with a title and an optional icon, set up from XML
 * attributes at construction and adjustable afterwards through public setters. initAttrs applies
 * style, size, text, icon and colors in a fixed order, so explicit color attributes override the
 * colors a style chooses. Both style and size feed changeRadius, which picks an outline drawable
 * for TAG_STYLE_WHITE and a card corner radius otherwise, keyed on currentSize. Icon visibility
 * drives the title's start margin through updateTextMargin, which also reads currentSize. Every
 * color setter treats a value of 0 as unset.
 */
package ru.talneren.superdom.shared.widget.designsystem.tagsblock

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.ImageViewCompat
import com.bumptech.glide.Glide
import ru.talneren.superdom.R
import ru.talneren.superdom.core.utils.extensions.toDP
import ru.talneren.superdom.databinding.TagViewBinding
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.presentation.widget.design_system.base.BaseComponentView

class Tag @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : BaseComponentView(context, attributeSet) {
    /**
     * Inflated with attachToParent true, so the layout's views become children of this tag;
     * property initializers run before init, so the binding exists when initAttrs reads it.
     */
    private val view = TagViewBinding.inflate(LayoutInflater.from(context), this, true)

    private var currentSize = DEFAULT_SIZE
    private var currentStyle = DEFAULT_TAG_STYLE
    /**
     * Caches the background the layout gave the card, before any outline drawable can replace it,
     * so filled styles can put it back later.
     */
    private var filledTagBackground: Drawable? = view.backgroundCardView.background


    init {
        initAttrs(attributeSet)

    }

    private fun initAttrs(attrs: AttributeSet?) {
        // The TypedArray is read by the init helpers below and must be recycled once they are
        // done, which the last step does.
        val array = getContext().obtainStyledAttributes(attrs, R.styleable.Tag)
        // Style comes before the color setters: setStyle writes card and text colors, and the
        // later setColor and setTextColor calls replace them only when their attribute is
        // non-zero. Size comes after style, so changeRadius runs again with the size read from
        // XML.
        setStyle(array.getInt(R.styleable.Tag_tagStyle, DEFAULT_TAG_STYLE))
        setSize(array.getInt(R.styleable.Tag_tagSize, DEFAULT_SIZE))
        setText(array.getText(R.styleable.Tag_titleText))
        setIcon(array.getResourceId(R.styleable.Tag_tagIcon, DEFAULT_RESOURCE_ID))
        setIconTint(array.getColor(R.styleable.Tag_tintIcon, DEFAULT_ICON_TINT))
        setColor(array.getColor(R.styleable.Tag_tagBackgroundColor, DEFAULT_COLOR))
        setTextColor(array.getColor(R.styleable.Tag_tagTextColor, DEFAULT_TEXT_COLOR))
        initHorizontalPadding(array)
        initVerticalPadding(array)
        initVerticalMargin(array)
        array.recycle()
    }

    /**
     * Null changes nothing. A new style re-applies colors and then the corner shape, because the
     * outline style swaps the whole background drawable rather than setting a radius.
     */
    fun setStyle(style: Int?) {
        style?.let {
            currentStyle = it
            changeStyle()
            changeRadius()
        }
    }

    private fun changeStyle() {
        // Values outside 1..9 match no branch and leave the current colors untouched; changeRadius
        // still runs afterwards and treats them as filled.
        when (currentStyle) {
            TAG_STYLE_MAIN -> setFillColoredStyle(DesignSystemColorEnum.BRAND_BUTTON_PRIMARY)
            TAG_STYLE_SECONDARY -> setFillColoredStyle(DesignSystemColorEnum.BRAND_CORAL)
            TAG_STYLE_BLACK -> setFillColoredStyle(DesignSystemColorEnum.STATIC_BLACK_SECONDARY)
            TAG_STYLE_WHITE -> setOutlineStyle()
            TAG_STYLE_SUCCESS -> setFillColoredStyle(DesignSystemColorEnum.STATIC_ACCENT_GREEN_SYSTEM_GREEN)
            TAG_STYLE_PROCESS -> setFillColoredStyle(DesignSystemColorEnum.STATIC_ACCENT_YELLOW_SYSTEM_YELLOW, DesignSystemColorEnum.STATIC_BLACK_PRIMARY)
            TAG_STYLE_ATTENTION -> setFillColoredStyle(DesignSystemColorEnum.STATIC_ACCENT_ORANGE_SYSTEM_ORANGE)
            TAG_STYLE_ERROR -> setFillColoredStyle(DesignSystemColorEnum.STATIC_ACCENT_RED_SYSTEM_RED)
            TAG_STYLE_BLUR -> {
                setFillColoredStyle(DesignSystemColorEnum.STATIC_WHITE_PRIMARY)
                // Runs after setFillColoredStyle has reset alpha to 255, lowering the restored
                // background to 89 of 255; in the reverse order the translucency would be lost.
                view.backgroundCardView.background.alpha = ALPHA_89
            }
        }
    }

    /**
     * Only clears the card color and sets the text color; the visible outline comes from the
     * drawable that changeRadius installs right after changeStyle.
     */
    private fun setOutlineStyle() {
        view.backgroundCardView.setCardBackgroundColor(
            getDesignSystemColor(
                DesignSystemColorEnum.STATIC_TRANSPARENT
            )
        )
        setTextColor(getDesignSystemColor(DesignSystemColorEnum.TEXT_PRIMARY))
    }

    /**
     * The card's original background is cached at construction; filled calls put it back,
     * undoing the outline drawable that setOutlineStyleCornersRadius installs when switching from
     * TAG_STYLE_WHITE.
     */
    private fun setFillColoredStyle(tagColor: DesignSystemColorEnum, textColor: DesignSystemColorEnum = DesignSystemColorEnum.STATIC_WHITE_PRIMARY) {
        filledTagBackground?.let {
            view.backgroundCardView.background = it
        } ?: let {
            filledTagBackground = view.backgroundCardView.background
        }
        // The drawable keeps its alpha between calls, so this reset stops a previous
        // TAG_STYLE_BLUR translucency from carrying over into other filled styles.
        view.backgroundCardView.background.alpha = 255
        view.backgroundCardView.setCardBackgroundColor(getDesignSystemColor(tagColor))
        setTextColor(getDesignSystemColor(textColor))

    }

    private fun initHorizontalPadding(typedArray: TypedArray) {
        val startPadding = typedArray.getDimensionPixelSize(R.styleable.Tag_horizontalPaddingStart, BASE_PADDING_START)
        val endPadding = typedArray.getDimensionPixelSize(R.styleable.Tag_horizontalPaddingEnd, BASE_PADDING_END)
        val paddingBoth = typedArray.getDimensionPixelSize(R.styleable.Tag_horizontalPadding, BASE_PADDING_HORIZONTAL)
        // A combined horizontalPadding different from 0 (its default) sets both sides; otherwise
        // start and end apply separately. E.g. horizontalPadding=8 gives 8/8 whatever start and
        // end say; if it is omitted, start=4 and end=10 give 4/10.
        when {
            (paddingBoth != BASE_PADDING_HORIZONTAL) -> {
                setStartPadding(paddingBoth)
                setEndPadding(paddingBoth)
            }
            else -> {
                setStartPadding(startPadding)
                setEndPadding(endPadding)
            }
        }
    }

    private fun initVerticalPadding(typedArray: TypedArray) {
        val topPadding = typedArray.getDimensionPixelSize(R.styleable.Tag_verticalPaddingTop, BASE_PADDING_TOP.toDP(isInEditMode))
        val bottomPadding = typedArray.getDimensionPixelSize(R.styleable.Tag_verticalPaddingBottom, BASE_PADDING_BOTTOM.toDP(isInEditMode))
        val paddingBoth = typedArray.getDimensionPixelSize(R.styleable.Tag_verticalPadding, BASE_PADDING_VERTICAL.toDP(isInEditMode))
        // Same precedence as for horizontal padding: a combined value different from
        // BASE_PADDING_VERTICAL sets top and bottom, otherwise each side keeps its own value.
        when {
            (paddingBoth != BASE_PADDING_VERTICAL) -> {
                setTopPadding(paddingBoth)
                setBottomPadding(paddingBoth)
            }
            else -> {
                setTopPadding(topPadding)
                setBottomPadding(bottomPadding)
            }
        }
    }

    private fun initVerticalMargin(typedArray: TypedArray) {
        val topMargin = typedArray.getDimensionPixelSize(R.styleable.Tag_marginTop, BASE_MARGIN_TOP.toDP(isInEditMode))
        val bottomMargin = typedArray.getDimensionPixelSize(R.styleable.Tag_marginBottom, BASE_MARGIN_BOTTOM.toDP(isInEditMode))
        val marginBoth = typedArray.getDimensionPixelSize(R.styleable.Tag_marginVertical, BASE_MARGIN_VERTICAL.toDP(isInEditMode))
        // The combined margin is compared with the converted default, the same value used as its
        // fallback, so an omitted marginVertical always takes the per-side path.
        when {
            (marginBoth != BASE_MARGIN_VERTICAL.toDP(isInEditMode)) -> {
                setTopMargin(marginBoth)
                setBottomMargin(marginBoth)
            }
            else -> {
                setTopMargin(topMargin)
                setBottomMargin(bottomMargin)
            }
        }
    }

    /**
     * Null is ignored. Any other value is stored even if it is neither SMALL_SIZE nor BIG_SIZE;
     * such a value changes no padding or typography, and later counts as small for corners but as
     * big for the text margin. Size changes do not recompute the text margin, which updates only
     * through showIcon and hideIcon.
     */
    fun setSize(size: Int?) {
        size?.let {
            currentSize = it
            changeSize()
        }
    }

    private fun changeSize() {
        when (currentSize) {
            SMALL_SIZE -> setSmallSize()
            BIG_SIZE -> setBigSize()
        }
    }

    private fun setBigSize() {
        // Inner padding 6 start, 12 end and 5 top and bottom, each passed through toDP;
        // changeRadius then reshapes the card for the new size.
        view.containerConstraint.setPadding(
            CONTAINER_BIG_START_PADDING.toDP(isInEditMode),
            CONTAINER_BIG_VERTICAL_PADDING.toDP(isInEditMode),
            CONTAINER_BIG_END_PADDING.toDP(isInEditMode),
            CONTAINER_BIG_VERTICAL_PADDING.toDP(isInEditMode)
        )
        view.titleTextView.setTextAppearance(R.style.Typography_Regular_TextSmall)
        changeRadius()
    }

    private fun setSmallSize() {
        // Inner padding 2 start, 6 end and 2 top and bottom, each passed through toDP, with the
        // smaller caption typography.
        view.containerConstraint.setPadding(
            CONTAINER_SMALL_START_PADDING.toDP(isInEditMode),
            CONTAINER_SMALL_VERTICAL_PADDING.toDP(isInEditMode),
            CONTAINER_SMALL_END_PADDING.toDP(isInEditMode),
            CONTAINER_SMALL_VERTICAL_PADDING.toDP(isInEditMode)
        )
        view.titleTextView.setTextAppearance(R.style.Typography_Regular_Caption1)
        changeRadius()
    }

    private fun changeRadius() {
        when (currentStyle) {
            TAG_STYLE_WHITE -> setOutlineStyleCornersRadius()
            else -> setFilledStyleCornersRadius()
        }
    }

    private fun setFilledStyleCornersRadius() {
        // BIG_SIZE gets radius 15 and any other size 13, both through toDP; outline styles use a
        // drawable instead and never reach this.
        view.backgroundCardView.radius = when (currentSize) {
            BIG_SIZE -> BIG_CARD_RADIUS.toDP(isInEditMode)
            else -> SMALL_CARD_RADIUS.toDP(isInEditMode)
        }
    }

    private fun setOutlineStyleCornersRadius() {
        // Replaces the card's whole background with a size-specific drawable; setFillColoredStyle
        // restores the cached original when another style is chosen.
        view.backgroundCardView.setBackgroundResource(
            when (currentSize) {
                BIG_SIZE -> R.drawable.big_tag_outline_background
                else -> R.drawable.small_tag_outline_background
            }
        )
    }

    @SuppressLint("RestrictedApi")
    fun setText(text: CharSequence?) {
        view.titleTextView.text = text
    }

    @SuppressLint("RestrictedApi")
    fun setText(resId: Int) {
        view.titleTextView.setText(resId)
    }

    fun setIcon(resId: Int) {
        // 0 means no icon. This branch hides the icon without calling updateTextMargin, unlike
        // hideIcon, so the title margin keeps its previous value.
        if (resId == DEFAULT_RESOURCE_ID) {
            view.iconImageView.visibility = View.GONE
        } else {
            view.iconImageView.setImageResource(resId)
            showIcon()
        }
    }

    fun setIcon(url: String?) {
        if (url == null) {
            hideIcon()
        } else {
            // Glide loads asynchronously into the image view, so the icon is shown and the margin
            // updated at once, before the image arrives.
            Glide
                .with(context)
                .load(url)
                .into(view.iconImageView)
            showIcon()
        }
    }


    fun showIcon() {
        view.iconImageView.visibility = View.VISIBLE
        updateTextMargin()
    }

    fun hideIcon() {
        view.iconImageView.visibility = View.GONE
        updateTextMargin()
    }

    private fun updateTextMargin() {
        // A visible icon gives start margin 4 and a hidden one 6; for SMALL_SIZE,
        // checkTagSizeAndChangeTextMargin uses 4 in both cases.
        if (view.iconImageView.visibility == View.VISIBLE) {
            checkTagSizeAndChangeTextMargin(TEXT_START_MARGIN_4)
        } else {
            checkTagSizeAndChangeTextMargin(TEXT_START_MARGIN_6)
        }
    }

    private fun checkTagSizeAndChangeTextMargin(size: Int) {
        if (currentSize == SMALL_SIZE) {
            setTextMargin(TEXT_START_MARGIN_4)
        } else {
            setTextMargin(size)
        }
    }

    /**
     * Null and 0 are both ignored, so this setter can add a tint but never clear one; 0 is also
     * the fallback when tintIcon is absent.
     */
    fun setIconTint(color: Int?) {
        color?.let {
            if (it != DEFAULT_COLOR) {
                ImageViewCompat.setImageTintList(view.iconImageView, ColorStateList.valueOf(it))
            }
        }
    }

    private fun setTextMargin(size: Int) {
        // Changes the existing LayoutParams in place and relies on the title sitting in a
        // ConstraintLayout; any other parent's params would make the cast throw
        // ClassCastException.
        val param = view.titleTextView.layoutParams as ConstraintLayout.LayoutParams
        param.leftMargin = size.toDP(isInEditMode)
    }

    /**
     * 0 stands for unset, so a fully transparent color (0x00000000) leaves the card color
     * unchanged.
     */
    fun setColor(color: Int?) {
        color?.let {
            if (it != DEFAULT_COLOR) {
                view.backgroundCardView.setCardBackgroundColor(it)
            }
        }
    }

    /**
     * The style methods call this too; because of the 0 check, a color of 0 never reaches the text
     * view.
     */
    fun setTextColor(color: Int?) {
        color?.let {
            if (it != DEFAULT_COLOR) {
                view.titleTextView.setTextColor(it)
            }
        }
    }

    companion object {

        private const val BASE_PADDING_START = 0

        private const val BASE_PADDING_END = 0

        private const val BASE_PADDING_HORIZONTAL = 0

        private const val BASE_PADDING_TOP = 0

        private const val BASE_PADDING_BOTTOM = 0

        private const val BASE_PADDING_VERTICAL = 0

        private const val BASE_MARGIN_TOP = 0

        private const val BASE_MARGIN_BOTTOM = 0

        private const val BASE_MARGIN_VERTICAL = 0

        /**
         * These are the values that setSize and changeSize recognise; any other number is stored
         * but changes no padding.
         */
        const val BIG_SIZE = 28

        const val SMALL_SIZE = 20

        /**
         * Style codes dispatched in changeStyle; TAG_STYLE_WHITE is the only outline style, and
         * every other code gets the filled corner radius.
         */
        const val TAG_STYLE_MAIN = 1

        const val TAG_STYLE_SECONDARY = 2

        const val TAG_STYLE_BLACK = 3

        const val TAG_STYLE_WHITE = 4

        const val TAG_STYLE_SUCCESS = 5

        const val TAG_STYLE_PROCESS = 6

        const val TAG_STYLE_ATTENTION = 7

        const val TAG_STYLE_ERROR = 8

        const val TAG_STYLE_BLUR = 9

        /**
         * Alpha on the 0 to 255 scale of Drawable.setAlpha, applied only for TAG_STYLE_BLUR.
         */
        private const val ALPHA_89 = 89

        private const val DEFAULT_SIZE = BIG_SIZE

        /**
         * 0 doubles as unset for colors, so the fallback for tagBackgroundColor, tagTextColor and
         * tintIcon makes their setters do nothing.
         */
        private const val DEFAULT_COLOR = 0

        private const val DEFAULT_TEXT_COLOR = DEFAULT_COLOR

        private const val DEFAULT_ICON_TINT = DEFAULT_COLOR

        private const val DEFAULT_TAG_STYLE = TAG_STYLE_MAIN

        /**
         * getResourceId returns this when tagIcon is absent, and setIcon then hides the icon.
         */
        private const val DEFAULT_RESOURCE_ID = 0

        private const val BIG_CARD_RADIUS = 15F

        private const val SMALL_CARD_RADIUS = 13F

        private const val CONTAINER_SMALL_START_PADDING = 2

        private const val CONTAINER_SMALL_END_PADDING = 6

        private const val CONTAINER_SMALL_VERTICAL_PADDING = 2

        private const val CONTAINER_BIG_START_PADDING = 6

        private const val CONTAINER_BIG_END_PADDING = 12

        private const val CONTAINER_BIG_VERTICAL_PADDING = 5

        /**
         * Title start margins: 6 when the icon is hidden on a non-small tag, 4 otherwise.
         */
        private const val TEXT_START_MARGIN_6 = 6

        private const val TEXT_START_MARGIN_4 = 4
    }
}
