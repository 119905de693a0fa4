/*
 * Plays a chat video full screen. It takes a path or URL from the "chat_video_path" extra, shows
 * it in a VideoView with standard media controls, and shows a loading indicator until the player
 * is prepared. The close button stops playback before finishing the activity.
 */
package ru.talneren.superdom.presentation.activity

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.MediaController
import androidx.appcompat.app.AppCompatActivity
import ru.talneren.superdom.databinding.ActivityChatFullscreenVideoplayerBinding

class ChatFullScreenVideoPlayerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityChatFullscreenVideoplayerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityChatFullscreenVideoplayerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ivCloseFullScreenVideoBtn.setOnClickListener {
            binding.chatVideoView.stopPlayback()
            finish()
        }

        playVideo()
    }

    private fun playVideo() {
        val mediaController = MediaController(this)

        // Anchoring positions the playback controls over the video view.
        mediaController.setAnchorView(binding.chatVideoView)

        binding.chatVideoView.setMediaController(mediaController)

        // A missing extra yields null, so no video is set.
        val videoUrl= intent.getStringExtra("chat_video_path")

        binding.chatVideoView.setVideoPath(videoUrl)

        // VideoView remembers the start request and begins playing once preparation completes.
        binding.chatVideoView.start()

        val progressDialog = binding.loadVideoProgress
        progressDialog.visibility = View.VISIBLE

        // Hide the loading indicator once the video is ready
        binding.chatVideoView.setOnPreparedListener(MediaPlayer.OnPreparedListener {
            binding.loadVideoProgress.visibility = View.GONE
        })
    }
}
