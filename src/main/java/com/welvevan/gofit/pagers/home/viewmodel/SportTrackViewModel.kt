/*
 * Downloads track records and turns the first one into display strings for the home page.
 * requestLoadTrackItemData enqueues the request, and its callback converts calories, duration and
 * distance, then posts a SportTrackDataBean to trackList for observers. Only a successful response
 * with at least one record posts; an empty list or a failure leaves trackList as it was.
 */
package com.welvevan.gofit.pagers.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sn.app.net.AppNetReq
import com.sn.app.net.callback.OnResponseListener
import com.sn.app.net.data.app.bean.SportTrackBean
import com.sn.app.utils.AppUnitUtil
import com.welvevan.gofit.utils.UnitConversion
import java.util.Calendar
import java.util.Locale

class SportTrackViewModel : ViewModel() {
    /**
     * Created on first access; postValue lets the callback update it from any thread.
     */
    val trackList: MutableLiveData<SportTrackDataBean> by lazy { MutableLiveData<SportTrackDataBean>() }

    fun requestLoadTrackItemData(calendar: Calendar) {
        AppNetReq.getApi().downloadTrack().enqueue(object : OnResponseListener<SportTrackBean>() {
            override fun onResponse(body: SportTrackBean) {
                val result = body.data!!
                if (result.isNotEmpty()) {
                    val bean = result[0]
                    //calories
                    val cal = String.format("%.2f", bean.cal / 1000.0)
                    //duration
                    val duration = if (bean.duration % 60 >= 30) bean.duration / 60 + 1 else bean.duration / 60
                    //distance
                    val distance: Double
                    val distanceKM: Double = (bean.distance / 1000).toDouble()
                    if (AppUnitUtil.getUnitConfig().distanceUnit == 1) {
                        distance = String.format(Locale.US, "%.2f", UnitConversion.kmToMiles(distanceKM.toFloat())).toDouble()
                    } else {
                        distance = String.format(Locale.US, "%.2f", distanceKM).toDouble()
                    }
                    //post
                    trackList.postValue(SportTrackDataBean(cal, duration.toString(), distance.toString()))
                }
            }

            override fun onFailure(ret: Int, msg: String) {
            }
        })
    }
}
