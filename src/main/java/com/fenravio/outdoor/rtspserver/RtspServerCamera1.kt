package com.fenravio.outdoor.rtspserver

import java.io.ByteArrayOutputStream

/**
 * Stand-in for the panel camera streamed through the RTSP server (the Camera1 API and its H.264
 * encoder), a device no run has: it captures and sends no frames. Started, it gives the server
 * what a started encoder reports first, the parameter sets (SPS/PPS) of a baseline stream of its
 * size, so RTSP clients get a valid session description.
 */
class RtspServerCamera1(
    connectChecker: ConnectCheckerRtsp,
    port: Int,
    ip: String,
    private val width: Int = 640,
    private val height: Int = 480
) {
    private val rtspServer = RtspServer(connectChecker, port, ip)
    var isStreaming = false
        private set

    init {
        // The stand-in has no microphone.
        rtspServer.setOnlyVideo()
    }

    fun getEndPointConnection(): String {
        return `LiveLiterals$RtspServerCamera1Kt`.`String$0$str$fun_getEndPointConnection$class_RtspServerCamera1`() + rtspServer.serverIp + `LiveLiterals$RtspServerCamera1Kt`.`String$2$str$fun_getEndPointConnection$class_RtspServerCamera1`() + rtspServer.port + `LiveLiterals$RtspServerCamera1Kt`.`String$4$str$fun_getEndPointConnection$class_RtspServerCamera1`()
    }

    fun startStream() {
        startStream(`LiveLiterals$RtspServerCamera1Kt`.`String$arg_0$call_startStream$fun_startStream$class_RtspServerCamera1`())
    }

    /**
     * url names the endpoint to push to; a server has none, so it stays unused.
     */
    private fun startStream(url: String) {
        isStreaming = true
        rtspServer.startServer()
        rtspServer.setVideoInfo(createSps(), createPps())
    }

    fun stopStream() {
        rtspServer.stopServer()
        isStreaming = false
    }

    private fun createSps(): ByteArray = BitWriter().run {
        bits(0x67, 8)          // NAL header: sequence parameter set
        bits(66, 8)            // profile_idc: baseline
        bits(0xC0, 8)          // constraint_set0/1
        bits(30, 8)            // level_idc 3.0
        ue(0)                  // seq_parameter_set_id
        ue(0)                  // log2_max_frame_num_minus4
        ue(2)                  // pic_order_cnt_type
        ue(1)                  // max_num_ref_frames
        bits(0, 1)             // gaps_in_frame_num_value_allowed_flag
        ue(width / 16 - 1)     // pic_width_in_mbs_minus1
        ue(height / 16 - 1)    // pic_height_in_map_units_minus1
        bits(1, 1)             // frame_mbs_only_flag
        bits(1, 1)             // direct_8x8_inference_flag
        bits(0, 1)             // frame_cropping_flag
        bits(0, 1)             // vui_parameters_present_flag
        finish()
    }

    private fun createPps(): ByteArray = BitWriter().run {
        bits(0x68, 8)          // NAL header: picture parameter set
        ue(0)                  // pic_parameter_set_id
        ue(0)                  // seq_parameter_set_id
        bits(0, 1)             // entropy_coding_mode_flag: CAVLC
        bits(0, 1)             // bottom_field_pic_order_in_frame_present_flag
        ue(0)                  // num_slice_groups_minus1
        ue(0)                  // num_ref_idx_l0_default_active_minus1
        ue(0)                  // num_ref_idx_l1_default_active_minus1
        bits(0, 1)             // weighted_pred_flag
        bits(0, 2)             // weighted_bipred_idc
        ue(0)                  // pic_init_qp_minus26 (se 0)
        ue(0)                  // pic_init_qs_minus26 (se 0)
        ue(0)                  // chroma_qp_index_offset (se 0)
        bits(1, 1)             // deblocking_filter_control_present_flag
        bits(0, 1)             // constrained_intra_pred_flag
        bits(0, 1)             // redundant_pic_cnt_present_flag
        finish()
    }

    /**
     * MSB-first bit writer with Exp-Golomb codes; finish adds the RBSP stop bit and the
     * emulation-prevention bytes.
     */
    private class BitWriter {
        private val bytes = ByteArrayOutputStream()
        private var current = 0
        private var count = 0

        fun bits(value: Int, n: Int) {
            for (i in n - 1 downTo 0) {
                current = (current shl 1) or ((value shr i) and 1)
                if (++count == 8) {
                    bytes.write(current)
                    current = 0
                    count = 0
                }
            }
        }

        fun ue(value: Int) {
            val code = value + 1
            val length = 32 - Integer.numberOfLeadingZeros(code)
            bits(0, length - 1)
            bits(code, length)
        }

        fun finish(): ByteArray {
            bits(1, 1)
            while (count != 0) bits(0, 1)
            val out = ByteArrayOutputStream()
            var zeros = 0
            for (b in bytes.toByteArray()) {
                val v = b.toInt() and 0xff
                if (zeros >= 2 && v <= 3) {
                    out.write(3)
                    zeros = 0
                }
                out.write(v)
                zeros = if (v == 0) zeros + 1 else 0
            }
            return out.toByteArray()
        }
    }
}
