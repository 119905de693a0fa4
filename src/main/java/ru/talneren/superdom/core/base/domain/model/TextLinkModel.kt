package ru.talneren.superdom.core.base.domain.model

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import com.google.gson.annotations.SerializedName
import ru.talneren.superdom.core.utils.extensions.getColorFromAttr

/** A text in which some words are links, e.g. an agreement with its documents. */
data class TextLinkModel(
    @SerializedName("text") val text: String,
    @SerializedName("links") val links: List<Link>
) {
    data class Link(
        @SerializedName("title") val title: String,
        @SerializedName("url") val url: String
    )

    /** The text with each link's title made a clickable link, coloured with the theme accent. */
    fun createSpannableString(context: Context): SpannableString {
        val string = SpannableString(text)
        val color = context.getColorFromAttr(android.R.attr.colorAccent)
        /**
         * Only the first occurrence of each title becomes a link. Titles not found in the text are
         * skipped.
         */
        links.forEach { link ->
            val start = text.indexOf(link.title)
            if (start >= 0) {
                val end = start + link.title.length
                string.setSpan(URLSpan(link.url), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                string.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return string
    }
}
