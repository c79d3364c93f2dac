/*
 * Question is one interview question that serves both as a generic-adapter list item and as a
 * parcelable. The init block chooses the row layout from type, and QuestionVH then renders
 * whichever layout was chosen. The answer field holds the reply, and for drop-downs QuestionVH
 * stores the selected answer's id in it. writeToParcel and Creator must keep the same field order:
 * number, label, type name, a presence flag and count for answers, the required flag, then answer.
 */
package com.lanvadex.employeecare.presentation.exitinterview.model

import android.os.Parcel
import android.os.Parcelable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class Question(var questionNumber:String, var label:String, var type: Enums.QuestionType, val answers:List<Answer>?,var isRequired:Boolean,var answer:String = ""): Parcelable, Listable {
    var layout:Int = 0
    init {
        layout = when(type){
            Enums.QuestionType.FREE_TEXT->R.layout.item_question_text
            Enums.QuestionType.DROP_DOWN->R.layout.item_question_drop_down
        }
    }
    /**
     * Must stay below the init block, because initializers run in declaration order; placed above
     * it, layout would still be 0.
     */
    override val listItemType: HolderClass = HolderClass(QuestionVH::class.java, layout)
    override val variableId: Int = 34

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(questionNumber)
        out.writeString(label)
        out.writeString(type.name)
        // A 0/1 flag keeps a null list apart from an empty one; e.g. two answers write 1, then 2,
        // then each answer's id and name.
        if(answers == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            out.writeInt(answers.size)
            for(i in answers.indices){
                answers[i].writeToParcel(out, flags)
            }
        }
        out.writeInt(if(isRequired) 1 else 0)
        out.writeString(answer)
    }

    class Creator : Parcelable.Creator<Question> {
        override fun createFromParcel(parcel: Parcel): Question {
            var questionNumber = parcel.readString()!!
            var label = parcel.readString()!!
            // valueOf throws if the stored name matches no QuestionType constant.
            var type = Enums.QuestionType.valueOf(parcel.readString()!!)
            var answers = if(parcel.readInt() == 0) null
                            else {
                                val size = parcel.readInt()
                                var list:ArrayList<Answer> = ArrayList(size)
                                var i = 0
                                while(i < size){
                                    list.add(Answer.CREATOR.createFromParcel(parcel))
                                    i++
                                }
                                list
                            }
            // Any nonzero value reads as true, matching the 1 written for required questions.
            val isRequired = if( parcel.readInt()==0) false else true
            val answer =parcel.readString()!!
            return Question(questionNumber, label, type, answers, isRequired, answer)
        }

        override fun newArray(size: Int): Array<Question?> {
           return arrayOfNulls(size)
        }
    }

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<Question> = Creator()
    }
}
