/*
 * A four-box code entry view in which each box holds one character, and text watchers on the boxes
 * move focus between them and report the joined code to an InsertDoneListener. Construction
 * inflates the layout, binds the boxes, underline views and error label, and then attaches the
 * watchers, so every field is bound before any watcher can fire. The listener sits in a nullable
 * field that each watcher checks, so typing before setDoneListener changes focus but reports
 * nothing. setError and setDoneListener share the underline views, tinting them red for an error
 * and blue otherwise.
 */
package com.lanvadex.employeecare.presentation.utils.customviews

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.lanvadex.employeecare.R

class VerifyLayout : LinearLayout {

    /**
     * The one-character boxes in entry order; getCode and onInsertDone join their text in this
     * same order.
     */
    lateinit var etField1: EditText
    lateinit var etField2: EditText
    lateinit var etField3: EditText
    lateinit var etField4: EditText
    /**
     * Underlines beneath each box; only their background tint ever changes, through setErrorLine
     * and setNormalLine.
     */
    lateinit var line1: View
    lateinit var line2: View
    lateinit var line3: View
    lateinit var line4: View
    lateinit var tvError: TextView

    /**
     * There is no one-argument constructor, so code that builds this view directly must pass an
     * AttributeSet, which may be null; both constructors reach init through the three-argument
     * one.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }


    /**
     * Null until setDoneListener runs; every watcher calls it with a safe call.
     */
    private var doneListener: InsertDoneListener? = null


    private fun init() {
        // Inflated with a null root and then added, so the layout's own root becomes the single
        // child of this LinearLayout.
        val view = inflate(context, R.layout.verify_layout, null)
        addView(view)

        etField1 = view.findViewById(R.id.et_first_number)
        etField2 = view.findViewById(R.id.et_second_number)
        etField3 = view.findViewById(R.id.et_third_number)
        etField4 = view.findViewById(R.id.et_fourth_number)
        line1 = view.findViewById(R.id.line1)
        line2 = view.findViewById(R.id.line2)
        line3 = view.findViewById(R.id.line3)
        line4 = view.findViewById(R.id.line4)
        tvError = view.findViewById(R.id.tvError)
        etField1.requestFocus()

        // Each field moves focus forward once filled and back once cleared.
        etField1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // A length of 1 means the box now holds a character; this first box has no
                // backward step because no earlier box exists.
                if (s.length == 1) {
                    etField2.requestFocus()
                }
                // Sent on every edit, deletions included, with the code as it stands.
                doneListener?.onTextChanged(getCode())
            }

            override fun afterTextChanged(s: Editable) {
            }

        })
        etField2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length == 1) {
                    etField3.requestFocus()
                } else if (s.isEmpty()) {
                    etField1.requestFocus()
                }
                doneListener?.onTextChanged(getCode())
            }

            override fun afterTextChanged(s: Editable) {
            }

        })
        etField3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length == 1) {
                    etField4.requestFocus()
                } else if (s.isEmpty()) {
                    etField2.requestFocus()
                }
                doneListener?.onTextChanged(getCode())
            }

            override fun afterTextChanged(s: Editable) {
            }

        })
        etField4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The last box fires onInsertDone once it holds a character, so boxes holding 1,
                // 2, 3 and 4 report "1234"; onTextChanged then follows with the same string.
                if (s.length == 1) {
                    doneListener?.onInsertDone(
                        "${etField1.text}${etField2.text}${etField3.text}${etField4.text}"
                    )
                } else if (s.isEmpty()) {
                    etField3.requestFocus()
                }
                doneListener?.onTextChanged(getCode())
            }

            override fun afterTextChanged(s: Editable) {
            }

        })
    }

    fun setDoneListener(doneListener: InsertDoneListener?) {
        setNormalLine()

        this.doneListener = doneListener
    }

    /**
     * text must have at least four characters, or indexing throws; only the first four are used.
     * Each setText fires that box's watcher, so focus steps forward, onTextChanged reports the
     * code after each box, and filling the fourth box calls onInsertDone.
     */
    fun setCode(text: String) {
        etField1.setText("" + text[0])
        etField2.setText("" + text[1])
        etField3.setText("" + text[2])
        etField4.setText("" + text[3])
        // Every cursor goes to the length of the fourth box's text, which is 1 after the setText
        // calls above.
        etField1.setSelection(etField4.text.length)
        etField2.setSelection(etField4.text.length)
        etField3.setSelection(etField4.text.length)
        etField4.setSelection(etField4.text.length)
    }

    /**
     * Empty boxes add nothing, so with only the first two holding 4 and 2 the result is "42", not
     * four characters.
     */
    fun getCode(): String {
        return "${etField1.text}${etField2.text}${etField3.text}${etField4.text}"
    }

    interface InsertDoneListener {
        fun onInsertDone(code: String)
        fun onTextChanged(code: String)
    }

    /**
     * A blank message restores blue underlines and any other turns them red; the label is shown
     * either way, so a blank message leaves it visible but empty.
     */
    fun setError(error: String) {
        if (error.isBlank()) {
            setNormalLine()
        } else {
            setErrorLine()
        }
        tvError.visibility = View.VISIBLE
        tvError.text = error
    }

    private fun setErrorLine() {
        // resources.getColor with a null theme resolves the color resource without theme
        // attributes.
        line1.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.red,
                null
            )
        )
        line2.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.red,
                null
            )
        )
        line3.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.red,
                null
            )
        )
        line4.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.red,
                null
            )
        )
    }

    private fun setNormalLine() {
        line1.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.blue,
                null
            )
        )
        line2.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.blue,
                null
            )
        )
        line3.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.blue,
                null
            )
        )
        line4.backgroundTintList = ColorStateList.valueOf(
            resources.getColor(
                R.color.blue,
                null
            )
        )
    }
}
