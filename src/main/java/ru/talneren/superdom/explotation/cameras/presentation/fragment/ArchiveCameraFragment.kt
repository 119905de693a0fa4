/*
 * Shows a camera's archive playback with an MJPEG player, a seek bar for moving within the
 * recorded intervals, and time labels. The presenter is built from the CameraData in the fragment
 * arguments. User actions such as back, full screen, picking a date and seeking are sent to the
 * presenter. The presenter answers through the view methods, which set the stream, the time texts
 * and the play button. Player state changes go back to the presenter, and a format the player
 * can't play switches the screen to a WebView. The screen stays on from onViewCreated until
 * onDestroyView.
 */
package ru.talneren.superdom.explotation.cameras.presentation.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebViewClient
import android.widget.SeekBar
import androidx.appcompat.widget.TooltipCompat
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.core.utils.extensions.addBackPressedListener
import ru.talneren.superdom.databinding.FragmentArchiveCameraBinding
import ru.talneren.superdom.explotation.cameras.domain.model.CameraData
import ru.talneren.superdom.explotation.cameras.domain.model.MjpegPlayingState
import ru.talneren.superdom.explotation.cameras.presentation.presenter.ArchiveCameraPresenter
import ru.talneren.superdom.explotation.cameras.presentation.view.ArchiveCameraView
import ru.talneren.superdom.shared.widget.global.mjpegplayer.MjpegPlayerView

class ArchiveCameraFragment : BaseFragment<FragmentArchiveCameraBinding>(
    FragmentArchiveCameraBinding::inflate
), ArchiveCameraView {

    companion object {
        private const val CAMERA_DATA = "CAMERA_DATA"

        /**
         * Only newInstance puts CAMERA_DATA in the arguments; a fragment created any other way
         * fails in requireArguments when the presenter is provided.
         */
        fun newInstance(
            cameraData: CameraData
        ): ArchiveCameraFragment {
            return ArchiveCameraFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(CAMERA_DATA, cameraData)
                }
            }
        }
    }

    @InjectPresenter
    lateinit var presenter: ArchiveCameraPresenter

    /**
     * Moxy calls this to create the presenter, and that first use of cameraData triggers its lazy
     * read of the arguments.
     */
    @ProvidePresenter
    fun provide() = ArchiveCameraPresenter(cameraData)

    private val cameraData by lazy {
        requireArguments().getSerializable(CAMERA_DATA) as CameraData
    }

    /**
     * Holds the last URL given to showStream. Until a stream starts it is empty, and a full-screen
     * tap passes that empty value.
     */
    private var currentUrl = ""

    override fun setListener() {
        super.setListener()

        binding.toolbar.setOnBackButtonClickListener {
            presenter.goBack()
        }
        addBackPressedListener {
            presenter.goBack()
        }
        binding.fullScreenImage.setOnClickListener {
            presenter.toFullScreen(currentUrl, cameraData.startTime)
        }
        binding.archiveImage.setOnClickListener {
            presenter.toSelectDate(cameraData)
        }

        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // While the user drags, only the tooltip changes to show the raw progress value;
                // no seek is sent.
                TooltipCompat.setTooltipText(seekBar!!, progress.toString())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            // The seek is sent only when the touch is released, so dragging makes one request. The
            // progress goes to the presenter as the offset, together with the camera id and
            // intervals.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                seekBar?.let {
                    val newOffset = seekBar.progress
                    presenter.seekTo(
                        cameraData.cameraId, cameraData.intervals,
                        newOffset
                    )
                }
            }

        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Keeps the screen awake during playback; onDestroyView clears the flag.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        binding.toolbar.setTitleText(cameraData.title)

        presenter.setTime(cameraData.startTime, cameraData.endTime)

        binding.playerMjpegView.setActionListener(object : MjpegPlayerView.ActionListener {
            override fun onStateChange(state: MjpegPlayingState) {
                // Maps each player state to a presenter callback, which then sets the play
                // button's image and action.
                when (state) {
                    is MjpegPlayingState.IsPlaying -> {
                        presenter.onPlay()
                    }
                    is MjpegPlayingState.IsPaused -> {
                        presenter.onPause()
                    }
                    is MjpegPlayingState.IsStopped -> {
                        presenter.onStop()
                    }
                    is MjpegPlayingState.IsUnsupportedFormat -> {
                        startWebView(state.url)
                    }
                }
            }

            // Any player error is handled the same way as a stop.
            override fun onSystemError(errorMessage: String?) {
                presenter.onStop()
            }

        })
    }

    override fun setTimeline(timeline: String) {
        binding.timeText.setSubtitleText(timeline)
    }

    override fun showStream(url: String) {
        // currentUrl is updated before starting, so full screen opens the same stream.
        currentUrl = url
        binding.playerMjpegView.setMode(1)
        binding.playerMjpegView.setAdjustHeight(false)
        binding.playerMjpegView.setAdjustWidth(true)
        binding.playerMjpegView.setUrl(url)
        binding.playerMjpegView.startStream()
    }

    // Shows the stream in a WebView when the MJPEG player can't play its format
    @SuppressLint("SetJavaScriptEnabled")
    private fun startWebView(url: String) {
        // Hides the MJPEG player so only the WebView shows the stream.
        binding.playerMjpegView.visibility = View.GONE
        binding.webView.visibility = View.VISIBLE

        // Passing true also clears the cache files on disk, not only the memory cache.
        binding.webView.clearCache(true)

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true

        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.webViewClient = WebViewClient()

        binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        binding.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW

        CookieManager.getInstance().setAcceptThirdPartyCookies(binding.webView, true)

        binding.webView.loadUrl(url)

        // Ends the progress state and shows the seek bar, because this path gets no further state
        // callbacks from the player.
        showContent()
    }

    override fun setTime(time: String) {
        binding.seekTimeText.setTitleText(time)
    }

    override fun showError() {
    }

    override fun setPlayPauseButtonImage(resId: Int) {
        binding.playImage.setImageResource(resId)
    }

    /**
     * The play button's listener is replaced on each state change: while playing a tap pauses, and
     * after a pause or stop a tap resumes.
     */
    override fun onPlayerPlay() {
        binding.playImage.setOnClickListener {
            binding.playerMjpegView.pause()
        }
    }

    override fun onPlayerPause() {
        binding.playImage.setOnClickListener {
            binding.playerMjpegView.resume()
        }
    }

    override fun onPlayerStop() {
        binding.playImage.setOnClickListener {
            binding.playerMjpegView.resume()
        }
    }

    override fun showProgress() {
        // The seek bar is hidden while loading, so no seek can start until showContent runs.
        binding.seekBar.visibility = View.GONE
        binding.statusView.showProgress()
    }

    override fun showContent() {
        binding.seekBar.visibility = View.VISIBLE
        binding.statusView.showContent()
    }

    override fun setErrorMessage(title: String?, message: String?) {
        binding.statusView.showError(title, message)
    }

    override fun onDestroyView() {
        // The listener is cleared before the view is torn down, so the player can't call back into
        // the presenter or the binding afterwards.
        binding.playerMjpegView.clearActionListener()
        super.onDestroyView()
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
