/*
 * Shows a swipeable full-screen gallery. onCreateView reads a SliderMedialModel from the
 * arguments, hands its urls to ImagesAdapter and opens the pager at model.position without
 * animation. Each page is a full-size ImageView that Glide fills from that page's url. The pager
 * is kept in a field so that a back press can report the page on show; before the view exists,
 * that page reads as 0.
 */
package ru.talneren.superdom.presentation.fragment.global

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import ru.talneren.superdom.presentation.fragment.smarthome.base.BaseSmartHomeFragment
import ru.talneren.superdom.presentation.model.SliderMedialModel

/**
 * Full-screen pager over the images passed as "img_urls"; back reports the current page to
 * backPressedListener.
 */
class PhotoSliderFragment : BaseSmartHomeFragment(null) {

    private var pager: ViewPager2? = null

    var backPressedListener: OnPhotoSliderBackPressed? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The argument must be a SliderMedialModel; if it is missing or of another type, the cast
        // throws.
        @Suppress("DEPRECATION")
        val model = requireArguments().getSerializable("img_urls") as SliderMedialModel
        return ViewPager2(requireContext()).apply {
            adapter = ImagesAdapter(model.urls)
            setCurrentItem(model.position, false)
            pager = this
        }
    }

    override fun updateData(data: Any?) {}

    override fun backPressClicked() {
        // With no listener, the elvis falls back to the base class's back handling.
        backPressedListener?.onBackPressed(pager?.currentItem ?: 0) ?: super.backPressClicked()
    }

    private class ImagesAdapter(private val urls: List<String>) :
        RecyclerView.Adapter<ImagesAdapter.Holder>() {

        class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                /**
                 * FIT_CENTER scales the whole image into the page and keeps its proportions.
                 */
                scaleType = ImageView.ScaleType.FIT_CENTER
            }
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            Glide.with(holder.image).load(urls[position]).into(holder.image)
        }

        override fun getItemCount() = urls.size
    }
}
