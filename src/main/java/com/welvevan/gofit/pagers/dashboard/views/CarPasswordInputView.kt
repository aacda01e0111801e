/*
 * Builds a hexadecimal keypad inside this LinearLayout and passes taps to one optional listener.
 * Sixteen key views (0–9 and A–F) each report the text their TextView shows, and a delete icon
 * reports a separate delete event. Each click handler reads the listener when the tap happens, so
 * setOnKeyListener can be called at any time after construction.
 */
package com.welvevan.gofit.pagers.dashboard.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.welvevan.gofit.R

class CarPasswordInputView : LinearLayout {


    /**
     * Null until setOnKeyListener is called. While it is null, key and delete taps are ignored
     * because of the safe calls.
     */
    private var mOnKeyListener: OnKeyListener? = null

    /**
     * A lazy value is computed once and then cached. These lookups are first read in initView,
     * after the layout has been inflated into this view, so they find the inflated children.
     */
    private val tvNumber0 by lazy { findViewById<TextView>(R.id.tvNumber0) }
    private val tvNumber1 by lazy { findViewById<TextView>(R.id.tvNumber1) }
    private val tvNumber2 by lazy { findViewById<TextView>(R.id.tvNumber2) }
    private val tvNumber3 by lazy { findViewById<TextView>(R.id.tvNumber3) }
    private val tvNumber4 by lazy { findViewById<TextView>(R.id.tvNumber4) }
    private val tvNumber5 by lazy { findViewById<TextView>(R.id.tvNumber5) }
    private val tvNumber6 by lazy { findViewById<TextView>(R.id.tvNumber6) }
    private val tvNumber7 by lazy { findViewById<TextView>(R.id.tvNumber7) }
    private val tvNumber8 by lazy { findViewById<TextView>(R.id.tvNumber8) }
    private val tvNumber9 by lazy { findViewById<TextView>(R.id.tvNumber9) }
    private val tvNumberA by lazy { findViewById<TextView>(R.id.tvNumberA) }
    private val tvNumberB by lazy { findViewById<TextView>(R.id.tvNumberB) }
    private val tvNumberC by lazy { findViewById<TextView>(R.id.tvNumberC) }
    private val tvNumberD by lazy { findViewById<TextView>(R.id.tvNumberD) }
    private val tvNumberE by lazy { findViewById<TextView>(R.id.tvNumberE) }
    private val tvNumberF by lazy { findViewById<TextView>(R.id.tvNumberF) }
    private val ivDelete by lazy { findViewById<ImageView>(R.id.ivDelete) }
    private val llRoot by lazy { findViewById<LinearLayout>(R.id.llRoot) }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * The two shorter constructors delegate here with a null AttributeSet and a 0 style attribute.
     * This constructor passes 0 as the style resource, so initView runs once per instance
     * whichever constructor is used.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
        0
    ) {
        initView()
    }

    private fun initView() {
        // Passing this as the parent attaches the inflated views as children, which is what lets
        // the findViewById lookups above resolve.
        LayoutInflater.from(context).inflate(R.layout.view_car_password_input, this)
        this.ivDelete.setOnClickListener {
            mOnKeyListener?.onClickDelete()
        }
        // Each key sends its current label rather than a fixed constant. For example, if tvNumber0
        // shows "0", the listener receives "0", so editing a label in the layout changes the value
        // reported.
        this.tvNumber0.setOnClickListener {
            mOnKeyListener?.onKeyClick(this.tvNumber0.text.toString())
        }
        this.tvNumber1.setOnClickListener {
            mOnKeyListener?.onKeyClick(this.tvNumber1.text.toString())
        }
        this.tvNumber2.setOnClickListener {
            mOnKeyListener?.onKeyClick(this.tvNumber2.text.toString())
        }
        this.tvNumber3.setOnClickListener {
            mOnKeyListener?.onKeyClick(this.tvNumber3.text.toString())
        }
        this.tvNumber4.setOnClickListener {
            mOnKeyListener?.onKeyClick(this.tvNumber4.text.toString())
        }
        this.tvNumber5.setOnClickListener {
            mOnKeyListener?.onKeyClick(this.tvNumber5.text.toString())
        }
        this.tvNumber6.setOnClickListener {
            mOnKeyListener?.onKeyClick(this.tvNumber6.text.toString())
        }
        this.tvNumber7.setOnClickListener {
            mOnKeyListener?.onKeyClick(this.tvNumber7.text.toString())
        }
        this.tvNumber8.setOnClickListener {
            mOnKeyListener?.onKeyClick(this.tvNumber8.text.toString())
        }
        this.tvNumber9.setOnClickListener {
            mOnKeyListener?.onKeyClick(this.tvNumber9.text.toString())
        }
        this.tvNumberA.setOnClickListener {
            mOnKeyListener?.onKeyClick(this.tvNumberA.text.toString())
        }
        this.tvNumberB.setOnClickListener {
            mOnKeyListener?.onKeyClick(this.tvNumberB.text.toString())
        }
        this.tvNumberC.setOnClickListener {
            mOnKeyListener?.onKeyClick(this.tvNumberC.text.toString())
        }
        this.tvNumberD.setOnClickListener {
            mOnKeyListener?.onKeyClick(this.tvNumberD.text.toString())
        }
        this.tvNumberE.setOnClickListener {
            mOnKeyListener?.onKeyClick(this.tvNumberE.text.toString())
        }
        this.tvNumberF.setOnClickListener {
            mOnKeyListener?.onKeyClick(this.tvNumberF.text.toString())
        }
        // Tapping the root area hides the whole input view
        this.llRoot.setOnClickListener {
            this.visibility = View.GONE
        }
    }

    /**
     * onKeyClick receives the tapped key's label string, and onClickDelete takes no arguments.
     */
    interface OnKeyListener {
        fun onKeyClick(number: String)
        fun onClickDelete()
    }

    /**
     * Returns this so the call can be chained, and passing null detaches the current listener.
     */
    fun setOnKeyListener(listener: OnKeyListener?): CarPasswordInputView {
        this.mOnKeyListener = listener
        return this
    }

}
