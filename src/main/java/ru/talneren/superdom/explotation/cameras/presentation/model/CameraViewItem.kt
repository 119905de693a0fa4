/*
 * One camera cell for FastAdapter. It binds the title, the archive badge and the preview image,
 * and passes a tap to the given callback with its Camera.
 */
package ru.talneren.superdom.explotation.cameras.presentation.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import ru.talneren.superdom.R
import ru.talneren.superdom.core.utils.extensions.load
import ru.talneren.superdom.databinding.ItemCameraBinding
import ru.talneren.superdom.explotation.cameras.domain.model.Camera

class CameraViewItem(
    val camera: Camera,
    private val onClick: (Camera) -> Unit
) : AbstractBindingItem<ItemCameraBinding>() {

    init {
        // The camera id serves as the item identifier, so FastAdapter can recognise the same
        // camera across list updates.
        identifier = camera.id.toLong()
    }

    override val type: Int
        get() = R.layout.item_camera

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ItemCameraBinding =
        ItemCameraBinding.inflate(inflater, parent, false)

    override fun bindView(binding: ItemCameraBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        binding.title.text = camera.title
        binding.hasArchiveBadge.visibility = if (camera.hasArchive) View.VISIBLE else View.GONE
        // The preview is loaded only when the camera has an image address.
        camera.image?.let { binding.previousImage.load(binding.root.context, it) }
        binding.root.setOnClickListener { onClick(camera) }
    }

    override fun unbindView(binding: ItemCameraBinding) {
        super.unbindView(binding)
        // The click listener is removed on unbind, so a recycled view cannot call back with this
        // item's camera.
        binding.root.setOnClickListener(null)
    }
}
