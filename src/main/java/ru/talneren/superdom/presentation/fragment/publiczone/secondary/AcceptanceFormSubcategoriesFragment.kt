/*
 * Shows the subcategories of one category as a list and, when one is tapped, opens a defects
 * screen for it inside this fragment's container. The category, the parent's title and the offer
 * id come in through the constructor and are only read. The nested defects screen reports back
 * through two listeners: closing it returns to this list, while a data update closes this screen
 * as well and passes the update on to this fragment's own listener. Back presses close the nested
 * screen first and only then this fragment.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import ru.talneren.superdom.R
import ru.talneren.superdom.core.list.MarginItemDecoration
import ru.talneren.superdom.data.http.model.response.data.CategoriesItem
import ru.talneren.superdom.data.http.model.response.data.SubcategoriesItem
import ru.talneren.superdom.databinding.FragmentAcceptanceFormCategoriesBinding
import ru.talneren.superdom.presentation.adapter.publiczone.AcceptanceSubcategoriesAdapter
import ru.talneren.superdom.presentation.fragment.publiczone.base.BasePublicZoneFragment
import ru.talneren.superdom.presentation.fragment.smarthome.base.BaseSmartHomeFragment

class AcceptanceFormSubcategoriesFragment(
    private val item: CategoriesItem = CategoriesItem(null, null, null),
    private val previousTitle: String = "",
    private val offerId: String = ""
) : BasePublicZoneFragment() {

    /**
     * Set in onCreateView; reading binding before that throws, since the getter asserts non-null.
     */
    private var _binding: FragmentAcceptanceFormCategoriesBinding? = null
    private val binding: FragmentAcceptanceFormCategoriesBinding
        get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made again by the system, the screen has lost what its parent screen handed it, so it
        // closes and the parent shows again.
        if (savedInstanceState != null) parentFragmentManager.beginTransaction().remove(this).commit()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAcceptanceFormCategoriesBinding.inflate(inflater)
        setListener()

        return binding.root
    }

    private fun setListener() {
        binding.header.goBackButton.setOnClickListener {
            actionListener.onCloseClicked()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        showSubcategories()
    }

    private fun showDefects(item: SubcategoriesItem) {
        // The nested title puts the subcategory before the category, e.g. "Walls" in "Kitchen"
        // gives "Walls • Kitchen".
        AcceptanceFormDefectsFragment(item, "${item.title} • ${this.item.title}", offerId).also {
            it.setActionListener(object : BaseSmartHomeFragment.ActionListener {
                override fun onLoadingDataFinished() {}
                // Goes through backPressClicked, so the open defects screen is removed, then this
                // fragment is reported as the visible screen again.
                override fun onCloseClicked() {
                    this@AcceptanceFormSubcategoriesFragment.backPressClicked()
                    secondaryFragmentStateListener?.onOpened(this@AcceptanceFormSubcategoriesFragment)
                }
            })
            it.setOnDataUpdateListener(object: BaseSmartHomeFragment.OnDataUpdateListener {
                // The payload is ignored: this screen closes too and its parent only gets a null,
                // not-updated signal.
                override fun onDataUpdated(data: Any?, isUpdated: Boolean) {
                    actionListener.onCloseClicked()
                    onDataUpdateListener.onDataUpdated(null, false)
                }
            })

            openSecondaryFragment(it, binding.fragmentContainer)
            secondaryFragmentStateListener?.onOpened(it)
        }
    }

    /**
     * With a nested screen open, back removes only that screen; otherwise this fragment asks its
     * owner to close it.
     */
    override fun backPressClicked() {
        if (secondaryFragment != null) {
            closeSecondaryFragment()
        } else {
            actionListener?.onCloseClicked()
        }
    }

    private fun showSubcategories() {
        binding.header.title.text = getString(R.string.acceptance_add_defect)

        binding.subtitle.visibility = View.VISIBLE
        binding.subtitle.text = item.title
        binding.description.text = item.description

        // With no subcategories the list gets no adapter and stays empty, while title and
        // description still show.
        val items = item.subcategories
        if (items != null) {
            val decoration = MarginItemDecoration()
            val adapter = AcceptanceSubcategoriesAdapter(items)
            binding.categories.apply {
                addItemDecoration(decoration)
                this.adapter = adapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            // Each row tap opens the defects screen for that row's subcategory.
            adapter.setListener(object : AcceptanceSubcategoriesAdapter.AcceptanceSubcategoriesListener {
                override fun openDefects(item: SubcategoriesItem) {
                    showDefects(item)
                }
            })
        }
    }

    /**
     * Data pushed from outside is ignored; this screen shows only what the constructor received.
     */
    override fun updateData(data: Any?) {}
}
