/*
 * Plays one camera stream full screen in one of three views: an MJPEG player, a WebView or an
 * ExoPlayer HLS view, with only one of them visible at a time. The stream URL, start timestamp and
 * archive flag come from the argument bundle built by newInstance and are read lazily. When the
 * view is created, it hides the system bars, keeps the screen on and starts MJPEG playback. If the
 * MJPEG view reports an unsupported format, the presenter is asked to check the URL;
 * startWebViewPlayer and startExoPlayer are DetailCameraView entry points that are not called from
 * this class. onDestroyView undoes the window changes and stops the MJPEG stream.
 */
package ru.talneren.superdom.explotation.cameras.presentation.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.core.utils.extensions.addBackPressedListener
import ru.talneren.superdom.databinding.FragmentDetailCameraBinding
import ru.talneren.superdom.explotation.cameras.domain.model.MjpegPlayingState
import ru.talneren.superdom.explotation.cameras.presentation.presenter.DetailCameraPresenter
import ru.talneren.superdom.explotation.cameras.presentation.view.DetailCameraView
import ru.talneren.superdom.shared.widget.global.mjpegplayer.MjpegPlayerView

class DetailCameraFragment : BaseFragment<FragmentDetailCameraBinding>(FragmentDetailCameraBinding::inflate),
    DetailCameraView {

    @InjectPresenter
    lateinit var presenter: DetailCameraPresenter

    /**
     * requireArguments throws if no bundle was set, so the fragment must be built through
     * newInstance; a missing URL becomes an empty string.
     */
    private val streamUrl by lazy { requireArguments().getString(STREAM_URL) ?: "" }
    /**
     * Bundle.getLong gives 0 and getBoolean gives false when the key is absent.
     */
    private val timestamp by lazy { requireArguments().getLong(TIMESTAMP) }
    private val fromArchive by lazy { requireArguments().getBoolean(FROM_ARCHIVE) }

    companion object {

        private const val FROM_ARCHIVE = "FROM_ARCHIVE"
        private const val STREAM_URL = "STREAM_URL"
        private const val TIMESTAMP = "TIMESTAMP"

        /**
         * This is the only place the three argument keys are written, so the lazy readers above
         * depend on it.
         */
        fun newInstance(streamUrl: String, timestamp: Long, fromArchive: Boolean): DetailCameraFragment =
            DetailCameraFragment().apply {
                arguments = bundleOf(STREAM_URL to streamUrl, TIMESTAMP to timestamp, FROM_ARCHIVE to fromArchive)
            }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreateView() {
        super.onCreateView()
        hideSystemUI()

        // Archive playback gets a play/pause control, while a live stream hides it and shows the
        // stream label and dot instead.
        binding.playImage.isVisible = fromArchive
        binding.streamText.isGone = fromArchive
        binding.dotImage.isGone = fromArchive
    }

    override fun setListener() {
        super.setListener()
        // Back presses go through the presenter rather than popping the fragment directly.
        addBackPressedListener { presenter.goBack() }
    }

    private fun hideSystemUI() {
        // With decor fitting off, the content draws under the hidden bars instead of leaving
        // insets for them.
        WindowCompat.setDecorFitsSystemWindows(requireActivity().window, false)

        WindowInsetsControllerCompat(requireActivity().window, binding.root).let { controller ->
            controller.hide(WindowInsetsCompat.Type.systemBars())
            // After a swipe the bars show only briefly and then hide again, so the video stays
            // full screen.
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    private fun showSystemUI() {
        // Restores normal insets and shows the bars, undoing hideSystemUI when the view is torn
        // down.
        WindowCompat.setDecorFitsSystemWindows(requireActivity().window, true)
        WindowInsetsControllerCompat(
            requireActivity().window,
            binding.root
        ).show(WindowInsetsCompat.Type.systemBars())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Keeps the display awake during playback. The flag is set on the activity window, so it
        // is cleared again in onDestroyView.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        binding.fullScreenImage.setOnClickListener {
            presenter.goBack()
        }

        addBackPressedListener { presenter.goBack() }

        binding.playerMjpegView.setActionListener(object : MjpegPlayerView.ActionListener {
            override fun onStateChange(state: MjpegPlayingState) {
                // Each state change replaces the play button's click listener, so a single tap
                // always does the opposite of the current state.
                when (state) {
                    is MjpegPlayingState.IsPlaying -> {
                        binding.playImage.setImageResource(R.drawable.ic_pause)
                        binding.playImage.setOnClickListener { binding.playerMjpegView.pause() }
                    }

                    is MjpegPlayingState.IsPaused -> {
                        binding.playImage.setImageResource(R.drawable.ic_play)
                        binding.playImage.setOnClickListener { binding.playerMjpegView.resume() }
                    }

                    is MjpegPlayingState.IsStopped -> {
                        binding.playImage.setImageResource(R.drawable.ic_play)
                        // A stopped stream restarts from the argument timestamp, not from where it
                        // stopped.
                        binding.playImage.setOnClickListener { startPlayer() }
                    }

                    is MjpegPlayingState.IsUnsupportedFormat -> {
                        // This is the only route out of MJPEG playback shown here; the presenter
                        // decides from the URL what to try next.
                        presenter.checkStreamExtension(streamUrl)
                    }
                    else -> Unit
                }
            }

            override fun onSystemError(errorMessage: String?) {
                // On an error the stream is stopped, which does not show any message on screen.
                binding.playerMjpegView.stopStream()
            }
        })
        startPlayer()
    }

    override fun initTopPadding() {
    }

    /**
     * The progress, error and content callbacks do nothing, so the screen shows no loading or
     * error state of its own.
     */
    override fun showProgress() {
    }

    override fun showError() {
    }

    override fun showContent() {
    }

    override fun setErrorMessage(title: String, message: String) {
    }

    /**
     * Shows only the MJPEG view, then sets up and starts the stream at the given timestamp with
     * both dimensions adjusted.
     */
    private fun startPlayer(startedTimestamp: Long) {
        with(binding) {
            playerMjpegView.isVisible = true
            webView.isVisible = false
            exoPlayer.isVisible = false

            with(playerMjpegView) {
                setMode(4)
                setAdjustHeight(true)
                setAdjustWidth(true)
                setStartedTimestamp(startedTimestamp)
                setUrl(streamUrl)
                startStream()
            }
        }
    }

    private fun startPlayer() {
        startPlayer(timestamp)
    }

    override fun startWebViewPlayer() {
        with(binding) {
            playerMjpegView.isVisible = false
            webView.isVisible = true
            exoPlayer.isVisible = false

            with(webView) {
                // Passing true clears disk cache files as well as the in-memory cache before the
                // page is loaded.
                clearCache(true)
                settings.javaScriptEnabled = true

                settings.domStorageEnabled = true
                settings.useWideViewPort = true
                settings.loadWithOverviewMode = true

                webViewClient = WebViewClient()
                setLayerType(View.LAYER_TYPE_HARDWARE, null)
                // Blocks HTTP sub-resources on an HTTPS page, so the stream page must serve all
                // its content securely.
                settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)

                val displayMetrics = DisplayMetrics()
                val windowManager = requireActivity().windowManager
                windowManager.defaultDisplay.getMetrics(displayMetrics)

                // Sized for landscape: the view's width takes the screen height and vice versa
                val height = displayMetrics.widthPixels
                val width = displayMetrics.heightPixels

                // For example, metrics of 1080 by 2400 give a view 2400 wide and 1080 tall.
                layoutParams.width = width
                layoutParams.height = height

                loadUrl(streamUrl)
            }
        }
    }

    override fun startExoPlayer(mediaSource: HlsMediaSource) {
        with(binding) {
            playerMjpegView.isVisible = false
            webView.isVisible = false
            exoPlayer.isVisible = true

            initExoPlayer(mediaSource)
        }
    }

    /**
     * Builds a new ExoPlayer on each call and attaches it to the view with its on-screen controls
     * turned off.
     */
    private fun initExoPlayer(mediaSource: MediaSource) {
        val player = ExoPlayer.Builder(requireContext()).build()

        val displayMetrics = DisplayMetrics()
        val windowManager = requireActivity().windowManager
        windowManager.defaultDisplay.getMetrics(displayMetrics)

        // Uses the same width and height swap as the WebView, so both views are sized alike.
        binding.exoPlayer.layoutParams.width = displayMetrics.heightPixels
        binding.exoPlayer.layoutParams.height = displayMetrics.widthPixels

        binding.exoPlayer.player = player
        binding.exoPlayer.useController = false

        player.setMediaSource(mediaSource)
        // prepare starts loading the HLS source, and playback begins as soon as it is ready.
        player.prepare()
        player.playWhenReady = true
        player.play()
    }


    /**
     * The window is restored before super.onDestroyView runs. The action listener is cleared
     * before stopStream, so any state change reported while stopping is not handled by the
     * callbacks above.
     */
    override fun onDestroyView() {
        showSystemUI()
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        binding.playerMjpegView.run {
            clearActionListener()
            stopStream()
        }
        super.onDestroyView()
    }

}
