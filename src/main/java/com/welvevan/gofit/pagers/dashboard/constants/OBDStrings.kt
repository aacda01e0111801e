/*
 * Maps eight-character hexadecimal key strings to display text such as menu titles, button labels,
 * vehicle model names and key-matching instructions, through a single lookup that returns null for
 * any key not in the table. The table is built once, when the object is first used, and is not
 * changed afterward. Entries FFFF0001 through FFFF0030 read their text from Android string
 * resources through the application context, while every other entry is a fixed Chinese literal.
 * Keys fall into groups by their first four characters, and callers must pass a key in exactly
 * this form.
 */
package com.welvevan.gofit.pagers.dashboard.constants

import com.welvevan.gofit.App
import com.welvevan.gofit.R

/**
 * As a Kotlin object this is one shared instance, and its initializer, which fills the table, runs
 * on first use of any member. The application context returned by App.getContext() therefore has
 * to be ready before the first call to get.
 */
object OBDStrings {
    /**
     * Returns the stored text for an exact, case-sensitive match of hexStringKey, or null when
     * there is no entry, so callers must handle null. Letters in the keys are uppercase and every
     * key has eight characters with leading zeros. A key built with lowercase digits or without
     * padding, as Int.toString(16) produces, is not found unless it is converted first. For
     * example, "FFFD0004" returns its label, while "fffd0004" returns null.
     */
    fun get(hexStringKey: String): String? {
        // Only reads the map. Nothing in this object adds, removes or replaces entries after
        // construction, so the result for a given key stays the same for the life of the process.
        return strings[hexStringKey]
    }

    /**
     * Resource-backed values are resolved once, here, using the locale in effect at that moment,
     * so a later language change in the app does not update them, and the literal entries never
     * follow the app language at all. hashMapOf keeps the last value when a key repeats, so adding
     * an entry with an existing key silently replaces the earlier text. Some literals contain \n
     * line breaks, so the returned text can span several lines when shown.
     */
    private val strings: HashMap<String, String> = hashMapOf(
            "FFFF0001" to App.getContext().getString(R.string.car_obd_string_0001),
            "FFFF0002" to App.getContext().getString(R.string.car_obd_string_0002),
            "FFFF0003" to App.getContext().getString(R.string.car_obd_string_0003),
            "FFFF0004" to App.getContext().getString(R.string.car_obd_string_0004),
            "FFFF0005" to App.getContext().getString(R.string.car_obd_string_0005),
            "FFFF0006" to App.getContext().getString(R.string.car_obd_string_0006),
            "FFFF0007" to App.getContext().getString(R.string.car_obd_string_0007),
            "FFFF0008" to App.getContext().getString(R.string.car_obd_string_0008),
            "FFFF0009" to App.getContext().getString(R.string.car_obd_string_0009),
            "FFFF000A" to App.getContext().getString(R.string.car_obd_string_000A),
            "FFFF000B" to App.getContext().getString(R.string.car_obd_string_000B),
            "FFFF000C" to App.getContext().getString(R.string.car_obd_string_000C),
            "FFFF000D" to App.getContext().getString(R.string.car_obd_string_000D),
            "FFFF000E" to App.getContext().getString(R.string.car_obd_string_000E),
            "FFFF000F" to App.getContext().getString(R.string.car_obd_string_000F),
            "FFFF0010" to App.getContext().getString(R.string.car_obd_string_00010),
            "FFFF0011" to App.getContext().getString(R.string.car_obd_string_00011),
            "FFFF0012" to App.getContext().getString(R.string.car_obd_string_00012),
            "FFFF0013" to App.getContext().getString(R.string.car_obd_string_00013),
            "FFFF0014" to App.getContext().getString(R.string.car_obd_string_00014),
            "FFFF0015" to App.getContext().getString(R.string.car_obd_string_00015),
            "FFFF0016" to App.getContext().getString(R.string.car_obd_string_00016),
            "FFFF0017" to App.getContext().getString(R.string.car_obd_string_00017),
            "FFFF0018" to App.getContext().getString(R.string.car_obd_string_00018),
            "FFFF0019" to App.getContext().getString(R.string.car_obd_string_00019),
            "FFFF001A" to App.getContext().getString(R.string.car_obd_string_0001A),
            "FFFF001B" to App.getContext().getString(R.string.car_obd_string_0001B),
            "FFFF001C" to App.getContext().getString(R.string.car_obd_string_0001C),
            "FFFF001D" to App.getContext().getString(R.string.car_obd_string_0001D),
            "FFFF001E" to App.getContext().getString(R.string.car_obd_string_0001E),
            "FFFF001F" to App.getContext().getString(R.string.car_obd_string_0001F),
            "FFFF0020" to App.getContext().getString(R.string.car_obd_string_00020),
            "FFFF0021" to App.getContext().getString(R.string.car_obd_string_00021),
            "FFFF0022" to App.getContext().getString(R.string.car_obd_string_00022),
            "FFFF0023" to App.getContext().getString(R.string.car_obd_string_00023),
            "FFFF0024" to App.getContext().getString(R.string.car_obd_string_00024),
            "FFFF0025" to App.getContext().getString(R.string.car_obd_string_00025),
            "FFFF0026" to App.getContext().getString(R.string.car_obd_string_00026),
            "FFFF0027" to App.getContext().getString(R.string.car_obd_string_00027),
            "FFFF0028" to App.getContext().getString(R.string.car_obd_string_00028),
            "FFFF0029" to App.getContext().getString(R.string.car_obd_string_00029),
            "FFFF002A" to App.getContext().getString(R.string.car_obd_string_0002A),
            "FFFF002B" to App.getContext().getString(R.string.car_obd_string_0002B),
            "FFFF002C" to App.getContext().getString(R.string.car_obd_string_0002C),
            "FFFF002D" to App.getContext().getString(R.string.car_obd_string_0002D),
            "FFFF002E" to App.getContext().getString(R.string.car_obd_string_0002E),
            "FFFF002F" to App.getContext().getString(R.string.car_obd_string_0002F),
            "FFFF0030" to App.getContext().getString(R.string.car_obd_string_00030),
            "FFFF0031" to "测试失败!",
            "FFFF0032" to "授权失败!",
            "FFFF0033" to "匹配完成",
            "FFFF0034" to "匹配成功",
            "FFFF0035" to "匹配失败",
            "FFFF0036" to "清除完成",
            "FFFF0037" to "清除成功",
            "FFFF0038" to "清除失败",

            "FFFD0000" to "车型选择",
            "FFFD0001" to "系统选择",
            "FFFD0002" to "功能选择",
            "FFFD0003" to "ECU版本信息",
            "FFFD0004" to "读取故障码",
            "FFFD0005" to "清除故障码",
            "FFFD0006" to "数据流",
            "FFFD0007" to "动作测试",
            "FFFD0008" to "特殊功能",
            "FFFD0009" to "读冻结帧",
            "FFFD000A" to "编程功能",
            "FFFD000B" to "防盗系统",
            "FFFD000C" to "遥控系统",
            "FFFD000D" to "智能钥匙系统",

            "FFFE0001" to "返回",
            "FFFE0002" to "确定",
            "FFFE0003" to "取消",
            "FFFE0004" to "是",
            "FFFE0005" to "否",
            "FFFE0006" to "开始",
            "FFFE0007" to "帮助",

            "8C000000" to "长安",
            "8C000101" to "CS35",
            "8C000105" to "CS75",
            "8C000106" to "CS85",
            "8C000107" to "CS95",
            "8C000108" to "UNI-T",
            "8C00010A" to "UNI-V",
            "8C000102" to "CS35PLUS",
            "8C000103" to "CS55PLUS",
            "8C000104" to "CS75PLUS",
            "8C000113" to "逸动PLUS",
            "8C000114" to "锐程PLUS",
            "8C000109" to "UNI-T智电IDD",
            "8C00010B" to "UNI-V智电IDD",
            "8C00010C" to "UNI-K燃油版",
            "8C00010D" to "UNI-K智电IDD",
            "8C00010E" to "欧尚Z6智电IDD",
            "8C00010F" to "欧尚Z6燃油版",
            "8C000110" to "欧尚X5PLUS",
            "8C000111" to "欧尚X7PLUS",
            "8C000112" to "深蓝SL03/S7",
            "8C000115" to "逸达",
            "8C000201" to "智能钥匙",
            "8C00FF01" to "钥匙匹配",
            "8C00FF02" to "钥匙清除",
            "8C010001" to "输入密码",
            "8C010002" to "密码错误",
            "8C010003" to "当前钥匙数量",
            "8C010004" to "学习钥匙",
            "8C010005" to "钥匙未删除",
            "8C010006" to "钥匙已编程",
            "8C010007" to "已学满最大数量钥匙",
            "8C010008" to "编程失败",
            "8C010009" to "执行此功能将会清除所有钥匙，然后重新匹配两把，最多匹配两把",
            "8C01000A" to "将第一把要匹配的钥匙放在扶手箱内，听到车发出提示音后马上放第二把钥匙",
            "8C01000B" to "将未学习的智能钥匙放入杯托内(如果匹配过程中无法检测到钥匙，请将水杯槽中的垫子拿出来再次尝试匹配)\n如果上述方法均失败，请将智能钥匙放入点烟器下\n\n注意：请在10秒内将两把钥匙放入杯托内，钥匙匹配成功会响一声；拿出匹配好的钥匙，接着放入另一把要匹配的钥匙",
            "8C01000C" to "在10秒内，将第一把要匹配的智能钥匙贴到起动按钮，当启动按钮指示灯闪烁后，将第二把智能钥匙贴到启动按钮，直到蜂鸣器鸣叫一声，将匹配完成",
            "8C01000D" to "将第一把要匹配的智能钥匙贴到起动按钮，当启动按钮指示灯闪烁后，将第二把智能钥匙贴到启动按钮，直到蜂鸣器鸣叫一声",
            "8C01000E" to "执行此功能将会清除所有钥匙，需要重新匹配才能使用，请准备好所有需要匹配的智能钥匙",
            "8C01000F" to "执行此功能将会清除所有钥匙，然后重新匹配4把，最多匹配4把",
            "8C010010" to "将一把要匹配的钥匙放入杯托内(或者换档杆前面的凹槽)",
            "8C010011" to "车辆正在检测钥匙...\n当听到车辆发出提示音，双闪指示灯闪烁，表示匹配成功",
            "8C010012" to "将钥匙放在中央扶手箱锁扣开关处，水杯架(右边)或换档杆前方点烟器正下方。最多匹配两把"

    )
}
