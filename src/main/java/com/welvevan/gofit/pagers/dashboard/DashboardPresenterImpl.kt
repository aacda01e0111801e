/*
 * Receives notification bytes from the OBD Bluetooth link, rebuilds them into frames that start
 * with a 55AA header, and dispatches each checked frame by its message id. Live-data frames (0F0C)
 * are parsed item by item into one shared ObdDataBean and shown on the view. At most every ten
 * seconds that data is also repacked into a 20-byte payload sent through SNBLEHelper. While
 * match-key mode is on, 0F0E menu frames are deduplicated by frame number, acknowledged with a
 * confirm frame and passed to the view; user choices go back out through the 8F0E writers, which
 * share a running frame counter. Listeners are registered in onCreate and removed in onDetach, and
 * connection status reaches the view through a main-looper Handler message.
 */
package com.welvevan.gofit.pagers.dashboard

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.dz.blesdk.interfaces.ConnectListener
import com.dz.blesdk.interfaces.NotifyReceiverListener
import com.sn.app.utils.AppUserUtil
import com.sn.blesdk.ble.DeviceType
import com.sn.blesdk.ble.OBDBLEHelper
import com.sn.blesdk.ble.SNBLEControl
import com.sn.blesdk.ble.SNBLEHelper
import com.sn.blesdk.storage.DeviceStorage
import com.sn.utils.IF
import com.sn.utils.L
import com.sn.utils.SNLog
import com.welvevan.gofit.R
import com.welvevan.gofit.pagers.base.BasePresenter
import com.welvevan.gofit.pagers.dashboard.bean.CarControlBtn
import com.welvevan.gofit.pagers.dashboard.bean.Data0F0E
import com.welvevan.gofit.pagers.dashboard.bean.Data8F0E
import com.welvevan.gofit.pagers.dashboard.bean.ObdDataBean
import com.welvevan.gofit.utils.OBDUtil
import com.welvevan.gofit.utils.ResUtil
import java.text.DecimalFormat

/**
 * 汽车功能实现类
 */
class DashboardPresenterImpl(private val view: IDashboardContract.IView) : BasePresenter<IDashboardContract.IPresenter>(), IDashboardContract.IPresenter {
    //OBD里程数据bean
    private var obdDataBean: ObdDataBean = ObdDataBean()
    /**
     * Frame number embedded in outgoing 8F0E frames built by Data8F0E.
     */
    private var responseFrameNumber = 1

    /**
     * Obd上传数据的历史时间
     */
    var obdOldTime: Long = 0

    /**
     * Gates 0F0E handling: set by enterMatchKeyMode and cleared only when a 0001 frame containing
     * 8F0900 arrives, not by exitMatchKeyMode itself.
     */
    var isMatchKeyMode = false

    /**
     * True when the signed-in user's car_machine_mac is empty; recomputed in delayChangeStatus and
     * passed to the view together with connected.
     */
    private var isUnbind = false

    //OBD设备是否连接
    private var connected = false

    /**
     * Runs on the main looper, so status updates requested from BLE callbacks reach the view on
     * the main thread; message 0 is the only one handled, and it is dropped when isUIEnable() is
     * false.
     */
    private val mHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (!isUIEnable()) {
                return
            }
            when (msg.what) {
                0 -> view?.updateDeviceStatus(connected, isUnbind)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Paired with the removals in onDetach, which take out these same listener instances.
        OBDBLEHelper.addNotifyReceiverListener(mNotifyReceiverListener)
        OBDBLEHelper.addBLEConnectListener(mConnectedListener)
    }


    /**
     * Converts pairs of hex digits to bytes, high nibble first: "0A1F" gives [0x0A, 0x1F]. An
     * odd-length string fails when reading s[i + 1], and a non-hex character makes digitToInt
     * throw.
     */
    fun hexStringToByteArray(s: String): ByteArray {
        val len = s.length
        val data = ByteArray(len / 2)
        var i = 0
        while (i < len) {
            data[i / 2] = ((s[i].digitToInt(16) shl 4) + s[i + 1].digitToInt(16)).toByte()
            i += 2
        }
        return data
    }


    /**
     * Bytes of the frame being assembled. A frame is processed only when the next 55AA header
     * arrives, so the last frame of a burst waits here. Guarded by synchronized in handleData and
     * cleared on every connection event.
     */
    private val obdData: MutableList<Byte> = mutableListOf()

    /**
     * Splits incoming bytes on the 55AA header. The hex string is consumed two or four characters
     * at a time, so startsWith only matches on a byte boundary. A buffer with no header at all
     * counts as a continuation of the current frame and is appended whole.
     */
    private fun handleData(buffer: ByteArray) {
        synchronized(obdData, {
            val hexWithoutSpaces = StringBuilder(SNBLEHelper.toHexString(buffer))
            if (hexWithoutSpaces.contains("55AA")) {
                while (hexWithoutSpaces.isNotEmpty()) {
                    if (hexWithoutSpaces.startsWith("55AA")) {
                        // A header reached with bytes already collected means the previous frame
                        // is complete, so that frame is checked and dispatched before the new
                        // header starts a fresh one.
                        if (obdData.isNotEmpty()) {
                            if (obdData.size < 5) {
                                L.i("OBD非法数据:${SNBLEHelper.toHexString(obdData.toByteArray())}")
                                obdData.clear()
                                // After clearing, the loop sees the same header again with an
                                // empty buffer and falls through to append it. The short fragment
                                // is discarded, but the new frame is kept.
                                continue
                            }
                            // The message id is the two bytes after the header and one further
                            // byte, at indices 3 and 4. A buffer shorter than 5 bytes is dropped above.
                            val msgId = SNBLEHelper.toHexString(parseMsgId(obdData).toByteArray())
                            val data = obdData.toByteArray()
                            obdData.clear()
                            // Checks the whole frame, header included; a failing frame is logged
                            // and dropped, and the buffer was already cleared above.
                            val verifyData = OBDUtil.verifyData(data)
                            if (!verifyData) {
                                L.i("OBD非法数据:msgId=$msgId\n${SNBLEHelper.toHexString(data)}")
                                continue
                            }
                            when (msgId) {
                                "0F0E" -> {
                                    if (isMatchKeyMode) {
                                        val hexString = SNBLEHelper.toHexString(data)
                                        val data0F0E = Data0F0E.parseData(hexString)
                                        // Frames whose frame number was seen recently are skipped,
                                        // so a repeated 0F0E is neither confirmed nor shown twice.
                                        if (!data0F0EFrameNumberList.contains(data0F0E.frameNumberHex)) {
                                            handleData0F0E(data0F0E)
                                            addData0F0EFrameNumber(data0F0E.frameNumberHex)
                                        }
                                    }
                                }

                                "0F0C" -> {
                                    view.onReceiveLiveData()
                                    // Parses into the shared obdDataBean. The view refresh and
                                    // payload build happen only on a successful parse, and
                                    // getObdData returns an empty array when throttled.
                                    val status = handleData0F0C(data.toMutableList(), obdDataBean)
                                    if (status) {
                                        view.updateCarInfo(obdDataBean)
                                        val obdData = getObdData(obdDataBean)
                                        if (obdData.isNotEmpty()) {
                                            SNBLEHelper.sendCMD(obdData)
                                        }
                                    }
                                }

                                "0001" -> {
                                    val hexString = SNBLEHelper.toHexString(data)
                                    // Match-key mode ends when the 0001 reply contains 8F0900. The
                                    // view is told only if the mode was on, and the flag is
                                    // cleared either way.
                                    if (hexString.contains("8F0900")) {
                                        if (isMatchKeyMode) {
                                            view.onExitMatchKeyMode()
                                        }
                                        isMatchKeyMode = false
                                    }
                                }
                            }
                        }
                        // The four header characters become the first two bytes of the new frame.
                        obdData.addAll(SNBLEHelper.hexToBytes(hexWithoutSpaces.substring(0, 4)).toList())
                        hexWithoutSpaces.delete(0, 4)
                    } else {
                        // At any other position, one byte (two hex characters) is copied into the
                        // current frame.
                        obdData.addAll(SNBLEHelper.hexToBytes(hexWithoutSpaces.substring(0, 2)).toList())
                        hexWithoutSpaces.delete(0, 2)
                    }
                }
            } else {
                obdData.addAll(buffer.toList())
            }
        })
    }

    //已处理过的0F0E帧序，用于过滤重复数据
    private val data0F0EFrameNumberList = mutableListOf<String>()

    /**
     * Keeps a bounded history of handled frame numbers. Once the list holds more than 50, the
     * oldest is dropped before adding: at 51 entries, removeFirst leaves 50 and the add brings it
     * back to 51.
     */
    private fun addData0F0EFrameNumber(frameNumberHex: String) {
        if (data0F0EFrameNumberList.size > 50) {
            data0F0EFrameNumberList.removeFirst()
        }
        data0F0EFrameNumberList.add(frameNumberHex)
    }

    /**
     * 解析字节数组中的MsgId
     * @param data 需要解析的字节数组。
     * @return 返回解析后得到的MsgId，类型为List<Byte>。
     */
    private fun parseMsgId(data: List<Byte>): List<Byte> {
        // Needs at least 5 elements. subList is a view over the caller's list, so handleData
        // copies it with toByteArray before clearing obdData.
        return data.subList(3, 5)
    }

    /**
     * 进入匹配模式
     */
    fun enterMatchKeyMode() {
        SNLog.e("进入匹配模式")
        // The flag is set before writing, so 0F0E frames answering this request are already
        // accepted by handleData.
        isMatchKeyMode = true
        writeData8F0E(OBDUtil.fillCheckCode("AA55018F0910060001000100270101"))
    }


    /**
     * 退出匹配模式
     */
    fun exitMatchKeyMode() {
        // Returns without writing when OBDBLEHelper reports the link as not writable.
        if (!OBDBLEHelper.isCanWrite()) {
            return
        }
        SNLog.e("退出匹配模式")
        writeData8F0E(OBDUtil.fillCheckCode("AA55018F0910060000000100270100"))
    }

    /**
     * 获取OBD数据的字节数组形式
     * @param obdDataBean OBD数据实体类对象
     * @return 返回字节数组形式的OBD数据
     */
    fun getObdData(obdDataBean: ObdDataBean): ByteArray {
        val currentTimeMillis = System.currentTimeMillis()
        // Nothing is built within 10,000 ms of the last payload or while engineSpeed is below 300.
        // obdOldTime only moves when a payload is produced. engineSpeed is a String, so a
        // non-numeric value makes toInt throw.
        if (currentTimeMillis - obdOldTime < 10000 || obdDataBean.engineSpeed.toInt() < 300) {
            return byteArrayOf()
        }
        obdOldTime = currentTimeMillis
        val byteArray = ByteArray(20)
        // Three fixed leading bytes, followed by big-endian fields at fixed offsets.
        byteArray[0] = 0x05
        byteArray[1] = 0x02
        byteArray[2] = 0x36 //54

        // Scaled by 100 and split into two big-endian bytes: 3.45 becomes 345 = 0x0159, giving
        // 0x01 then 0x59. Values above 655.35 lose their upper bits.
        val fuelConsumption = (obdDataBean.fuelConsumption * 100).toInt()        //本次耗油量
        byteArray[3] = (fuelConsumption shr 8 and 0xFF).toByte()
        byteArray[4] = (fuelConsumption and 0xFF).toByte()

        val fuelConsumptionAvg = (obdDataBean.fuelConsumptionAvg * 100).toInt()        //平均耗油量
        byteArray[5] = (fuelConsumptionAvg shr 8 and 0xFF).toByte()
        byteArray[6] = (fuelConsumptionAvg and 0xFF).toByte()

        // waterTemp was stored as the raw reading minus 40, so adding 40 restores the raw value:
        // 90 becomes 130 = 0x0082.
        val waterTemp = obdDataBean.waterTemp.toInt() + 40                    //水温
        byteArray[7] = (waterTemp shr 8 and 0xFF).toByte()
        byteArray[8] = (waterTemp and 0xFF).toByte()
        byteArray[9] = obdDataBean.remainingOilPercentage.toByte()              //剩余油量

        // Three bytes hold up to 16,777,215; the shifts and masks cut off any higher bits.
        val currentMileage = obdDataBean.currentMileage                        //本次行驶里程
        byteArray[10] = (currentMileage shr 16 and 0xFF).toByte()
        byteArray[11] = (currentMileage shr 8 and 0xFF).toByte()
        byteArray[12] = (currentMileage and 0xFF).toByte()

        val engineSpeed = obdDataBean.engineSpeed.toInt()
        byteArray[13] = (engineSpeed shr 8 and 0xFF).toByte()
        byteArray[14] = (engineSpeed and 0xFF).toByte()
        byteArray[16] = obdDataBean.batterPercentage.toByte()                   //电池百分比
        byteArray[17] = obdDataBean.currentSpeed.toByte()                       //平均速度

        val flo = (obdDataBean.avgFuel * 100).toInt()                                   //平均耗油量
        byteArray[18] = (flo shr 8 and 0xFF).toByte()
        byteArray[19] = (flo and 0xFF).toByte()
        L.iw(
            "发送给手表的数据:" +
                    "本次耗油量(0.01L)=$fuelConsumption,平均燃油消耗量(0.01升/百公里)=$fuelConsumptionAvg,水温取值范围-40~215=$waterTemp,剩余油量百分比=${obdDataBean.remainingOilPercentage}," +
                    "本次行驶里程(m)=$currentMileage,转速=$engineSpeed,电量百分比=${obdDataBean.batterPercentage},平均速度=${obdDataBean.currentSpeed},平均油耗(0.01L/公里)=$flo, \n Hex:${SNBLEHelper.toHexString(byteArray)}"
        )
        L.i(obdDataBean.toString())
        return byteArray
    }

    /**
     * 解析0F0C实时数据
     * @param data 待解析的0F0C数据帧
     * @param obdDataBean 用于存储解析后的数据的ObdBean对象
     * @return Boolean 表示解析是否成功
     */
    fun handleData0F0C(data: MutableList<Byte>, obdDataBean: ObdDataBean): Boolean {
        // The catch turns any short or malformed frame (out-of-range subList or bad hex) into
        // false. Items parsed before the failure stay written into obdDataBean.
        try {
            var startIndex = 2
            // The length byte sits at index 6 (startIndex 2 plus 4) and is read unsigned. The
            // frame must have that many content bytes plus 10 more, and content starts at index 9.
            val dataLength = data.subList(startIndex, startIndex + 7).let {
                it[4].toInt() and 0xff
            }
            if (data.size < dataLength + 10) {
                return false
            }
            val contentLength = data.subList(startIndex + 7, startIndex + 7 + dataLength)
            // Content byte 1 is the item count. Items start at content index 2, reusing startIndex
            // as the cursor, and each has a 2-byte id, a 1-byte length and that many value bytes.
            val contentSize = contentLength[1].toInt() and 0xff
            for (i in 0 until contentSize) {
                val iD_HighHex = contentLength.subList(startIndex, startIndex + 2).let {
                    SNBLEHelper.toHexString(it.toByteArray())
                }
                // An item with length 0 carries no value and is skipped, but the cursor still
                // moves past its 3-byte prefix.
                val valueSize = contentLength[startIndex + 2].toInt()
                if (valueSize != 0) {
                    if (startIndex + 3 > startIndex + 3 + valueSize) {
                        return false
                    }
                    val value_Hex = contentLength.subList(startIndex + 3, startIndex + 3 + valueSize).let {
                        SNBLEHelper.toHexString(it.toByteArray())
                    }
                    parseData0F0C(iD_HighHex, value_Hex, obdDataBean)
                }
                // For content [x, 2, 00 0B 01 3C, 00 0C 02 0B B8], the first item is id 000B with
                // value 3C (speed 60). The cursor then moves from 2 to 6, and the second item is
                // id 000C with value 0BB8 (3000).
                startIndex += (3 + valueSize)
            }
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Engine running time from item 001D. While it is 0, item 0015 supplies an estimate; once it
     * is non-zero, 0015 no longer overwrites engineRunningTime.
     */
    private var liveEngineRunningTime = 0L


    /**
     * 解析0F0C数据项
     * @param cmd 命令
     * @param body 数据体
     * @param obdDataBean OBD数据实体类
     */
    private fun parseData0F0C(
        cmd: String,
        body: String,
        obdDataBean: ObdDataBean
    ) {
        // Each body is the item's value as hex, and toInt(16) reads it unsigned. A 4-byte value of
        // 0x80000000 or more overflows Int and throws NumberFormatException, which handleData0F0C
        // catches. Ids not listed are ignored.
        when (cmd) {
            "0003" -> { //剩余燃料量（0.1L）
                obdDataBean.remainingOilVolume = body.toInt(16) * 0.1
            }

            "0005" -> { // 电池电压
                // Raw millivolts scaled to volts with at most one decimal: 0x2EE0 = 12000 gives
                // 12.0, shown as "12" because # drops a zero decimal.
                val format = DecimalFormat("#.#")
                val batter = body.toInt(16) * 0.001
                obdDataBean.batter = format.format(batter)
            }

            "000B" -> { // 当前速度
                obdDataBean.currentSpeed = body.toInt(16) * 1
            }

            "000C" -> { // 当前转速
                obdDataBean.engineSpeed = (body.toInt(16) * 1).toString()
            }

            "0012" -> { // 总里程
                obdDataBean.totalMileage = body.toInt(16) * 1
            }

            "0013" -> { // 当前扭矩(N.m)
                body.toInt(16)
            }

            "0014" -> {// 输入电压(0.001V)
            }

            "0015" -> { // 油电百公里
                // The body must hold at least 21 bytes, with big-endian fields at byte ranges 0-1,
                // 2-3, 4-5, 6-9, 10-11, 12-13, 14, 15-16, 17-18 and 19-20. A shorter body throws
                // from subList.
                val currentFuelData = SNBLEHelper.hexToBytes(body).toList()

                val fuelQuantity = SNBLEHelper.toHexString(currentFuelData.subList(0, 2).toByteArray()).toInt(16)
                val oilConsumption = SNBLEHelper.toHexString(currentFuelData.subList(2, 4).toByteArray()).toInt(16) * 0.1
                val estimatedMileage = SNBLEHelper.toHexString(currentFuelData.subList(4, 6).toByteArray()).toInt(16) * 0.1
                val currentMileage = SNBLEHelper.toHexString(currentFuelData.subList(6, 10).toByteArray()).toInt(16)
                val averageSpeedByTrip = SNBLEHelper.toHexString(currentFuelData.subList(10, 12).toByteArray()).toInt(16) * 0.01
                val averageFuelConsumption = SNBLEHelper.toHexString(currentFuelData.subList(12, 14).toByteArray()).toInt(16) * 0.01
                val averageEngineSpeed = SNBLEHelper.toHexString(currentFuelData.subList(14, 15).toByteArray()).toInt(16)
                val averageSpeedCalculation = SNBLEHelper.toHexString(currentFuelData.subList(15, 17).toByteArray()).toInt(16)
                val maximumSpeed = SNBLEHelper.toHexString(currentFuelData.subList(17, 19).toByteArray()).toInt(16)
                val maximumSpeedMileage = SNBLEHelper.toHexString(currentFuelData.subList(19, 21).toByteArray()).toInt(16)

                var fl = averageSpeedByTrip + averageFuelConsumption
                obdDataBean.currentMileage = currentMileage
                obdDataBean.fuelConsumption = fl
                L.i("耗油量(L):${obdDataBean.fuelConsumption}")

                // 未收到001D运行时长时，由本字段估算
                if (liveEngineRunningTime == 0L) {
                    obdDataBean.engineRunningTime = ((estimatedMileage + oilConsumption) * 60).toLong()
                }
            }

            "0016" -> { // 发动机冷却液温度
                // Stored as the raw reading minus 40, in text form: 0x82 = 130 gives "90".
                // getObdData adds the 40 back.
                obdDataBean.waterTemp = (body.toInt(16) - 40).toString()
            }

            "0017" -> { // 发动机故障灯状态
                body.toInt(16)
            }

            "001B" -> { // 故障个数
                obdDataBean.errorCount = body.toInt(16)
            }

            "001D" -> { // 发动机运行时长
                liveEngineRunningTime = body.toInt(16) * 1L
                if (liveEngineRunningTime != 0L) {
                    obdDataBean.engineRunningTime = liveEngineRunningTime
                }
                println("发动机运行时长:$liveEngineRunningTime(秒)")
            }

            "001E" -> { // 油门踏板深度
            }

            "001F" -> { // 启动后运行时间
                body.toInt(16)
            }

            "003C" -> { // 转向盘转角
            }

            "003D" -> { // 剩余油量百分比
                // Scales a raw 0-255 value to a whole percentage with integer division: 0x80 = 128
                // gives 12800 / 255 = 50.
                obdDataBean.remainingOilPercentage = (body.toInt(16) * 100 / 0xff)
            }
        }
    }


    /**
     * 写入数据到8F0E特征上
     * @param byteArray 待写入的数据字节数组
     */
    private fun writeData8F0E(byteArray: ByteArray) {
        SNLog.e("写入数据:" + SNBLEHelper.toHexString(byteArray))
        OBDBLEHelper.writeData(byteArray)
        // Every write, the confirm frame included, advances the counter that the next Data8F0E
        // builder call embeds.
        responseFrameNumber++
    }

    /**
     * 写入数据到菜单选择选项
     * @param data0F0E Data0F0E 菜单选项数据
     * @param selectMenuIndex Int 选中的菜单选项索引
     */
    fun writeMenuSelectFrame(data0F0E: Data0F0E, selectMenuIndex: Int) {
        SNLog.e("选择菜单选项")
        writeData8F0E(Data8F0E.createMenuSelectFrame(data0F0E, selectMenuIndex, responseFrameNumber))
    }

    /**
     * 写入PIN码和按钮值
     * @param data0F0E 包含帧序信息的Data0F0E对象
     * @param pinCode 输入的PIN码字符串
     * @param btn 控制车辆的CarControlBtn按钮
     */
    fun writePinCode(data0F0E: Data0F0E, pinCode: String, btn: CarControlBtn) {
        SNLog.e("写入pinCode")
        // Each PIN character is sent as its UTF-16 code: "1234" becomes [49, 50, 51, 52].
        val list = mutableListOf<Int>()
        pinCode.forEach {
            list.add(it.code)
        }
        writeData8F0E(Data8F0E.createInputPinCode(data0F0E, btn.btnValue, list, responseFrameNumber))
    }

    /**
     * 写入OBD按钮数据到8F0E数据包中
     * @param data0F0E 包含OBD数据的Data0F0E对象
     * @param btn 表示按钮的CarControlBtn对象
     */
    fun writeOBDBtn(data0F0E: Data0F0E, btn: CarControlBtn) {
        writeData8F0E(Data8F0E.createOBDBtn(data0F0E, btn.btnValue, responseFrameNumber))
    }


    /**
     * 处理完0F0E数据后，写入确认帧
     * @param data0F0E Data0F0E类型，包含帧序和类型信息
     */
    private fun writeConfirmFrame(data0F0E: Data0F0E) {
        // Resetting to 1 before building means every confirm frame carries number 1, and the next
        // user write after it carries 2.
        responseFrameNumber = 1
        val data = Data8F0E.createConfirmFrame(data0F0E, responseFrameNumber)
        SNLog.e("写入确认帧")
        writeData8F0E(data)
    }

    /**
     * 处理0F0E数据
     * @param data0F0E 包含0F0E数据的Data0F0E对象
     */
    private fun handleData0F0E(data0F0E: Data0F0E) {
        // The confirm is written before the view gets the frame, so any reply triggered from
        // onHandleData is numbered after the confirm.
        writeConfirmFrame(data0F0E)
        view.onHandleData(data0F0E)
    }

    /**
     * 将秒数转换为时分秒格式的字符串。
     * @param seconds 需要转换的秒数。
     * @return 返回转换后的时分秒格式字符串，格式为"%02d:%02d:%02d"。
     */
    private fun secondsToHMS(seconds: Long): String {
        // 3725 seconds gives 1 hour, 2 minutes and 5 seconds, formatted as 01:02:05.
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        val remainingSeconds = seconds % 60
        return String.format("%02d:%02d:%02d", hours, minutes, remainingSeconds)
    }

    override fun onDetach() {
        super.onDetach()
        OBDBLEHelper.removeNotifyReceiverListener(mNotifyReceiverListener)
        OBDBLEHelper.removeBLEConnectListener(mConnectedListener)
    }

    override fun requestGetBandName() {
        val connected = OBDBLEHelper.isConnected()
        // A NullPointerException from the helper counts as no name, and an empty name falls back
        // to the one stored in DeviceStorage.
        var bandName: String? = try {
            OBDBLEHelper.getDeviceName()
        } catch (e: NullPointerException) {
            null
        }
        if (IF.isEmpty(bandName)) {
            bandName = DeviceStorage.getObdDeviceName()
        }
        // A connected name gets the title_connected text as a prefix; otherwise the
        // content_scanning text is appended.
        if (connected) {
            bandName = ResUtil.getString(R.string.title_connected) + " " + bandName
        } else {
            bandName = bandName + " " + ResUtil.getString(R.string.content_scanning)
        }
        if (isUIEnable()) {
            view?.updateBandName(bandName)
        }
    }

    override fun requestGetMacAddress() {
        // Uses the live address only while connected; otherwise DeviceType.getDeviceMac().
        if (OBDBLEHelper.isConnected()) {
            if (isUIEnable()) {
                view?.updateMacAddress(OBDBLEHelper.getAddress())
            }
        } else {
            if (isUIEnable()) {
                view?.updateMacAddress(DeviceType.getDeviceMac())
            }
        }
    }

    /**
     * 设备接收到通知时的监听器
     */
    private val mNotifyReceiverListener = NotifyReceiverListener { bytes ->
        handleData(bytes)
    }

    /**
     * 蓝牙连接状态监听
     */
    private val mConnectedListener = object : ConnectListener {
        override fun onConnected() {
            // Every connection event drops any half-built frame, so bytes from before the change
            // are not joined to later data, then refreshes the status shown.
            obdData.clear()
            delayChangeStatus(false)
        }

        override fun onNotifyEnable() {
            obdData.clear()
            delayChangeStatus(false)
        }

        override fun onDisconnected(mac: String?) {
            obdData.clear()
            delayChangeStatus(false)
        }

        override fun onFailed(errorType: Int) {
            obdData.clear()
            delayChangeStatus(false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending status message queued by delayChangeStatus.
        mHandler.removeMessages(0)
    }

    override fun onVisible() {
        super.onVisible()
        //直接更新状态
        delayChangeStatus(true)
    }

    /**
     * 延迟改变连接状态
     * @param fastShow 是否需要立即显示连接状态
     */
    private fun delayChangeStatus(fastShow: Boolean) {
        // Snapshots connection, binding and Bluetooth state, then replaces any pending message 0
        // with a new one. A burst of events thus yields one view update, which reads connected and
        // isUnbind as they are when it runs.
        connected = OBDBLEHelper.isConnected()
        isUnbind = IF.isEmpty(AppUserUtil.getUser().car_machine_mac)
        val bluetoothEnable = SNBLEControl.isBluetoothEnable()
        if ((fastShow && connected) || isUnbind || !bluetoothEnable) {
            mHandler.removeMessages(0)
            mHandler.sendEmptyMessageDelayed(0, 0)
        } else {
            mHandler.removeMessages(0)
            mHandler.sendEmptyMessageDelayed(0, 0)
        }
    }
}
