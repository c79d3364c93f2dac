/*
 * QuestionVH draws a Question in either the free-text or the drop-down layout and reports user
 * input as a click on the row root, which attachClickListener registered. Text rows fire that
 * click on every edit through one TextWatcher. Drop-down rows first map the selected position to
 * an answer id, store it in Question.answer, and then click. Because draw can run again on a
 * recycled holder, anything it adds to views must tolerate rebinding.
 */
package com.lanvadex.employeecare.presentation.exitinterview.model

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.databinding.ItemQuestionDropDownBinding
import com.lanvadex.employeecare.databinding.ItemQuestionTextBinding
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class QuestionVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback)
    : BaseViewHolder(binding, onItemClickCallback) {

    /**
     * Stops a recycled holder from stacking another TextWatcher each time draw runs; the first
     * watcher stays for the holder's life.
     */
    private var textWatcherAdded = false

    init {
        attachClickListener(binding.root)
    }

    override fun draw(listable: Listable) {
        super.draw(listable)
        // The cast throws if an item that is not a Question is drawn with this holder.
        val data = listable as Question
        // the layout's own bindings first, so that the spinner keeps the callback set below
        binding.executePendingBindings()
        when(binding){
            is ItemQuestionTextBinding->{
                // The watcher copies no text into the Question; it only reports a click after each
                // edit.
                if (!textWatcherAdded) (binding as ItemQuestionTextBinding).field.value.addTextChangedListener(object :TextWatcher{
                    override fun afterTextChanged(s: Editable?) {
                        (binding as ItemQuestionTextBinding).root.performClick()
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    }
                })
                textWatcherAdded = true
            }
            is ItemQuestionDropDownBinding->{
                (binding as ItemQuestionDropDownBinding).spinner.setSpinnerValues(data.answers, object : SpinnerBindingAdapter.SpinnerCallback {
                    override fun onSelect(position: Int) {
                        // With answers [a, b], position 1 stores b's id; a null list gives an
                        // empty id, but a position past the list's end still throws from get.
                        val answerId:String = data.answers?.get(position)?.id?:""
                        data.answer = answerId
                        (binding as ItemQuestionDropDownBinding).root.performClick()
                    }
                })
            }
        }
    }
}
