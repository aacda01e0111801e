/*
 * Shows a Data0F0E as a title, a RecyclerView list of menu rows and a set of control buttons.
 * setData0F0E takes the first menuList entry as the title. It keeps the other entries that have
 * text as CarMenu pairs of hex and text in carMenuList, which MenuListAdapter reads, and then
 * passes btnDataHex to CarControlBtnsView. Tapping a row reports the current Data0F0E, that
 * CarMenu and its list position to the OnClickMenuItemListener. Button taps go to the listener
 * given to setControlBtnClickListener.
 */
package com.welvevan.gofit.pagers.dashboard.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welvevan.gofit.R
import com.welvevan.gofit.databinding.ItemCarMenuBinding
import com.welvevan.gofit.pagers.dashboard.bean.Data0F0E

/**
 * 车信息 列表视图
 * 根据不同的显示方式,又分 CarMenuListView 和 CarMsgTipView
 */
class CarMenuListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, 0) {


    /**
     * These lazy lookups find their views only after initView has inflated the layout into this
     * view, so nothing may read them before that.
     */
    private val rvMenu by lazy { findViewById<RecyclerView>(R.id.rvMenu) }
    private val carControlBtnsView by lazy { findViewById<CarControlBtnsView>(R.id.carControlBtnsView) }
    private val tvTitle by lazy { findViewById<TextView>(R.id.tvTitle) }
    private var data0F0E: Data0F0E? = null
    /**
     * Only setData0F0E rebuilds this list, and only when menuList is non-empty. An empty menuList
     * keeps the previous rows and title.
     */
    private val carMenuList = mutableListOf<CarMenu>()
    private val carMenuAdapter = MenuListAdapter()
    private var onBtnClickListener: CarControlBtnsView.OnBtnClickListener? = null
    private var onClickMenuItemListener: OnClickMenuItemListener? = null

    data class CarMenu(val key: String, val title: String)

    init {
        initView()
    }

    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.view_car_menu_list_view, this)
        rvMenu.adapter = carMenuAdapter
    }

    fun setData0F0E(data: Data0F0E) {
        data0F0E = data
        if (data.menuList.isNotEmpty()) {
            carMenuList.clear()
            // The first entry is the title, the rest are menu items
            data.menuList.forEachIndexed { index, item ->
                if (index == 0) {
                    tvTitle.text = item.text
                } else {
                    val text = item.text
                    if (!TextUtils.isEmpty(text)) {
                        // Entries with null or empty text are dropped, so list positions can
                        // differ from menuList indexes. For example, menuList [title, A, "", B]
                        // gives A at position 0 and B at position 1.
                        carMenuList.add(CarMenu(item.hex, text!!))
                    }
                }
            }
            carMenuAdapter.notifyDataSetChanged()
        }
        carControlBtnsView.addBtnsByHexString(data.btnDataHex)
    }

    fun setControlBtnClickListener(listener: CarControlBtnsView.OnBtnClickListener?) {
        onBtnClickListener = listener
        carControlBtnsView.setOnBtnClickListener(listener)
    }

    fun setOnClickMenuItemListener(listener: OnClickMenuItemListener?) {
        onClickMenuItemListener = listener
    }


    private inner class MenuListAdapter : RecyclerView.Adapter<MenuListViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuListViewHolder {
            return MenuListViewHolder(
                ItemCarMenuBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun getItemCount(): Int {
            return carMenuList.size
        }

        override fun onBindViewHolder(holder: MenuListViewHolder, position: Int) {
            holder.bind(carMenuList[position])
        }

    }

    private inner class MenuListViewHolder(private val binding: ItemCarMenuBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CarMenu) {
            binding.tvMenu.text = item.title
            // Rows bound before any data arrives get no click listener. The menu listener field is
            // read at tap time, so a listener set later still receives the taps.
            if (data0F0E != null)
                binding.tvMenu.setOnClickListener {
                    // indexOf uses data class equality, so if two rows have the same key and
                    // title, both report the first one's position.
                    onClickMenuItemListener?.onClickMenuItem(
                        data0F0E!!,
                        item,
                        carMenuList.indexOf(item)
                    )
                }
        }

    }

    interface OnClickMenuItemListener {
        fun onClickMenuItem(data: Data0F0E, menu: CarMenu, index: Int)
    }
}
