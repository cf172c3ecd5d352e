/*
 * Reads RFID cards through a serial port and reports each card number as a decimal string. init
 * checks that the fixed device path is listed by SerialPortFinder and opens it, and its result
 * code in ret gates start. start launches a SerialReadThread, and each chunk of bytes it delivers
 * is turned into hex text, cut down to the card field by card type, and converted to decimal
 * before it reaches IntentJumpUtils and the registered listener. searchTag sets the cardType that
 * readTag branches on, and the command methods need start to have run, because thread is
 * dereferenced with !!.
 */
package com.fenravio.outdoor.util

import android.content.Context
import android.serialport.SerialPort
import android.serialport.SerialPortFinder
import android.widget.Toast
import java.io.File
import java.io.IOException
import java.math.BigInteger

public class RfidModuleUtil(private val mContext: Context) {
    private val COM = "/dev/ttyS7"
    private val sleepTime = 500L//读卡时间间隔
    private val baudrate = 9600
    private var serialPort: SerialPort? = null
    private var finder: SerialPortFinder? = null
    private var thread: SerialReadThread? = null
    private var onDataListener: OnGetDataListener? = null
    private var beepStatus = true //默认开启读取蜂鸣声音
    private var cardType = ""
    private val cardId = ""
    private val cardValue = ""
    private var comList:List<String> = ArrayList()
    /**
     * Result of init: -1 until init runs, 0 when the port opened, -3 when the path is not listed,
     * -5 when opening threw.
     */
    private var ret = -1
    /**
     * The listener is read on every incoming chunk, so it can be set before or after start. Chunks
     * that arrive while it is null are dropped.
     */
    public fun getData(dataListener: OnGetDataListener) {
        onDataListener = dataListener;
    }

    public fun init(): Int {
        finder = SerialPortFinder()
        comList = finder!!.getAllDevicesPath().toList()
        if (comList.contains(COM)) {
            ret = 0
        } else {
            Toast.makeText(mContext,"串口COM7不存在",Toast.LENGTH_SHORT).show()
            ret = -3
        }
        if (ret == 0) {
            //打开串口
            try {
                serialPort = SerialPort(File(COM), baudrate, 0)
            } catch (ioException: IOException) {
                ret = -5
                Toast.makeText(mContext,"打开串口失败，错误：IOException",Toast.LENGTH_SHORT).show()
                ioException.printStackTrace()
            } catch (securityException: SecurityException) {
                ret = -5
                Toast.makeText(mContext,"打开串口失败，错误：SecurityException",Toast.LENGTH_SHORT).show()
                securityException.printStackTrace()
            }
        }
            // Callers see the same code that start later checks, so any nonzero value leaves start
            // doing nothing.
            return ret;
    }


    public fun start() {
        if (ret != 0)  return
        thread = SerialReadThread()
        // isStop is set on the class rather than the instance, so it is reset here before the new
        // thread runs.
        SerialReadThread.isStop = false
        thread!!.setSerialPort(serialPort)
        thread!!.setSleepTime(sleepTime.toLong())
        thread!!.start()
        //设置数据监听
        thread!!.setOnDataReceiveListener { buffer, size ->
            val len = size
            if (onDataListener != null) {
                val data = ByteArray(len)
                for (i in 0 until len) {
                    data[i] = buffer[i];
                }
                // Any spaces in the hex text become '0' characters, so the character offsets below
                // count across them.
                val receive = HexUtil.ByteArrToHex(data).replace(" ", "0")
                // Offsets count characters of the hex string. A read shorter than 8 characters
                // is skipped.
                if (receive.length < 8) return@setOnDataReceiveListener
                // Characters 6 and 7 are the fourth byte, which is compared with TYPE_ID and
                // TYPE_IC.
                val cardCodeType = receive.substring(6, 8)//获取卡格式
                var cardID: String? = null
                if (cardCodeType == TYPE_ID) { //ID卡类型
                    // For an ID card, the number runs from character 18 to four characters before
                    // the end. This drops the first 9 bytes and the last 2.
                    cardID = receive.substring(18, receive.length - 4)
                } else if (cardCodeType == TYPE_IC) { //IC卡类型
                    // For an IC card, the number runs from character 12 to eight before the end.
                    // This drops the first 6 bytes and the last 4.
                    cardID = receive.substring(12, receive.length - 8)
                }
                // The hex is parsed as a positive number and printed in decimal, so "00FF" gives
                // "255" and leading zeros are lost. An empty cardID throws NumberFormatException.
                // For an unknown type, cardNo stays null and the frame is skipped.
                val cardNo = cardID?.let { BigInteger(it, 16).toString() }
                if (cardNo == null) return@setOnDataReceiveListener
                // The decimal number goes to IntentJumpUtils before the listener is called.
                IntentJumpUtils.setRfidTimeData(cardNo)
                val msg = "卡号：$cardNo"
                System.out.println(msg)
                onDataListener!!.onDataReceive(cardNo.toString())
            }
        }

    }

    /**
     * The read thread is shut down before the port it reads from is closed.
     */
    public fun stop() {
        if (thread != null) {
            thread!!.shutdownThread()
        }
        serialPort?.close()
    }

    /**
     * 设置是否开启蜂鸣声音
     *
     * @param beep 是否开启蜂鸣
     */
    public fun setBeep(beep: Boolean) {
        beepStatus = beep
    }

    /**
     * 搜索附近的卡。
     */
    public fun searchTag() {
        // This is the only cardType value that the shown code sets, so readTag sends commands only
        // after searchTag has run.
        cardType = "ISO14443A/MIFARE"
        thread!!.sendCmds("050010\r\n".toByteArray())
    }

    /**
     * 读取卡的信息
     *
     */
    public fun readTag() {
        // Every branch other than the two shown sends nothing, and so does an empty cardType.
        when (cardType) {
            "HID iCLASS" -> {
                thread!!.sendCmds("1100FF\r\n".toByteArray())
            }
            "ISO14443A/MIFARE" -> {
                // The two commands are sent in this order, one after the other.
                thread!!.sendCmds("0B00FFFFFFFFFFFF0000\r\n".toByteArray())
                thread!!.sendCmds("0B0102\r\n".toByteArray())
            }
            "HID Prox" -> {
            }
            "EM4x02/CASI-RUSCO" -> {
            }
            else -> {
            }
        }
    }

    /**
     * 写卡
     *
     * @param hexData
     */
    fun writeTag(hexData: String) {
        // hexData is placed into the command text as given, without a length or format check.
        thread!!.sendCmds("0B3102$hexData\r\n".toByteArray())
    }

    interface OnGetDataListener {
        fun onDataReceive(data:String)
    }

    //卡片类型有两种（ID,IC）
    private val TYPE_ID = "02"
    /**
     * These codes are matched against characters 6 and 7 of the received hex.
     */
    private val TYPE_IC = "01"
}
