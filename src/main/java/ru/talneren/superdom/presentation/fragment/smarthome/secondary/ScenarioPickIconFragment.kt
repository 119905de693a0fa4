/*
 * Builds a scrolling column of square ImageViews, one per IconsItem in the arguments. Glide loads
 * each image from the item's image, and each view reports its own name and image when tapped.
 */
package ru.talneren.superdom.presentation.fragment.smarthome.secondary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import com.bumptech.glide.Glide
import ru.talneren.superdom.data.http.model.response.item.IconsItem
import ru.talneren.superdom.presentation.fragment.smarthome.base.BaseSmartHomeFragment

/**
 * The icons passed as "icons"; a tap reports Pair(name, image) as complete. The view is built in
 * code.
 */
class ScenarioPickIconFragment : BaseSmartHomeFragment(null) {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        // 64 dp in pixels: at density 2.0 this is 128, so each icon is 128 by 128 pixels.
        val size = (ICON_SIZE_DP * resources.displayMetrics.density).toInt()
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        // requireArguments throws when no arguments were set, and a missing "icons" list gives an
        // empty column.
        requireArguments().getParcelableArrayList<IconsItem>("icons").orEmpty().forEach { icon ->
            val image = ImageView(context)
            Glide.with(image).load(icon.image).into(image)
            // With no listener set, the tap does nothing.
            image.setOnClickListener { onDataUpdateListener?.onDataUpdated(Pair(icon.name, icon.image), true) }
            list.addView(image, LinearLayout.LayoutParams(size, size))
        }
        return ScrollView(context).apply { addView(list) }
    }

    override fun updateData(data: Any?) {}

    private companion object {
        const val ICON_SIZE_DP = 64
    }
}
