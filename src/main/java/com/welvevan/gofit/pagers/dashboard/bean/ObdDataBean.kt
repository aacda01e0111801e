/*
 * Holds one set of vehicle readings as mutable fields and derives averages, a clock string and a
 * text form from them. The getters fuelConsumptionAvg and avgFuel write back into currentMileage
 * and fuelConsumption, so reading them changes what toString and equals see afterwards.
 */
package com.welvevan.gofit.pagers.dashboard.bean

class ObdDataBean {
    var errorCount: Int = 0                 // 故障码总数
    var fuelConsumption: Double = 0.0            // 本次耗油量
    var currentMileage: Int = 0              // 本次行驶里程(m)
    var waterTemp: String = "0"                 // 水温
    var remainingOilVolume: Double = 0.0         // 剩余油量
    var remainingOilPercentage: Int = 0      // 剩余油量百分比
    var totalMileage: Int = 0                // 总里程(KM)
    var batter: String = "0"                    // 当前电压
    var batterPercentage: Int = 0            // 电量百分比
    var currentSpeed: Int = 0                // 当前速度
    var engineSpeed: String = "0"               // 发动机转速(转/分钟)
    var engineRunningTime: Long = 0          // 本次发动机运行时间(秒)


    /**
     * 百公里耗油量 (L/100km)
     *
     * m --> L/100km: (耗油量*1000)/(行驶里程/100)= 100000 * (耗油量/行驶里程)
     */
    val fuelConsumptionAvg: Double
        get() {
            if (currentMileage == 0) {
                // Written back to the field to avoid dividing by zero, so later reads see 1, not
                // 0.
                currentMileage = 1
            }

            if (currentMileage < 1000) {
                // Also written to the field, so avgFuel and toString report zero fuel from then
                // on.
                fuelConsumption = 0.0
            }

            // Example: 5000 m and 0.4 give 100000 / 5000 * 0.4 = 8.0. Below 1000 m the result is
            // forced to 0.0.
            return (10_0000 / currentMileage.toDouble()) * fuelConsumption
        }

    /**
     * 平均车速 (千米/小时)
     *
     * 行驶总里程/发动机运行时间
     */
    val avgSpeed: Double
        get() = (currentMileage / 1000.toDouble()) / (engineRunningTime / 3600.toDouble())

    /**
     * 平均油耗
     * 总耗油/总里程(千米)
     */
    val avgFuel: Double
        get() {
            if (currentMileage == 0) {
                currentMileage = 1
            }

            // Example: 0.4 over 5000 m gives 0.4 / 5.0 = 0.08 per kilometre.
            return fuelConsumption / (currentMileage / 1000.toDouble())
        }

    val timeStr: String
        get() {
            // Example: 3725 s gives 01:02:05. Hours are not limited to two digits.
            val hours = engineRunningTime / (60 * 60)
            val minutes = engineRunningTime % (60 * 60) / 60
            val seconds = engineRunningTime % 60
            return String.format("%02d:%02d:%02d", hours, minutes, seconds)
        }

    override fun equals(other: Any?): Boolean {
        return if (other is ObdDataBean) {
            // Equality is decided by the whole toString text, so every field listed there must
            // match.
            other.toString() == this.toString()
        } else {
            super.equals(other)
        }
    }

    override fun toString(): String {
        return "ObdDataBean(故障码总数=$errorCount, 本次耗油量(0.01L)=$fuelConsumption, 本次行驶里程(m)=$currentMileage, 水温='$waterTemp', 剩余油量(0.1L)=$remainingOilVolume, 剩余油量百分比=$remainingOilPercentage, 总里程(KM)=$totalMileage, 当前电压='$batter', 电量百分比=$batterPercentage, 当前速度=$currentSpeed, 发动机转速(转/分钟)='$engineSpeed', 本次发动机运行时间(秒)=$engineRunningTime)"
    }
}
