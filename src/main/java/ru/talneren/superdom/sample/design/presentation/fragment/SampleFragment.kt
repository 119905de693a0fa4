/*
 * Shows a list of buttons, one per ButtonEnum value, and opens a design-sample screen through the
 * Cicerone router when one is tapped. The router is injected from the application component while
 * the fragment is constructed, before any view exists. In onCreateView, each ButtonViewHolder
 * receives its enum value and a callback that looks that value up in actionsMap and runs the
 * navigation lambda found there. Back presses leave the screen through the same router.
 */
package ru.talneren.superdom.sample.design.presentation.fragment

import com.github.terrakok.cicerone.Router
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.databinding.SampleFragmentBinding
import ru.talneren.superdom.presentation._common.BackButtonListener
import ru.talneren.superdom.sample.design.DesignSampleScreens
import ru.talneren.superdom.sample.design.presentation.adapter.viewholder.ButtonViewHolder

class SampleFragment : BaseFragment<SampleFragmentBinding>(SampleFragmentBinding::inflate), BackButtonListener {

    @Inject
    lateinit var router: Router

    init {
        // Injection runs during construction, so router is set before any click can happen; the
        // lambdas in actionsMap read router only when they are invoked, not when the map is built.
        MyApplication.getAppComponent().inject(this)
    }

    /**
     * A ButtonEnum value with no entry here gives a button that does nothing, because the lookup
     * in the click callback yields null and the safe call skips it.
     */
    private val actionsMap: Map<ButtonEnum, () -> Unit> = mapOf(
        ButtonEnum.BUTTON to { router.navigateTo(DesignSampleScreens.buttonFragment()) },
        ButtonEnum.CARDS_LIST to { router.navigateTo(DesignSampleScreens.cardListFragment()) },
        ButtonEnum.TAG to { router.navigateTo(DesignSampleScreens.tagFragment()) },
        ButtonEnum.DATES to { router.navigateTo(DesignSampleScreens.datesFragment()) },
        ButtonEnum.PLACEHOLDER to { router.navigateTo(DesignSampleScreens.placeholderFragment()) },
        ButtonEnum.INFO_ITEM to { router.navigateTo(DesignSampleScreens.infoItemFragment()) },
        ButtonEnum.REACTIONS to { router.navigateTo(DesignSampleScreens.reactionsFragment()) }
    )


    override fun onCreateView() {
        super.onCreateView()
        val itemAdapter = ItemAdapter<ButtonViewHolder>()
        binding.buttons.adapter = FastAdapter.with(itemAdapter)
        // The diff is computed against the adapter's current items, which are empty on a fresh
        // adapter, so every button is inserted.
        FastAdapterDiffUtil.set(
            itemAdapter,
            ButtonEnum.values().map { btn -> ButtonViewHolder(btn) { actionsMap[it]?.invoke() } }
        )
    }

    override fun onBackPressed(): Boolean {
        router.exit()
        return true
    }

    companion object {
        fun newInstance() = SampleFragment()
    }
}
