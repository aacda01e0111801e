/*
 * Shows a Data0F0E as a title, one centred subtitle row and control buttons. Unlike
 * CarMenuListView, it does not list the entries separately. setData0F0E puts the first menuList
 * entry into tvTitle. It joins the text of the other entries into a single ItemCarMenuBinding row
 * inside llSubTitle, then passes btnDataHex to CarControlBtnsView.
 */
package com.welvevan.gofit.pagers.dashboard.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import com.welvevan.gofit.R
import com.welvevan.gofit.databinding.ItemCarMenuBinding
import com.welvevan.gofit.pagers.dashboard.bean.Data0F0E

class CarMsgTipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, 0) {


    private val carControlBtnsView by lazy { findViewById<CarControlBtnsView>(R.id.carControlBtnsView) }
    private val tvTitle by lazy { findViewById<TextView>(R.id.tvTitle) }
    private val llSubTitle by lazy { findViewById<LinearLayout>(R.id.llSubTitle) }
    private var onBtnClickListener: CarControlBtnsView.OnBtnClickListener? = null

    init {
        initView()
    }

    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.view_car_msg_tip_view, this)
    }

    fun setData0F0E(data: Data0F0E) {
        if (data.menuList.isNotEmpty()) {
            // The container is cleared first so that repeated calls replace the subtitle row
            // instead of stacking new ones. An empty menuList keeps the old title and subtitle.
            llSubTitle.removeAllViews()
            var subTitleStr = ""
            // The first entry is the title, the rest are joined into one subtitle
            data.menuList.forEachIndexed { index, dataMenuItem ->
                if (index == 0) {
                    tvTitle.text = dataMenuItem.text
                } else {
                    // Texts are joined with no separator, and null adds nothing. For example,
                    // texts [T, "Door ", null, "open"] give the subtitle "Door open".
                    subTitleStr += dataMenuItem.text ?: ""
                }
            }
            // With a title entry alone, no subtitle row is added.
            if (data.menuList.size > 1) {
                // The row is inflated with no parent, so the layout parameters on its root element
                // are not applied. llSubTitle gives it default parameters in addView.
                val menuBinding = ItemCarMenuBinding.inflate(LayoutInflater.from(context))
                menuBinding.tvMenu.text = subTitleStr
                menuBinding.tvMenu.gravity = Gravity.CENTER

                llSubTitle.addView(menuBinding.root)
            }
        }
        carControlBtnsView.addBtnsByHexString(data.btnDataHex)
    }

    fun setControlBtnClickListener(listener: CarControlBtnsView.OnBtnClickListener?) {
        onBtnClickListener = listener
        carControlBtnsView.setOnBtnClickListener(listener)
    }
}
