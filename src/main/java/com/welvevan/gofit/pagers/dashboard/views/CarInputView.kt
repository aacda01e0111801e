/*
 * Combines a title, a subtitle strip, a length-limited text field, an on-screen key pad and
 * control buttons in one input panel. setData0F0E fills these from a Data0F0E: the first menu
 * entry becomes the title and the rest become subtitles. The maximum length and the button mask
 * are read as hex. The system keyboard is suppressed. CarPasswordInputView is shown while the
 * field has focus or is clicked, and it reports keys back through onKeyClick and onClickDelete,
 * which edit the text and keep the cursor at the end.
 */
package com.welvevan.gofit.pagers.dashboard.views

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.welvevan.gofit.R
import com.welvevan.gofit.databinding.ItemCarMenuBinding
import com.welvevan.gofit.pagers.dashboard.bean.Data0F0E

class CarInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?=null,
    defStyleAttr: Int=0
)
    : LinearLayout(context, attrs, defStyleAttr, 0), CarPasswordInputView.OnKeyListener {

    private val carControlBtnsView by lazy {
        findViewById<CarControlBtnsView>(R.id.carControlBtnsView)
    }
    private val tvTitle by lazy {
        findViewById<TextView>(R.id.tvTitle)
    }
    private val llSubTitle by lazy {
        findViewById<LinearLayout>(R.id.llSubTitle)
    }
    private val etInput by lazy {
        findViewById<EditText>(R.id.etInput)
    }
    private val carPasswordInputView by lazy {
        findViewById<CarPasswordInputView>(R.id.carPasswordInputView)
    }

    /**
     * Property initializers and init blocks run in declaration order, so the lazy delegates above
     * must come before this block. The lookups themselves work only after initView has inflated
     * the layout into this view.
     */
    init {
        initView()
    }

    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.view_car_input_view, this)
        etInput.setOnFocusChangeListener { v, hasFocus ->
            carPasswordInputView.visibility = if (hasFocus) VISIBLE else GONE
        }

        carPasswordInputView.setOnKeyListener(this)
        etInput.setOnClickListener {
            carPasswordInputView.visibility  = VISIBLE
        }
    }

    fun getInputContent():String {
        return etInput.text.toString()
    }

    fun setData0F0E(data: Data0F0E) {
        // An empty menuList leaves the title and subtitles from any earlier call unchanged.
        if (data.menuList.isNotEmpty()) {
            llSubTitle.removeAllViews()
            data.menuList.withIndex().forEach { menu ->
                if (menu.index == 0) {
                    tvTitle.text = menu.value.text
                } else {
                    val inflate =
                        ItemCarMenuBinding.inflate(LayoutInflater.from(context))
                    inflate.tvMenu.text = menu.value.text
                    inflate.tvMenu.gravity = Gravity.CENTER
                    llSubTitle.addView(inflate.root)
                }
            }
        }

        // For example, "0A" limits the field to 10 characters. Invalid hex throws
        // NumberFormatException.
        etInput.filters = arrayOf(
            InputFilter.LengthFilter(Integer.parseInt(data.maxInputLengthHex, 16))
        )
        // Keeps the system keyboard closed so input comes only from carPasswordInputView.
        etInput.showSoftInputOnFocus = false
        // Buttons are appended, so calling this twice adds duplicate buttons.
        carControlBtnsView.addBtnsByHexString(data.btnDataHex)
    }

    private var onBtnClickListener: CarControlBtnsView.OnBtnClickListener? = null
    fun setControlBtnClickListener(listener: CarControlBtnsView.OnBtnClickListener?) {
        onBtnClickListener = listener
        carControlBtnsView.setOnBtnClickListener(listener)
    }

    override fun onKeyClick(number: String) {
        // The text is rebuilt through setText, which runs the length filter, and that resets the
        // cursor. The next line moves the cursor back to the end.
        etInput.setText(etInput.text.toString() + number)
        etInput.setSelection(etInput.text.length)
    }

    override fun onClickDelete() {
        // The guard stops subSequence(0, -1) from throwing when the field is empty.
        if (etInput.text.isNotEmpty()) {
            etInput.setText(etInput.text.subSequence(0, etInput.text.length-1))
            etInput.setSelection(etInput.text.length)
        }
    }
}
