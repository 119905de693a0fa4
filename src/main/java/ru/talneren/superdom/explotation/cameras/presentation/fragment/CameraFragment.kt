/*
 * Shows one camera's live stream. The Camera is read from the arguments and handed to
 * CameraPresenter through provide. onViewCreated starts the MJPEG player. If that player reports
 * an unsupported format, the stream address goes to the presenter's checkStreamExtension, and the
 * DetailCameraView methods startExoPlayer and startWebViewPlayer bring up the other players. Each
 * showPlayer call names a single player, so only one view shows at a time.
 */
package ru.talneren.superdom.explotation.cameras.presentation.fragment

import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.databinding.FragmentCameraBinding
import ru.talneren.superdom.explotation.cameras.domain.model.Camera
import ru.talneren.superdom.explotation.cameras.domain.model.MjpegPlayingState
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CameraPresenter
import ru.talneren.superdom.explotation.cameras.presentation.view.DetailCameraView
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar
import ru.talneren.superdom.shared.widget.global.mjpegplayer.MjpegPlayerView

/** The live stream of one camera; a stream the MJPEG player cannot show goes to ExoPlayer or a WebView. */
class CameraFragment : BaseFragment<FragmentCameraBinding>(FragmentCameraBinding::inflate), DetailCameraView {

    @InjectPresenter
    lateinit var presenter: CameraPresenter

    /**
     * The property is lazy, so the arguments are read on first use. The !! throws if CAMERA is
     * absent, so build the fragment through newInstance.
     */
    private val camera: Camera by lazy {
        val arguments = requireArguments()
        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 the typed getParcelable is used; older versions fall back to the
            // deprecated untyped call.
            arguments.getParcelable(CAMERA, Camera::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments.getParcelable(CAMERA)
        })!!
    }

    /**
     * Kept so that onDestroyView can release the player; it is null when ExoPlayer was never
     * started.
     */
    private var player: ExoPlayer? = null

    /**
     * The presenters binder calls this, so the presenter is built with this fragment's Camera.
     */
    @ProvidePresenter
    fun provide(): CameraPresenter = CameraPresenter(camera)

    override fun initTopPadding() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitleText(camera.title)
        binding.toolbar.setOnBackButtonClickListener(object : TopNavigationBar.OnBackButtonClickListener {
            override fun onClick() {
                presenter.goBack()
            }
        })
        // GONE rather than INVISIBLE, so the icon takes no space when the camera has no archive.
        binding.archiveImage.visibility = if (camera.hasArchive) View.VISIBLE else View.GONE
        binding.archiveImage.setOnClickListener { presenter.toArchive() }
        binding.fullScreenImage.setOnClickListener { presenter.toFullScreen() }
        binding.playerMjpegView.setActionListener(object : MjpegPlayerView.ActionListener {
            override fun onStateChange(state: MjpegPlayingState) {
                if (state is MjpegPlayingState.IsUnsupportedFormat) presenter.checkStreamExtension(camera.streamURL)
            }

            override fun onSystemError(errorMessage: String?) {
                binding.playerMjpegView.stopStream()
            }
        })
        showPlayer(mjpeg = true)
        with(binding.playerMjpegView) {
            setMode(MJPEG_MODE)
            setAdjustHeight(true)
            setAdjustWidth(true)
            setUrl(camera.streamURL)
            startStream()
        }
        binding.statusView.showContent()
    }

    override fun startExoPlayer(mediaSource: HlsMediaSource) {
        showPlayer(exo = true)
        val exoPlayer = ExoPlayer.Builder(requireContext()).build()
        player = exoPlayer
        binding.exoPlayer.player = exoPlayer
        binding.exoPlayer.useController = false
        exoPlayer.setMediaSource(mediaSource)
        // The controller is hidden, and prepare followed by playWhenReady starts playback as soon
        // as the HLS source is ready.
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
    }

    override fun startWebViewPlayer() {
        showPlayer(web = true)
        with(binding.webView) {
            // JavaScript and DOM storage are enabled before loading. A plain WebViewClient keeps
            // page loads inside this WebView.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = WebViewClient()
            loadUrl(camera.streamURL)
        }
    }

    /**
     * Each flag defaults to false, so showPlayer(exo = true) shows ExoPlayer and hides the MJPEG
     * view and the WebView.
     */
    private fun showPlayer(mjpeg: Boolean = false, exo: Boolean = false, web: Boolean = false) {
        binding.playerMjpegView.visibility = if (mjpeg) View.VISIBLE else View.GONE
        binding.exoPlayer.visibility = if (exo) View.VISIBLE else View.GONE
        binding.webView.visibility = if (web) View.VISIBLE else View.GONE
    }

    override fun showProgress() {
        binding.statusView.showProgress()
    }

    override fun showContent() {
        binding.statusView.showContent()
    }

    override fun showError() {
        binding.statusView.showError()
    }

    override fun setErrorMessage(title: String?, message: String?) {
        binding.statusView.showError(title, message)
    }

    override fun onDestroyView() {
        // The action listener is cleared before the stream stops, so no callback can reach the
        // binding or the presenter from here on.
        binding.playerMjpegView.run {
            clearActionListener()
            stopStream()
        }
        player?.release()
        player = null
        super.onDestroyView()
    }

    companion object {
        private const val CAMERA = "CAMERA"
        private const val MJPEG_MODE = 4

        /**
         * Stores the Camera in the arguments under CAMERA, where the lazy camera property reads
         * it. The arguments survive when the system creates the fragment again.
         */
        fun newInstance(camera: Camera): CameraFragment = CameraFragment().apply {
            arguments = Bundle().apply { putParcelable(CAMERA, camera) }
        }
    }
}
