/*
 * Shows a list of strings from the fragment arguments as selectable rows and marks the row equal
 * to the preselected value. A tap sends the chosen string and the type string as a fragment result
 * on the activity's fragment manager, then navigates back. create writes the argument bundle, and
 * the lazy properties read it on first access. They go through requireArguments, so they only work
 * on an instance whose arguments were set, as create does.
 */
package ru.talneren.superdom.explotation.customer.presentation.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import moxy.MvpView
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.databinding.FragmentCustomerSelectBinding
import ru.talneren.superdom.explotation.customer.presentation.adapter.CustomerSelectItem
import ru.talneren.superdom.explotation.customer.presentation.adapter.decoration.CustomerItemDecoration
import ru.talneren.superdom.presentation.presenter.PosterSelectItemPresenter
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar

class SelectCustomerFragment : BaseFragment<FragmentCustomerSelectBinding>(
    FragmentCustomerSelectBinding::inflate
), MvpView {

    @InjectPresenter
    lateinit var presenter: PosterSelectItemPresenter

    override fun initTopPadding() {
        // no-op
    }

    /**
     * If the list is absent, this becomes empty and the recycler shows no rows.
     */
    private val items: List<String> by lazy {
        requireArguments().getStringArrayList(SELECT_ITEMS) ?: emptyList()
    }
    private val title: String by lazy {
        requireArguments().getString(TITLE).orEmpty()
    }
    /**
     * This is null when no value was preselected, so no row compares equal and none is marked
     * selected.
     */
    private val selectedItem: String? by lazy {
        requireArguments().getString(SELECTED_ITEM)
    }

    /**
     * The type is not used for display; it is sent back unchanged with the result so the receiver
     * can tell which kind of selection answered.
     */
    private val type: String by lazy {
        requireArguments().getString(SELECTED_CUSTOMER_ITEM_TYPE).orEmpty()
    }

    private val itemAdapter = ItemAdapter<CustomerSelectItem>()
    /**
     * fastAdapter wraps itemAdapter, so rows placed in itemAdapter are what the recycler shows.
     */
    private val fastAdapter = FastAdapter.with(itemAdapter)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecycler()
        binding.title.setTitleText(title)
    }

    override fun setListener() {
        binding.topNavigationBar.setOnBackButtonClickListener(object : TopNavigationBar.OnBackButtonClickListener {
            override fun onClick() {
                presenter.goBack()
            }
        })
    }

    private fun initRecycler() {
        binding.recycler.adapter = fastAdapter
        binding.recycler.itemAnimator = null
        binding.recycler.addItemDecoration(CustomerItemDecoration(requireContext()))

        // For example, items ["A", "B"] with selectedItem "B" give A unselected and B selected,
        // and both rows call onSelectItem when tapped.
        val clientItems = items.map { item ->
            CustomerSelectItem(
                title = item,
                selected = item == selectedItem,
                onClick = ::onSelectItem,
            )
        }
        FastAdapterDiffUtil.set(itemAdapter, clientItems)
    }

    /**
     * The result goes to the activity's fragment manager, so only a listener registered there
     * under SELECT_CUSTOMER_KEY receives it. The same key also labels the chosen string inside the
     * bundle.
     */
    private fun onSelectItem(item: String) {
        requireActivity().supportFragmentManager.setFragmentResult(
            SELECT_CUSTOMER_KEY,
            bundleOf(
                SELECT_CUSTOMER_KEY to item,
                SELECTED_CUSTOMER_ITEM_TYPE to type
            )
        )
        presenter.goBack()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This clears the binding once the view is destroyed, so the fragment keeps no reference
        // to the old views.
        _binding = null
    }

    companion object {

        /**
         * selectedItem may be null; the type is stored only to be echoed in the result.
         */
        fun create(title: String, selectedItem: String?, items: List<String>, type: String): SelectCustomerFragment {
            return SelectCustomerFragment().apply {
                arguments = bundleOf(
                    TITLE to title,
                    SELECTED_ITEM to selectedItem,
                    SELECT_ITEMS to items,
                    SELECTED_CUSTOMER_ITEM_TYPE to type
                )
            }
        }
        const val SELECTED_CUSTOMER_ITEM_TYPE = "SELECTED_ITEM_TYPE"
        const val SELECT_CUSTOMER_KEY = "SELECT_CUSTOMER_KEY"
        private const val TITLE = "TITLE"
        private const val SELECTED_ITEM = "POSTER_SELECTED_ITEM"
        private const val SELECT_ITEMS = "POSTER_SELECT_ITEMS"
    }
}
