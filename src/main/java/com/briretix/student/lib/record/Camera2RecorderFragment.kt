/*
 * Drives one recording at a time: a click opens a camera, and a capture session then feeds both
 * the MediaRecorder and the on-screen preview; a second click stops it and returns the file.
 * startRecording first asks for camera and microphone permission when either is missing, and it
 * runs again from onRequestPermissionsResult once both are granted. The camera, session and
 * recorder live in fields that release closes and clears. release runs on pause, on camera errors
 * and after stopping, so a pause ends a recording without returning any result. Every camera
 * callback is posted to the main-thread handler, so callbacks and button clicks touch these fields
 * on one thread.
 */
package com.briretix.student.lib.record

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.media.MediaRecorder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Size
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.briretix.student.lib.R
import com.briretix.student.lib.util.ToastUtil
import java.io.File

/**
 * Records a video with the camera2 API into an .mp4 file: the path under [EXTRA_OUTPUT_PATH] in the
 * arguments, else a new file in the app's files folder. Stopping hands the path back to the activity
 * as its result, under the same key.
 */
class Camera2RecorderFragment : Fragment() {

    private lateinit var textureView: TextureView
    private lateinit var recordButton: Button
    /**
     * Given to openCamera, createCaptureSession and setRepeatingRequest, so their callbacks run on
     * the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * These three fields are null whenever nothing is open, because release sets each of them back
     * to null.
     */
    private var cameraDevice: CameraDevice? = null
    private var captureSession: CameraCaptureSession? = null
    private var mediaRecorder: MediaRecorder? = null
    private var outputPath: String? = null
    /**
     * True only from the recorder's start in onConfigured until the next release; the button
     * chooses between start and stop by this flag.
     */
    private var recording = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_camera2_recorder, container, false)
        textureView = view.findViewById<TextureView>(R.id.texture_preview)!!
        recordButton = view.findViewById<Button>(R.id.btn_record)!!
        recordButton.setOnClickListener { if (recording) stopRecording() else startRecording() }
        return view
    }

    /**
     * No result is set here, so a recording cut off by a pause is not handed back.
     */
    override fun onPause() {
        super.onPause()
        release()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // A cancelled request gives an empty array and a denial gives a non-granted entry; either
        // way nothing more happens.
        if (requestCode == REQUEST_PERMISSIONS && grantResults.isNotEmpty()
            && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            startRecording()
        }
    }

    private fun startRecording() {
        val context = requireContext()
        // When permission is missing, this returns after asking, and onRequestPermissionsResult
        // calls back in once everything is granted.
        if (PERMISSIONS.any { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }) {
            requestPermissions(PERMISSIONS, REQUEST_PERMISSIONS)
            return
        }
        val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val ids = manager.cameraIdList
        if (ids.isEmpty()) {
            ToastUtil.showShort(context, R.string.recorder_no_camera)
            return
        }
        // Prefers a back-facing camera: for ids "0" and "1" where only "1" faces back, this picks
        // "1", and with no back camera it falls back to "0".
        val cameraId = ids.firstOrNull {
            manager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK
        } ?: ids[0]
        // Stays disabled until onConfigured or release enables it again, so a second click cannot
        // open the camera twice.
        recordButton.isEnabled = false
        manager.openCamera(cameraId, object : CameraDevice.StateCallback() {
            override fun onOpened(camera: CameraDevice) {
                // The fragment may have been paused while the camera was opening.
                if (!isResumed) {
                    camera.close()
                    return
                }
                cameraDevice = camera
                startSession(camera, manager.getCameraCharacteristics(cameraId))
            }

            // Closing the camera here and clearing the fields lets the next click start over from
            // the beginning.
            override fun onDisconnected(camera: CameraDevice) {
                camera.close()
                release()
            }

            override fun onError(camera: CameraDevice, error: Int) {
                camera.close()
                release()
            }
        }, handler)
    }

    private fun startSession(camera: CameraDevice, characteristics: CameraCharacteristics) {
        // A path from the arguments is reused and overwritten on every recording; otherwise a new
        // VID_<millis>.mp4 is made.
        val path = arguments?.getString(EXTRA_OUTPUT_PATH)
            ?: File(requireContext().filesDir, "VID_${System.currentTimeMillis()}.mp4").absolutePath
        val size = videoSize(characteristics)
        // MediaRecorder needs this order: sources, then the output format, then the file and
        // encoder settings, then prepare, which must finish before surface can be read.
        val recorder = MediaRecorder()
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        recorder.setVideoSource(MediaRecorder.VideoSource.SURFACE)
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        recorder.setOutputFile(path)
        // That is 10,000,000 bits per second at 30 frames per second.
        recorder.setVideoEncodingBitRate(10_000_000)
        recorder.setVideoFrameRate(30)
        recorder.setVideoSize(size.width, size.height)
        recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264)
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        recorder.prepare()
        // Stored before the session exists, so release can still free the recorder if
        // configuration fails.
        mediaRecorder = recorder
        outputPath = path
        // The recorder's surface is always a target, while the preview surface is added only when
        // it is available.
        val surfaces = mutableListOf(recorder.surface)
        // The preview shows only once the TextureView has its surface.
        textureView.surfaceTexture?.let {
            // Sizes the preview stream like the video, for example 1920×1080 on a camera that
            // offers that size.
            it.setDefaultBufferSize(size.width, size.height)
            surfaces.add(Surface(it))
        }
        camera.createCaptureSession(surfaces, object : CameraCaptureSession.StateCallback() {
            override fun onConfigured(session: CameraCaptureSession) {
                // release may have run while the session was configuring, and in that case no
                // recording starts.
                if (cameraDevice == null) {
                    return
                }
                captureSession = session
                val request = camera.createCaptureRequest(CameraDevice.TEMPLATE_RECORD)
                // Each surface in the session must be a target, or it gets no frames.
                surfaces.forEach { request.addTarget(it) }
                session.setRepeatingRequest(request.build(), null, handler)
                // Started after the repeating request is set, so its surface already has frames
                // flowing into it.
                recorder.start()
                recording = true
                recordButton.setText(R.string.recorder_stop)
                recordButton.isEnabled = true
            }

            override fun onConfigureFailed(session: CameraCaptureSession) {
                // release also re-enables the button, so the user can try again.
                release()
            }
        }, handler)
    }

    private fun stopRecording() {
        // stop finishes the .mp4 file and must come before release, which frees the recorder.
        mediaRecorder?.stop()
        // Kept in a local variable so the result carries this recording's path.
        val path = outputPath
        release()
        val activity = requireActivity()
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_OUTPUT_PATH, path))
        activity.finish()
    }

    private fun release() {
        // Can run any number of times, because every step skips a field that is already null.
        recording = false
        captureSession?.close()
        captureSession = null
        cameraDevice?.close()
        cameraDevice = null
        mediaRecorder?.release()
        mediaRecorder = null
        // Camera callbacks can call this after the view is gone, so the button is touched only
        // while the view exists.
        if (view != null) {
            recordButton.setText(R.string.recorder_start)
            recordButton.isEnabled = true
        }
    }

    /** The largest size up to 1080p that the camera can give MediaRecorder. */
    private fun videoSize(characteristics: CameraCharacteristics): Size {
        // For example, sizes 3840×2160, 1920×1080 and 1280×720 give 1920×1080; with no map, or no
        // size that fits, the result is 640×480.
        val sizes = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
            ?.getOutputSizes(MediaRecorder::class.java)
        return sizes?.filter { it.width <= 1920 && it.height <= 1080 }?.maxByOrNull { it.width * it.height }
            ?: Size(640, 480)
    }

    companion object {
        /** Extra/argument and result key: the .mp4 file's path. */
        const val EXTRA_OUTPUT_PATH = "output_path"
        /**
         * The same code is used for the permission request and its result check.
         */
        private const val REQUEST_PERMISSIONS = 1
        private val PERMISSIONS = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)

        @JvmStatic
        fun newInstance(extras: Bundle?): Camera2RecorderFragment {
            val fragment = Camera2RecorderFragment()
            fragment.arguments = extras
            return fragment
        }
    }
}
