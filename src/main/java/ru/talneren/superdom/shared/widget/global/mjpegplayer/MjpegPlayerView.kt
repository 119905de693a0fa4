/*
 * Streams an MJPEG feed over HTTP on a background thread and shows each decoded frame in a child
 * ImageView. startStream stops any earlier reader, builds the address and starts a thread running
 * readStream. readStream checks the content type, then calls readFrame in a loop to cut JPEG
 * frames out of the raw bytes by their start and end markers, and posts each bitmap to the UI
 * thread. State changes and errors reach the ActionListener through post, so it is called on the
 * view's UI thread. setUrl must come before startStream, which does nothing without a URL.
 */
package ru.talneren.superdom.shared.widget.global.mjpegplayer

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import ru.talneren.superdom.explotation.cameras.domain.model.MjpegPlayingState

// Plays a multipart MJPEG stream: each JPEG frame (FFD8 ... FFD9) read from the connection is shown in turn.
class MjpegPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Callbacks for playback state and for connection or read failures; readStream's messages
     * reach them only through post.
     */
    interface ActionListener {
        fun onStateChange(state: MjpegPlayingState)
        fun onSystemError(errorMessage: String?)
    }

    /**
     * Fills the whole frame until updateBounds replaces its layout params.
     */
    private val imageView = ImageView(context)
    private var actionListener: ActionListener? = null
    private var url: String? = null
    private var startedTimestamp = 0L
    private var adjustWidth = false
    private var adjustHeight = false
    /**
     * When true, frames are still read off the connection but dropped undecoded, so the connection
     * keeps being drained while paused.
     */
    @Volatile private var paused = false
    /**
     * Identifies the reader that owns the view; a reader draws only while it is still this thread,
     * so bitmaps posted by a stopped reader are ignored.
     */
    @Volatile private var streamThread: Thread? = null

    init {
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setActionListener(listener: ActionListener) {
        actionListener = listener
    }

    fun clearActionListener() {
        actionListener = null
    }

    /**
     * post queues the callback on the UI thread, so the stream thread can call this; a listener
     * cleared before the message runs gets nothing.
     */
    private fun notifyState(state: MjpegPlayingState) = post { actionListener?.onStateChange(state) }

    // 0 original, 1 fit width, 2 fit height, 3 best fit, 4 stretch
    fun setMode(mode: Int) {
        // Modes 2 and 3 both give FIT_CENTER; any value other than 0 to 3, negatives included,
        // stretches with FIT_XY.
        imageView.scaleType = when (mode) {
            0 -> ImageView.ScaleType.CENTER
            1 -> ImageView.ScaleType.FIT_START
            2, 3 -> ImageView.ScaleType.FIT_CENTER
            else -> ImageView.ScaleType.FIT_XY
        }
    }

    fun setAdjustWidth(adjust: Boolean) {
        adjustWidth = adjust
        updateBounds()
    }

    fun setAdjustHeight(adjust: Boolean) {
        adjustHeight = adjust
        updateBounds()
    }

    private fun updateBounds() {
        // With either flag set, the ImageView may size one side from the bitmap's aspect ratio.
        imageView.adjustViewBounds = adjustWidth || adjustHeight
        // Example: adjustWidth true and adjustHeight true gives MATCH_PARENT wide and WRAP_CONTENT
        // tall, so the height follows the picture; both false gives WRAP_CONTENT wide and
        // MATCH_PARENT tall.
        imageView.layoutParams = LayoutParams(
            if (adjustWidth) LayoutParams.MATCH_PARENT else LayoutParams.WRAP_CONTENT,
            if (adjustHeight) LayoutParams.WRAP_CONTENT else LayoutParams.MATCH_PARENT
        )
    }

    fun setUrl(url: String) {
        this.url = url
    }

    // Unix seconds the stream opens at; 0 opens it where the server starts it.
    fun setStartedTimestamp(timestamp: Long) {
        startedTimestamp = timestamp
    }

    fun startStream() {
        // Stopping first keeps at most one reader thread attached to the view.
        stopStream()
        val base = url ?: return
        // Example: with timestamp 1000 the base address gains the query parameter from=1000, and
        // any query it already has is kept.
        val address = if (startedTimestamp > 0) Uri.parse(base).buildUpon()
            .appendQueryParameter("from", startedTimestamp.toString()).build().toString() else base
        paused = false
        // The address is fixed here, so a later setUrl or setStartedTimestamp takes effect only at
        // the next startStream.
        streamThread = Thread { readStream(address) }.apply { start() }
    }

    fun stopStream() {
        // Interrupting only sets the flag; the reader checks it between frames, so it stops once
        // its current read returns, and readStream then disconnects.
        streamThread?.interrupt()
        streamThread = null
    }

    fun pause() {
        // The thread and connection stay open; only drawing stops.
        paused = true
        notifyState(MjpegPlayingState.IsPaused)
    }

    fun resume() {
        paused = false
        notifyState(MjpegPlayingState.IsPlaying)
    }

    private fun readStream(address: String) {
        // Captured once, so the interrupt checks and the identity test against streamThread refer
        // to this reader even after stopStream has cleared the field.
        val thread = Thread.currentThread()
        val connection = try {
            // openConnection does not yet connect; the request goes out when contentType is read,
            // so most network errors are caught by the second try.
            URL(address).openConnection() as HttpURLConnection
        } catch (e: java.io.IOException) {
            // Errors are reported only when the stream was not stopped on purpose.
            if (!thread.isInterrupted) post { actionListener?.onSystemError(e.message) }
            return
        }
        try {
            // A null content type is let through and read as MJPEG; only a type that is present
            // and not multipart, such as image/jpeg, is rejected.
            if (connection.contentType?.startsWith(MULTIPART) == false) {
                notifyState(MjpegPlayingState.IsUnsupportedFormat(address))
                return
            }
            notifyState(MjpegPlayingState.IsPlaying)
            BufferedInputStream(connection.inputStream).use { input ->
                while (!thread.isInterrupted) {
                    // Null means the stream ended before a frame was complete, which ends the loop
                    // and leads to IsStopped.
                    val frame = readFrame(input) ?: break
                    if (paused) continue
                    // A frame BitmapFactory cannot decode is skipped instead of ending the stream.
                    val bitmap = BitmapFactory.decodeByteArray(frame, 0, frame.size) ?: continue
                    post { if (streamThread === thread) imageView.setImageBitmap(bitmap) }
                }
            }
            // IsStopped is sent only on a natural end, never after stopStream.
            if (!thread.isInterrupted) notifyState(MjpegPlayingState.IsStopped)
        } catch (e: java.io.IOException) {
            if (!thread.isInterrupted) post { actionListener?.onSystemError(e.message) }
        } finally {
            // Runs on every exit, including the unsupported-format return and failed reads.
            connection.disconnect()
        }
    }

    /**
     * Skips bytes, such as part headers, until FF D8, then copies up to and including FF D9.
     * Example: 00 FF D8 11 FF D9 yields FF D8 11 FF D9. It returns null if the input ends first.
     */
    private fun readFrame(input: InputStream): ByteArray? {
        var previous = -1
        while (true) {
            val current = input.read()
            if (current < 0) return null
            if (previous == 0xFF && current == 0xD8) break
            previous = current
        }
        val frame = ByteArrayOutputStream().apply { write(0xFF); write(0xD8) }
        // Starting from D8 rather than FF keeps the start marker's own bytes from being taken as
        // the end marker.
        previous = 0xD8
        while (true) {
            val current = input.read()
            if (current < 0) return null
            frame.write(current)
            if (previous == 0xFF && current == 0xD9) return frame.toByteArray()
            previous = current
        }
    }

    private companion object {
        /**
         * Matched as a prefix, so a type such as multipart/x-mixed-replace with a boundary
         * parameter passes.
         */
        const val MULTIPART = "multipart/"
    }
}
