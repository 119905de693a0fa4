/*
 * Bottom sheet that shows project markers on a MapView it creates itself. The marker list travels
 * in the fragment arguments. When the map is ready, each marker is added and its position is
 * included in one bounds, and once the map has loaded the camera fits those bounds. Because a bare
 * MapView is used, the fragment forwards its lifecycle events to it; show builds the arguments and
 * opens the sheet.
 */
package ru.talneren.superdom.construction.projects.presentation.widget.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.talneren.superdom.data.http.items.MapMarkerItem

/** The projects on a map, one marker each, framed so that all are seen. */
class MapBottomSheet : BottomSheetDialogFragment() {

    /** Kept in the arguments, so a sheet that the system makes again keeps its projects. */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    private val markers get() = requireArguments().getSerializable(MARKERS) as List<MapMarkerItem>
    private var mapView: MapView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val map = MapView(requireContext())
        // A MapView needs onCreate before it can be used; the saved state lets it restore itself.
        map.onCreate(savedInstanceState)
        map.getMapAsync { googleMap ->
            if (markers.isEmpty()) return@getMapAsync
            val bounds = LatLngBounds.Builder()
            markers.forEach {
                val position = LatLng(it.latitude, it.longitude)
                googleMap.addMarker(MarkerOptions().position(position).title(it.projectTitle))
                bounds.include(position)
            }
            // newLatLngBounds with padding needs the map laid out, so the camera move waits for
            // the loaded callback.
            googleMap.setOnMapLoadedCallback {
                googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), MAP_PADDING))
            }
        }
        mapView = map
        return map
    }

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onPause() {
        // Pause and stop reach the map before the fragment's own handling, the reverse of the
        // order used for start and resume.
        mapView?.onPause()
        super.onPause()
    }

    override fun onStop() {
        mapView?.onStop()
        super.onStop()
    }

    override fun onDestroyView() {
        mapView?.onDestroy()
        // Cleared so the forwarded lifecycle calls do nothing once the view is gone.
        mapView = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Padding in pixels around the fitted bounds.
         */
        private const val MAP_PADDING = 100
        private const val MARKERS = "markers"

        fun show(fragmentManager: FragmentManager, markers: ArrayList<MapMarkerItem>) {
            // The list is stored as a Serializable, and the class's simple name is the fragment
            // tag.
            MapBottomSheet().apply { arguments = bundleOf(MARKERS to markers) }.show(fragmentManager, MapBottomSheet::class.java.simpleName)
        }
    }
}
