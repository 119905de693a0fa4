package ru.talneren.superdom.core.base.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.viewbinding.ViewBinding
import moxy.MvpAppCompatFragment
import ru.talneren.superdom.core.page.StatusBar

/**
 * Inflates the screen's binding and calls the setup hooks in order: onCreateView, setListener,
 * initTopPadding. The binding is valid only between onCreateView and onDestroyView.
 */
abstract class BaseFragment<VB : ViewBinding>(
    private val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : MvpAppCompatFragment() {

    protected var _binding: VB? = null
    /**
     * Throws outside onCreateView..onDestroyView, so callbacks that may outlive the view must
     * check _binding instead.
     */
    protected val binding: VB get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = bindingInflater(inflater, container, false)
        onCreateView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
        initTopPadding()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the view can still be used during teardown. Clearing it also
        // stops the fragment holding the old view tree.
        _binding = null
    }

    open fun onCreateView() = Unit

    open fun setListener() = Unit

    /** Hides the system navigation bar, for screens that fill the window below the status bar. */
    fun hideNavigationBar() {
        // Needs the view, so it is valid only while the binding exists.
        WindowInsetsControllerCompat(requireActivity().window, binding.root).hide(WindowInsetsCompat.Type.navigationBars())
    }

    /** Moves the content below the status bar, as screens draw under it. */
    open fun initTopPadding() {
        // Sets the top padding rather than adding to it, so repeated calls do not stack. The other
        // paddings are kept.
        with(binding.root) { setPadding(paddingLeft, StatusBar.getHeight(context), paddingRight, paddingBottom) }
    }
}
