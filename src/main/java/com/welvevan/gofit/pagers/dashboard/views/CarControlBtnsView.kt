/*
 * Builds a vertical stack of horizontal rows of control buttons, chosen by the bits of a hex mask.
 * addBtnsByHexString parses the mask and, for each entry of btns whose key bit is set, inflates a
 * button item and places it through getChildLinearLayout, which fills the last row or opens a new
 * one, so a row holds at most two buttons. Each click passes that button's CarControlBtn to the
 * listener. The listener is read at click time, so it may be set before or after buttons are
 * added.
 */
package com.welvevan.gofit.pagers.dashboard.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.welvevan.gofit.R
import com.welvevan.gofit.pagers.dashboard.bean.CarControlBtn
import com.welvevan.gofit.pagers.dashboard.constants.OBDResponse

class CarControlBtnsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, 0) {
    companion object {
        /**
         * Each key is a single bit, so a mask can combine any set of buttons.
         */
        val BTN_BACK = 0x0001
        val BTN_CONFIRM = 0x0002
        val BTN_CANCEL = 0x0004
        val BTN_START = 0x0008
        val BTN_YES = 0x0010
        val BTN_NO = 0x0020
        val BTN_HELP = 0x0040
    }
    init {
        orientation = VERTICAL
    }

    private val btns: ArrayList<CarControlBtn> = arrayListOf(
        CarControlBtn(BTN_BACK, "返回", OBDResponse.BACK),
        CarControlBtn(BTN_CONFIRM, "确定", OBDResponse.CONFIRM),
        CarControlBtn(BTN_CANCEL, "取消", OBDResponse.CANCEL),
        CarControlBtn(BTN_START, "开始", OBDResponse.START),
        CarControlBtn(BTN_YES, "是", OBDResponse.YES),
        CarControlBtn(BTN_NO, "否", OBDResponse.NO),
        CarControlBtn(BTN_HELP, "帮助", OBDResponse.HELP),
    )

    private var mOnBtnClickListener: OnBtnClickListener? = null
    fun setOnBtnClickListener(listener: OnBtnClickListener?) {
        mOnBtnClickListener = listener
    }

    fun addBtnsByHexString(hexString: String) {
        // Only a lowercase leading prefix is detected, and replace then removes every occurrence
        // of it.
        val h: String = if (hexString.startsWith("0x", false)) {
            hexString.replace("0x", "")
        } else hexString
        // Throws NumberFormatException on an empty or non-hex string.
        val btnsKey: Int = h.toInt(16)
        // Buttons come out in btns order, not mask order: 0x45 = 0x40|0x04|0x01 yields BACK,
        // CANCEL, HELP. Repeated calls append to the existing rows without clearing them.
        btns.forEach { btn ->
            if ((btnsKey and btn.key) == btn.key) {
                val ll = getChildLinearLayout()
                val btnView =
                    LayoutInflater.from(context).inflate(R.layout.item_car_control_btn, null, false)
                // Full width, wrap height, weight 1, so two buttons split a row equally.
                val params = LayoutParams(-1, -2)
                params.weight = 1F
                btnView.layoutParams = params
                btnView.findViewById<TextView>(R.id.tvBtnTitle).text = btn.title
                btnView.setOnClickListener {
                    mOnBtnClickListener?.onClickBtn(btn)
                }
                ll.addView(btnView)
            }
        }
    }

    private fun getChildLinearLayout(): LinearLayout {
        if (childCount == 0) {
            val creact = createChildLinearLayout()
            addView(creact)
            return creact
        }
        // Assumes every child of this view is a row created by createChildLinearLayout.
        val layout = getChildAt(childCount-1) as LinearLayout
        // A row holding two buttons is full, so the third button starts a new row.
        if (layout.childCount == 2) {
            val creact = createChildLinearLayout()
            addView(creact)
            return creact
        }
        return layout
    }

    private fun createChildLinearLayout(): LinearLayout {
        val linearLayout = LinearLayout(context)
        linearLayout.layoutParams = LayoutParams(-1, -2)
        linearLayout.orientation = HORIZONTAL
        return linearLayout
    }

    interface OnBtnClickListener {
        fun onClickBtn(btn: CarControlBtn)
    }
}
