/*
 * Builds one comparison group view: the inflated layout gets the model's title, then one themed
 * text row per characteristic string, appended in list order. create only appends rows and never
 * clears the container, so a second call on the same instance adds to the rows already there.
 */
package ru.talneren.superdom.presentation.widget.publiczone

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import ru.talneren.superdom.R
import ru.talneren.superdom.core.page.ScreenUtil
import ru.talneren.superdom.core.utils.extensions.getThemeColor
import ru.talneren.superdom.presentation.model.CompareCharacteristicModel

class CharacteristicView(
    private val context: Context,
) {

    /**
     * Inflated with no parent, so the XML root's layout params are dropped and the container that
     * later adds this view decides them.
     */
    private val view = LayoutInflater.from(context).inflate(
        R.layout.item_group_characteristics,
        null,
    )

    private val title by lazy { view.findViewById<TextView>(R.id.title) }
    private val characteristicsContainer by lazy { view.findViewById<LinearLayout>(R.id.characteristicsContainer) }

    fun create(model: CompareCharacteristicModel): View {
        title.text = model.title
        model.characteristics.forEach {
            characteristicsContainer.addView(
                TextView(context).apply {
                    // Each row gets a fixed width of 168 passed through ScreenUtil.toDP and wraps
                    // its height.
                    layoutParams = LinearLayout.LayoutParams(
                        ScreenUtil.toDP(168),
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    setTextColor(getThemeColor(
                        context, R.attr.primaryTextColor
                    ))
                    text = it
                }
            )
        }

        return view
    }
}
