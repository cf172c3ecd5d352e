/*
 * Runs as a bound Android service that listens on the local network in three background loops
 * started from onCreate. The first is a TCP server that reads one request per connection and
 * dispatches on its type. The second is a blocking UDP socket that answers each non-empty datagram
 * from another host with this device's user information. The third is a Netty datagram channel
 * that logs what it receives and keeps its context for outgoing sends. A TCP request either
 * becomes a MyUserEvent post on the default EventBus, changes admin, relay or pin state, or gets a
 * reply that Constane.getMessChat builds and Constane.GetMessage sends to the peer's address. The
 * server socket, UDP socket and event loop group are kept in fields so that onDestroy can close
 * them, and closing them is what ends each loop.
 */
package com.fenravio.outdoor.ui.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.util.Log

import com.fenravio.outdoor.config.bean.ChatRecords
import com.fenravio.outdoor.config.bean.MyUserEvent
import com.fenravio.outdoor.config.bean.UserBean
import com.fenravio.outdoor.config.bean.UserMessageBean
import com.fenravio.outdoor.config.bean.UserOpen
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.JsonHelper
import com.fenravio.outdoor.util.NetworkUtils
import com.fenravio.outdoor.util.db.PinData
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import io.netty.bootstrap.Bootstrap
import io.netty.buffer.Unpooled
import io.netty.channel.ChannelHandlerContext
import io.netty.channel.ChannelOption
import io.netty.channel.EventLoopGroup
import io.netty.channel.FixedRecvByteBufAllocator
import io.netty.channel.SimpleChannelInboundHandler
import io.netty.channel.nio.NioEventLoopGroup
import io.netty.channel.socket.DatagramPacket
import io.netty.channel.socket.nio.NioDatagramChannel

import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketException
import java.io.IOException
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

class SocketService : Service() {
    /**
     * Event loop group of the Netty datagram channel. It is assigned inside the SendMessage task
     * and shut down by that task's finally block as well as by onDestroy.
     */
    var group: EventLoopGroup? = null
    /**
     * Set in channelActive once the datagram channel is bound. send writes through it, so until
     * that moment send quietly does nothing.
     */
    var mChannelHandlerContext: ChannelHandlerContext? = null
    /**
     * Kept so that onDestroy can close it. Closing it makes the blocked accept throw, and the loop
     * then sees isClosed and leaves instead of retrying.
     */
    private var tcpServerSocket: ServerSocket? = null
    /**
     * Kept so that onDestroy can close it. Closing it makes the blocking receive in GetMessage
     * throw SocketException, which ends that thread.
     */
    private var udpSocket: DatagramSocket? = null
    val TAG = "SocketService"
    private val myBinder = MyBinder()
    /**
     * Gives bound clients this very service instance, so a client in the same process can call
     * send or setOpenPin on it directly.
     */
    inner class MyBinder() : Binder() {
        val service: SocketService
            get() = this@SocketService
    }
    private val socket3: MutableList<Socket> = ArrayList()
    /**
     * A scheduled pool with four threads. SendMessage occupies one of them for as long as the
     * Netty channel stays open, because that task blocks on the channel's close future.
     */
    var singleThreadExecutor =
        Executors.newScheduledThreadPool(4)
    /**
     * Every bind receives the same MyBinder, so all clients share this instance and its sockets.
     */
    override fun onBind(intent: Intent): IBinder {
        return myBinder
    }

    override fun onCreate() {
        super.onCreate()
        Log.e(TAG, `LiveLiterals$SocketServiceKt`.`String$arg_1$call_e$fun_onCreate$class_SocketService`())

        isWindow = `LiveLiterals$SocketServiceKt`.`Boolean$arg_0$call_$set_isWindow$$fun_onCreate$class_SocketService`()

        // The three listeners are started in this order, but each runs on its own coroutine or
        // thread. onCreate therefore returns at once, and no listener waits for another to bind.
        GetMessageFromTcp()
        GetMessage()
        SendMessage()
    }

    /**
     * Never reassigned, so the UDP loop in GetMessage runs until its socket is closed and receive
     * throws.
     */
    private val isFinish = true
    var isWindow = true
    /**
     * Accepts connections forever on a GlobalScope coroutine. Each connection's read, dispatch and
     * reply attempt finish before the next accept, so requests are handled one at a time in
     * arrival order.
     */
    private fun GetMessageFromTcp() {
        // Shared by all connections and overwritten by each read. The later log lines print it as
        // the byte count of the request currently being handled.
        var  length = `LiveLiterals$SocketServiceKt`.`Int$val_length$fun_GetMessageFromTcp$class_SocketService`()
        GlobalScope.launch {
            // Bound to a fixed port taken from a literal. An exception while binding is not caught
            // inside this coroutine, and nothing here retries the bind.
            val serverSocket = ServerSocket(`LiveLiterals$SocketServiceKt`.`Int$arg_0$call_$init$$val_serverSocket$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`())
            tcpServerSocket = serverSocket
            while (true) {
                // An accept error on a still-open socket skips to the next accept. Once onDestroy
                // has closed the server socket, the same error ends the loop instead.
                val socket = try { serverSocket.accept() } catch (e: IOException) { if (serverSocket.isClosed) break else continue }
                try {
                // The socket receive buffer, like the read buffer below, is sized as the product
                // of two literals.
                socket.receiveBufferSize = `LiveLiterals$SocketServiceKt`.`Int$$this$call_times$arg_0$call_setReceiveBufferSize$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() * `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_times$arg_0$call_setReceiveBufferSize$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                val im = socket.getInputStream()
                socket.getOutputStream()
                val buffers = ByteArray(`LiveLiterals$SocketServiceKt`.`Int$$this$call_times$arg_0$call_$init$$val_buffers$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() * `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_times$arg_0$call_$init$$val_buffers$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`())
                // Only the bytes returned by this single read are handled, and the socket is
                // closed afterwards. A connection therefore carries at most one request, and that
                // request must fit in the buffer.
                length = im.read(buffers)
                // The read count is compared with a literal. Only when it differs is the payload
                // copied and dispatched; otherwise the connection is just closed in finally.
                if (length != `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()) {
                    // Holds exactly length bytes. For a 40-byte read it is 40 long whatever the
                    // buffer size, so the decoded string below carries no unused tail of the
                    // buffer.
                    val data1 = ByteArray(length)
                    System.arraycopy(
                        buffers, `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_arraycopy$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(), data1,
                        `LiveLiterals$SocketServiceKt`.`Int$arg_3$call_arraycopy$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(), length
                    )
                    // Decoded with the charset named by a literal. The whole decoded text is kept
                    // as lastData for the logs in later branches and in the catch.
                    val lastData =
                        String(data1, charset(`LiveLiterals$SocketServiceKt`.`String$arg_1$call_$init$$val_lastData$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()))
                    Log.e(`LiveLiterals$SocketServiceKt`.`String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(), `LiveLiterals$SocketServiceKt`.`String$0$str$arg_1$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() + lastData)
                    // Any exception inside this block ends in the catch, which still sends the
                    // peer a reply. This covers JSON parsing, a !! on a missing stored value and a
                    // split index that is out of range.
                    try {
                        // The raw text goes through Constane.setOnstMess first, and that result,
                        // not the raw text, is parsed into ChatRecords.
                        val mess =
                            Gson().fromJson(Constane.setOnstMess(lastData), ChatRecords::class.java)
                        // Branches are tested top to bottom and the first match wins. If no branch
                        // matches the type, or a guarded branch's guard fails and no later branch
                        // matches, the request gets neither an event nor a reply.
                        when (mess.getType()) {
                            // Posts an event built only from literals. The message content is not
                            // used, so the type alone tells subscribers what happened.
                            `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$cond$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() ->
                                EventBus.getDefault().post(
                                    MyUserEvent(
                                        `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                        `LiveLiterals$SocketServiceKt`.`String$arg_1$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                        `LiveLiterals$SocketServiceKt`.`String$arg_2$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                    )
                                )
                            // Passes the content unchanged as the event's second argument and adds
                            // its own literal code and tag.
                            `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$cond_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() -> EventBus.getDefault().post(
                                MyUserEvent(
                                    `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                    mess.getContent(),
                                    `LiveLiterals$SocketServiceKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                )
                            )

                            // Same shape as the branch above, with different literals, so
                            // subscribers tell the two apart by the event code.
                            `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$cond_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() -> EventBus.getDefault().post(
                                MyUserEvent(
                                    `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                    mess.getContent(),
                                    `LiveLiterals$SocketServiceKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                )
                            )

                            // As in the first branch, only literals go into the event and the
                            // content is ignored.
                            `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$cond_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() -> EventBus.getDefault().post(
                                MyUserEvent(
                                    `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                    `LiveLiterals$SocketServiceKt`.`String$arg_1$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                    `LiveLiterals$SocketServiceKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                )
                            )

                            // Another content-free event. It differs from the one above only in
                            // the literals it posts.
                            `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$cond_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() -> EventBus.getDefault().post(
                                MyUserEvent(
                                    `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                    `LiveLiterals$SocketServiceKt`.`String$arg_1$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                    `LiveLiterals$SocketServiceKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                )
                            )

                            // Passes the raw content through with this branch's own event code.
                            `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$cond_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() -> EventBus.getDefault().post(
                                MyUserEvent(
                                    `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                    mess.getContent(),
                                    `LiveLiterals$SocketServiceKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                )
                            )

                            // Same content pass-through as the branch above, with a separate event
                            // code.
                            `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$cond_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() -> EventBus.getDefault().post(
                                MyUserEvent(
                                    `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                    mess.getContent(),
                                    `LiveLiterals$SocketServiceKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                )
                            )

                            // The content is parsed as UserMessageBean, and the resulting object,
                            // not the text, is posted, so subscribers of this event code receive a
                            // typed bean.
                            `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$cond_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() -> {
                                Log.e(`LiveLiterals$SocketServiceKt`.`String$arg_0$call_e$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(), `LiveLiterals$SocketServiceKt`.`String$0$str$arg_1$call_e$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() + mess.getContent())
                                val userBane =
                                    JsonHelper.newfromJson(mess.getContent().toString(), UserMessageBean::class.java)
                                EventBus.getDefault().post(
                                    MyUserEvent(
                                        `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(), userBane, `LiveLiterals$SocketServiceKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                    )
                                )
                            }

                            // Posts the content converted with toString, so subscribers always
                            // receive its text form.
                            `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$cond_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() -> EventBus.getDefault().post(
                                MyUserEvent(
                                    `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                    mess.getContent().toString(),
                                    `LiveLiterals$SocketServiceKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                )
                            )

                            // The content is a list joined by a separator. Without the separator,
                            // split returns a single element, so any index above zero throws and
                            // the peer gets the catch reply instead.
                            `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$cond_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() -> {
                                val message =
                                    mess.getContent().toString()
                                        .split(`LiveLiterals$SocketServiceKt`.`String$0$vararg$arg_0$call_split$val_message$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`())
                                Log.e(`LiveLiterals$SocketServiceKt`.`String$arg_0$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(), `LiveLiterals$SocketServiceKt`.`String$0$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() + message[`LiveLiterals$SocketServiceKt`.`Int$arg_0$call_get$1$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()] + `LiveLiterals$SocketServiceKt`.`String$2$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() + message[`LiveLiterals$SocketServiceKt`.`Int$arg_0$call_get$3$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()])
                                // Picks between two literal replies. One is chosen when the
                                // indexed part is non-empty and equals this device's ping value,
                                // the other in every other case.
                                if (message[`LiveLiterals$SocketServiceKt`.`Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()].isNotEmpty() && IntentJumpUtils.getPing().equals(
                                        message[`LiveLiterals$SocketServiceKt`.`Int$arg_0$call_get$arg_0$call_equals$branch$cond$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()]
                                    )
                                ) {
                                    // getMessChat may return null, and the safe call then skips
                                    // sending, so the peer gets no answer on that path.
                                    Constane.getMessChat(
                                        `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_getMessChat$val_tmp1_safe_receiver$branch$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                        `LiveLiterals$SocketServiceKt`.`String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp1_safe_receiver$branch$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                    )
                                        ?.let {
                                            Constane.GetMessage(
                                                it,
                                                socket.getInetAddress()
                                            )
                                        }

                                } else {
                                    // The mismatch reply goes to the same peer address as the
                                    // match reply; only the built message differs.
                                    Constane.getMessChat(
                                        `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_getMessChat$val_tmp2_safe_receiver$else$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                        `LiveLiterals$SocketServiceKt`.`String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp2_safe_receiver$else$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                    )?.let {
                                        Constane.GetMessage(
                                            it,
                                            socket.getInetAddress()
                                        )
                                    }
                                }
                            }

                            // The content is split, and one part is parsed as UserBean. The admin
                            // entry is removed only when three tests pass: the indexed part is
                            // non-empty, the ping matches, and the bean's serialnumber equals the
                            // stored admin IP.
                            `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$cond_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() ->
                                run {
                                    val message =
                                        mess.getContent().toString()
                                            .split(`LiveLiterals$SocketServiceKt`.`String$0$vararg$arg_0$call_split$val_message$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`())
                                    val userBane = JsonHelper.newfromJson(
                                        message[`LiveLiterals$SocketServiceKt`.`Int$arg_0$call_get$arg_0$call_newfromJson$val_userBane$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()],
                                        UserBean::class.java
                                    )
                                    Log.e(`LiveLiterals$SocketServiceKt`.`String$arg_0$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(), `LiveLiterals$SocketServiceKt`.`String$0$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() + message[`LiveLiterals$SocketServiceKt`.`Int$arg_0$call_get$1$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()] + `LiveLiterals$SocketServiceKt`.`String$2$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() + IntentJumpUtils.getPing() + `LiveLiterals$SocketServiceKt`.`String$4$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`())
                                    // The && operator short-circuits, so userBane!! is reached
                                    // only after the first two tests pass. A null bean there
                                    // throws, and the peer gets the catch reply instead of either
                                    // branch reply.
                                    if (message[`LiveLiterals$SocketServiceKt`.`Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$cond$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()].isNotEmpty() && IntentJumpUtils.getPing().equals(
                                            message[`LiveLiterals$SocketServiceKt`.`Int$arg_0$call_get$arg_0$call_equals$branch$cond$cond$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()]
                                        )
                                        && userBane!!.serialnumber.equals(IntentJumpUtils.getAdminIP())
                                    ) {
                                        // Calls deleAdmin with a one-element list built from a
                                        // literal, before the reply is built. The deletion stands
                                        // even when getMessChat returns null and no reply goes
                                        // out.
                                        AppDataBaseModel.getInstance().contactsdatadao.deleAdmin(
                                            arrayListOf(`LiveLiterals$SocketServiceKt`.`Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_deleAdmin$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`())
                                        )
                                        Constane.getMessChat(
                                            `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_getMessChat$val_tmp3_safe_receiver$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                            `LiveLiterals$SocketServiceKt`.`String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp3_safe_receiver$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                        )
                                            ?.let {
                                                Constane.GetMessage(
                                                    it,
                                                    socket.getInetAddress()
                                                )
                                            }
                                    } else {
                                        // Any of the three tests failing sends this other literal
                                        // reply, and no database change is made.
                                        Constane.getMessChat(
                                            `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_getMessChat$val_tmp4_safe_receiver$else$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                            `LiveLiterals$SocketServiceKt`.`String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp4_safe_receiver$else$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                        )?.let {
                                            Constane.GetMessage(
                                                it,
                                                socket.getInetAddress()
                                            )
                                        }
                                    }
                                }

                            // Sets the admin when the part at the compared index equals this
                            // device's ping value. message[0] becomes the stored admin IP, and,
                            // paired with the peer's host address, the stored admin user.
                            `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$cond_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() -> {
                                Log.e(`LiveLiterals$SocketServiceKt`.`String$arg_0$call_e$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(), `LiveLiterals$SocketServiceKt`.`String$0$str$arg_1$call_e$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() + mess.getContent())
                                val message =
                                    mess.getContent().toString()
                                        .split(`LiveLiterals$SocketServiceKt`.`String$0$vararg$arg_0$call_split$val_message$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`())
                                // getPing()!! throws when no ping value is stored. That lands in
                                // the catch, so the peer gets the catch reply rather than fail.
                                if (IntentJumpUtils.getPing()!!.equals(
                                        message[`LiveLiterals$SocketServiceKt`.`Int$arg_0$call_get$arg_0$call_equals$cond$if$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()]
                                    )
                                ) {
                                    // Both stores happen before the reply is sent, so the admin
                                    // values are already changed even if no reply goes out.
                                    IntentJumpUtils.setAdminIp(message[0])
                                    IntentJumpUtils.setAdminUers(socket.getInetAddress().hostAddress, message[0])
                                    // The peer learns from reply type 112, with text success or
                                    // fail, whether its ping matched.
                                    Constane.getMessChat(112, "success")?.let { Constane.GetMessage(it, socket.getInetAddress()) }
                                } else {
                                    Constane.getMessChat(112, "fail")?.let { Constane.GetMessage(it, socket.getInetAddress()) }
                                }
                            }

                            // Here the whole content, not a split part, must equal the ping value.
                            `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$cond_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() -> {
                                Log.e(`LiveLiterals$SocketServiceKt`.`String$arg_0$call_e$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(), `LiveLiterals$SocketServiceKt`.`String$0$str$arg_1$call_e$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() + mess.getContent())

                                if (IntentJumpUtils.getPing()!!.equals(
                                        mess.getContent().toString()
                                    )
                                ) {
                                    // Both outcomes reply to the peer with a literal type and
                                    // text; only the literals differ.
                                    Constane.getMessChat(
                                        `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_getMessChat$branch$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                        `LiveLiterals$SocketServiceKt`.`String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$branch$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                    )?.let { Constane.GetMessage(it, socket.getInetAddress()) }

                                } else {
                                    Constane.getMessChat(
                                        `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_getMessChat$val_tmp5_safe_receiver$else$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                        `LiveLiterals$SocketServiceKt`.`String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp5_safe_receiver$else$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                    )?.let {
                                        Constane.GetMessage(
                                            it,
                                            socket.getInetAddress()
                                        )
                                    }
                                }
                            }

                            // Replies with the stored admin user value. When none is stored, the
                            // !! throws and the peer gets the catch reply.
                            `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$cond_13$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() -> Constane.getMessChat(
                                `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_getMessChat$val_tmp6_safe_receiver$branch_13$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                IntentJumpUtils.getAdminUers()!!
                            )?.let {
                                Constane.GetMessage(
                                    it,
                                    socket.getInetAddress()
                                )
                            }

                            // Replies with the stored admin IP only when it is non-empty. An empty
                            // value sends nothing at all, and a null one throws into the catch
                            // reply.
                            `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$cond_14$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() -> {
                                val ipaddress = IntentJumpUtils.getAdminIP()
                                if (ipaddress!!.isNotEmpty()) {
                                    Constane.getMessChat(
                                        `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_getMessChat$val_tmp7_safe_receiver$branch$if$branch_14$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                        ipaddress
                                    )?.let {
                                        Constane.GetMessage(
                                            it,
                                            socket.getInetAddress()
                                        )
                                    }
                                }
                            }

                            // Same lookup as the branch above, except that an empty admin IP gets
                            // a literal reply instead of silence and the value is logged first.
                            `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$cond_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() -> {
                                val ipaddress: String? = IntentJumpUtils.getAdminIP()
                                Log.e(`LiveLiterals$SocketServiceKt`.`String$arg_0$call_e$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(), `LiveLiterals$SocketServiceKt`.`String$0$str$arg_1$call_e$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() + ipaddress)
                                if (ipaddress!!.isNotEmpty()) {
                                    Constane.getMessChat(
                                        `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_getMessChat$val_tmp8_safe_receiver$branch$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                        ipaddress
                                    )?.let {
                                        Constane.GetMessage(
                                            it,
                                            socket.getInetAddress()
                                        )
                                    }
                                } else {
                                    Constane.getMessChat(
                                        `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_getMessChat$val_tmp9_safe_receiver$else$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                        `LiveLiterals$SocketServiceKt`.`String$arg_1$call_getMessChat$val_tmp9_safe_receiver$else$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                    )?.let {
                                        Constane.GetMessage(
                                            it,
                                            socket.getInetAddress()
                                        )
                                    }
                                }
                            }

                            // Posts the content as text under its own event code, with no reply to
                            // the peer.
                            `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$cond_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() -> EventBus.getDefault().post(
                                MyUserEvent(
                                    `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                    mess.getContent().toString(),
                                    `LiveLiterals$SocketServiceKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                )
                            )

                            // The guard admits only peers whose host address string equals a
                            // stored contact's contactsIpAdress. With no stored contacts it never
                            // matches, and the request falls through to the later branches.
                            `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$cond_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() if isStoredContact(socket.getInetAddress()) -> {
                                Log.e(`LiveLiterals$SocketServiceKt`.`String$arg_0$call_e$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(), (length).toString() + `LiveLiterals$SocketServiceKt`.`String$1$str$arg_1$call_e$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() + lastData)
                                // The relay is set first, then the peer is answered, then the
                                // event is posted. Subscribers therefore see the event only after
                                // the relay call and the reply attempt have returned.
                                Constane.setOpenRelay(`LiveLiterals$SocketServiceKt`.`Int$arg_0$call_setOpenRelay$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`())
                                Constane.getMessChat(
                                    `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_getMessChat$val_tmp10_safe_receiver$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                    `LiveLiterals$SocketServiceKt`.`String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp10_safe_receiver$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                )?.let {
                                    Constane.GetMessage(
                                        it,
                                        socket.getInetAddress()
                                    )
                                }
                                // Carries the raw content as text, so subscribers get the same
                                // body that the relay request arrived with.
                                EventBus.getDefault().post(
                                    MyUserEvent(
                                        `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                        mess.getContent().toString(),
                                        `LiveLiterals$SocketServiceKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                    )
                                )
                            }

                            // Same sequence as the branch above, using its own literals for the
                            // relay, the reply and the event. It also requires the peer to be a
                            // stored contact.
                            `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$cond_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() if isStoredContact(socket.getInetAddress()) -> {
                                Log.e(`LiveLiterals$SocketServiceKt`.`String$arg_0$call_e$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(), (length).toString() + `LiveLiterals$SocketServiceKt`.`String$1$str$arg_1$call_e$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() + lastData)
                                Constane.setOpenRelay(`LiveLiterals$SocketServiceKt`.`Int$arg_0$call_setOpenRelay$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`())
                                Constane.getMessChat(
                                    `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_getMessChat$val_tmp11_safe_receiver$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                    `LiveLiterals$SocketServiceKt`.`String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp11_safe_receiver$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                )?.let {
                                    Constane.GetMessage(
                                        it,
                                        socket.getInetAddress()
                                    )
                                }
                                EventBus.getDefault().post(
                                    MyUserEvent(
                                        `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                                        mess.getContent().toString(),
                                        `LiveLiterals$SocketServiceKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                                    )
                                )
                            }

                            // Hands the content and the peer's address to setOpenPin. That call
                            // returns at once and does its database work and reply on another
                            // coroutine, so exceptions there never reach this catch.
                            `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_EQEQ$cond_19$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() -> setOpenPin(
                                mess.getContent().toString(),
                                socket.getInetAddress()
                            )
                        }
                    } catch (e: Exception) {
                        // Every failure from parsing through dispatch ends here. The peer is
                        // answered with this fixed reply before the error is logged.
                        Constane.getMessChat(
                            `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_getMessChat$val_tmp12_safe_receiver$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(),
                            `LiveLiterals$SocketServiceKt`.`String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp12_safe_receiver$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`()
                        )?.let {
                            Constane.GetMessage(
                                it,
                                socket.getInetAddress()
                            )
                        }
                        // Logs the shared byte count next to the decoded text, then the exception
                        // message when there is one.
                        Log.e(`LiveLiterals$SocketServiceKt`.`String$arg_0$call_e$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(), (length).toString() + `LiveLiterals$SocketServiceKt`.`String$1$str$arg_1$call_e$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`() + lastData)
                        e.message?.let { Log.e(`LiveLiterals$SocketServiceKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when_1$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(), it) }
                    }
                }
                } catch (e: IOException) {
                    // Only I/O errors from the connection itself reach this catch. The socket is
                    // closed in finally either way, and the accept loop continues with the next
                    // peer.
                    e.printStackTrace()
                } finally {
                    // Ends the connection after at most one request, whether that request was
                    // handled, skipped or failed.
                    socket.close()
                }
            }
        }

    }

    /** Whether [address] is exactly a stored contact's address: only those may open the relays. */
    private fun isStoredContact(address: InetAddress) =
        AppDataBaseModel.getInstance().contactsdatadao.allContactsCall.any { it.contactsIpAdress == address.hostAddress }

    @Synchronized
    fun setOpenPin(value: String?, ip: InetAddress?) {
        GlobalScope.launch {
            // Parsed before the try, so a parse failure is not handled by the catch below, and
            // nothing is inserted or sent.
            val open = JsonHelper.newfromJson(value, UserOpen::class.java)
            // Taken by position: the first three components of the parsed UserOpen are used as
            // paname, number and serialnumber.
            val paname = open.component1()
            val number = open.component2()
            val serialnumber = open.component3()
            var updated = false
            try {
                // Any exception from this lookup, or from reading its fields, sends control to the
                // catch, which inserts a new row. A row found with a non-empty third component is
                // updated in place instead.
                val number1 =
                    AppDataBaseModel.getInstance().pinDataDao.getNumber(serialnumber)
                val pinId = number1.component1()
                // A found row whose third component is empty is neither updated nor replaced, and
                // no reply is sent.
                if (!number1.component3().isEmpty()) {
                    // Keeps the existing pinId, so the same row is overwritten with the new name
                    // and number for this serial.
                    AppDataBaseModel.getInstance().pinDataDao.update(
                        PinData(pinId, paname, serialnumber, number)
                    )
                    // Set before the reply. If sending then throws, the catch sees updated and
                    // does not insert a second row for the same serial.
                    updated = true
                    // Both !! are preconditions: ip must be non-null and getMessChat must return a
                    // value. A violation throws, which moves execution into the catch.
                    Constane.GetMessage(
                        Constane.getMessChat(
                            `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`(),
                            `LiveLiterals$SocketServiceKt`.`String$arg_1$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`()
                        )!!, ip!!
                    )
                }
            } catch (e: Exception) {
                // Inserts a row with a null id, and only when the update above did not happen.
                if (!updated) AppDataBaseModel.getInstance().pinDataDao.insert(
                    PinData(null, paname, serialnumber, number)
                )
                // Reply from the catch path. It is sent both after an insert and after a failure
                // that followed a successful update.
                Constane.GetMessage(
                    Constane.getMessChat(
                        `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`(),
                        `LiveLiterals$SocketServiceKt`.`String$arg_1$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`()
                    )!!, ip!!
                )
                e.printStackTrace()
            }
        }
    }

    /**
     * Runs the Netty datagram channel on one pool thread. bind(...).sync() waits for the bind,
     * then closeFuture().await() blocks that thread until the channel closes, and finally then
     * shuts the group down.
     */
    private fun SendMessage() {
        singleThreadExecutor.execute(Runnable {
            val b = Bootstrap()
            // Created inside the task and stored in the field, so onDestroy can shut it down from
            // another thread. That closes the channel and releases the await below.
            group = NioEventLoopGroup()
            try {
                // Broadcast and receive-buffer options come from literals.
                // FixedRecvByteBufAllocator reads every datagram into a buffer of one fixed size,
                // so a longer datagram is cut to that size.
                b.group(group)
                    .channel(NioDatagramChannel::class.java)
                    .option(
                        ChannelOption.SO_BROADCAST,
                        `LiveLiterals$SocketServiceKt`.`Boolean$arg_1$call_option$$this$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`()
                    )
                    .option(
                        ChannelOption.SO_RCVBUF,
                        `LiveLiterals$SocketServiceKt`.`Int$$this$call_times$arg_1$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`() * `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_times$arg_1$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`()
                    )
                    .option(
                        ChannelOption.RCVBUF_ALLOCATOR,
                        FixedRecvByteBufAllocator(
                            `LiveLiterals$SocketServiceKt`.`Int$arg_0$call_$init$$arg_1$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`()
                        )
                    ).handler(handler)
                // Binding by port alone listens on the wildcard address. sync rethrows a bind
                // failure, which the catch prints, and the group is still shut down in finally.
                b.bind(`LiveLiterals$SocketServiceKt`.`Int$arg_0$call_bind$$this$call_sync$$this$call_channel$$this$call_closeFuture$$this$call_await$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`()).sync().channel().closeFuture().await()
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                if (group != null) {
                    group!!.shutdownGracefully()
                }
            }
        })
    }

    /**
     * The one handler for the datagram channel. It decodes and logs incoming datagrams without
     * dispatching them, and remembers the channel context for send.
     */
    private val handler: SimpleChannelInboundHandler<DatagramPacket> =
        object : SimpleChannelInboundHandler<DatagramPacket>() {
            @Throws(Exception::class)
            override fun channelRead0(
                ctx: ChannelHandlerContext,
                packet: DatagramPacket
            ) {
                val tins = System.currentTimeMillis()
                // Copies the packet so this handler owns a separate buffer.
                // SimpleChannelInboundHandler releases the original after channelRead0 returns,
                // and the copy is released by hand below.
                val buf = packet.copy().content()
                val req = ByteArray(buf.readableBytes())
                val remoteHost = packet.sender().address.hostAddress
                val remoteHid = packet.sender().port
                // The bytes are read out before the release, since the buffer must not be touched
                // once its reference count drops to zero.
                buf.readBytes(req)
                buf.release()
                val lasdata1 = String(req)
                val data1 = ByteArray(req.size)
                System.arraycopy(req, 0, data1, 0, data1.size)
                // Decoded as UTF-8 and logged with its length and the milliseconds spent since
                // this method began.
                val lasdata = String(data1, charset("UTF-8"))

                try {
                    val tinef = System.currentTimeMillis()
                    val sines = tinef - tins
                    Log.e(
                        "NettyClient.TAG",
                        "--lasdata->" + lasdata.length + "---" + sines + "------>" + lasdata
                    )
                } catch (e: JsonSyntaxException) {

                }
            }

            //连接成功
            @Throws(Exception::class)
            override fun channelActive(ctx: ChannelHandlerContext) {
                super.channelActive(ctx)
                // For a datagram channel this fires once, after bind. From then until the channel
                // closes, send can write through the stored context.
                mChannelHandlerContext = ctx
            }
        }

    /**
     * Sends one datagram through the stored context. If the channel is not active yet, the safe
     * call drops the message without error. A null targetport gives the packet a null recipient
     * instead of an address.
     */
    fun send(message: String?, targetIp: String?, targetport: Int?) {
        mChannelHandlerContext?.writeAndFlush(
            DatagramPacket(
                Unpooled.copiedBuffer(message?.toByteArray()), if (targetport != null) {
                    // InetSocketAddress tries to resolve targetIp when it is a host name, so a
                    // name rather than a numeric address can make the caller wait on a lookup.
                    InetSocketAddress(targetIp, targetport)
                } else {
                    null
                }
            )
        )

    }

    /**
     * Plain blocking UDP responder on its own thread. Every non-empty datagram from another
     * address is answered with this device's user information, sent to the sender's address on a
     * literal port rather than the sender's own port.
     */
    private fun GetMessage() {
        Thread(Runnable {
            val socket: java.net.DatagramSocket
            try {
                socket = DatagramSocket(`LiveLiterals$SocketServiceKt`.`Int$arg_0$call_$init$$val_socket$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`())
                udpSocket = socket
                while (isFinish) {
                    // A fresh buffer on each pass. receive truncates a datagram longer than the
                    // buffer, and packet.length then reports only the bytes that were kept.
                    val data =
                        ByteArray(`LiveLiterals$SocketServiceKt`.`Int$arg_0$call_$init$$val_data$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`())
                    val packet = java.net.DatagramPacket(data, data.size)
                    socket.receive(packet)
                    // Copies exactly packet.length bytes; a 12-byte datagram gives a 12-byte
                    // array, so the string carries no buffer padding.
                    val data1 = ByteArray(packet.length)
                    System.arraycopy(
                        data, `LiveLiterals$SocketServiceKt`.`Int$arg_1$call_arraycopy$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`(), data1,
                        `LiveLiterals$SocketServiceKt`.`Int$arg_3$call_arraycopy$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`(), data1.size
                    )
                    val lastData =
                        String(data1, charset(`LiveLiterals$SocketServiceKt`.`String$arg_1$call_$init$$val_lastData$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`()))
                    // Empty datagrams are ignored. The address check below also skips datagrams
                    // that came from this device's own Wi-Fi address.
                    if (lastData.isNotEmpty()) {
                        //判断接受的IP是否是自己的IP
                        if (packet.address.hostAddress != NetworkUtils.getWifiIpAddress(this@SocketService)) {
                            // The reply text is built by Constane.setOnst from the current user
                            // information string. When it returns null, p stays null.
                            val data2 = Constane.setOnst(IntentJumpUtils.getUserInforData().toString())
                            val p: java.net.DatagramPacket? =
                                data2?.toByteArray()?.size?.let {
                                    java.net.DatagramPacket(
                                        data2.toByteArray(),
                                        it,
                                        packet.address,
                                        `LiveLiterals$SocketServiceKt`.`Int$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_packet1$branch$if$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`()
                                    )
                                }
                            // A new socket for each reply leaves the listening socket for
                            // receiving only, and it is closed in finally even when the send
                            // fails.
                            val sk = DatagramSocket()
                            try {
                                // send(p) with a null p throws. The empty catch swallows that and
                                // every other send failure, so the loop goes on without a reply.
                                sk.send(p)
                            } catch (e: Exception) {
                            } finally {
                                sk.close()
                            }
                            try {
                                // The result of setOnstMess is discarded and its exceptions are
                                // ignored, so this call does not affect the reply that has already
                                // gone out.
                                Constane.setOnstMess(lastData)
                            } catch (e: Exception) {
                            }
                        }
                    }
                }
            } catch (e: SocketException) {
                // A SocketException from onDestroy closing the socket lands here and ends the
                // thread.
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }).start()
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // shutdown stops the pool from taking new tasks but does not interrupt the running
            // Netty task. That task keeps blocking until the group is shut down below.
            singleThreadExecutor.shutdown()
        } catch (e: Exception) {
        }
        try {
            // Closing the server socket makes the TCP loop's accept fail while isClosed is true,
            // which breaks that loop.
            tcpServerSocket?.close()
        } catch (e: IOException) {
        }
        // A field still null because its loop has not stored a socket yet is skipped by the safe
        // call.
        udpSocket?.close()
        // Closing the group releases closeFuture().await() in SendMessage, whose finally then
        // calls shutdownGracefully a second time.
        group?.shutdownGracefully()
        Log.e(TAG, `LiveLiterals$SocketServiceKt`.`String$arg_1$call_e$fun_onDestroy$class_SocketService`())
    }

    /**
     * Context.stopService stops whichever service the intent names, not necessarily this one. This
     * override only logs before delegating, and stopping this service does not pass through it.
     */
    override fun stopService(name: Intent?): Boolean {
        Log.e(TAG, `LiveLiterals$SocketServiceKt`.`String$arg_1$call_e$fun_stopService$class_SocketService`())
        return super.stopService(name)
    }
}
