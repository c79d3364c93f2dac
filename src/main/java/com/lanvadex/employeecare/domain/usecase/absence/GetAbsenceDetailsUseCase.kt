/*
 * Loads one absence request's details from the repository and reshapes the response into a
 * RequestDetails for display. Detail rows are filtered and sorted. Approvers become a chain of
 * ApprovalItems, each carrying the next approver's status. Attachments are added as extra detail
 * rows after the sorted fields. Missing lists end up as empty lists rather than null.
 */
package com.lanvadex.employeecare.domain.usecase.absence

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.absence.details.model.ApprovalItem
import com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem
import com.lanvadex.employeecare.presentation.absence.details.model.RequestDetails
import javax.inject.Inject

class GetAbsenceDetailsUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<RequestDetails, GetAbsenceDetailsUseCase.Params>() {

    override suspend fun execute(params: Params): RequestDetails {
        val response = repository.getAbsenceDetails(params)
        val details = response.WORKLIST_DETAILS_TAB_ITEM
        val approvalItems = response.X_AME_APPROVERS_LIST?.X_AME_APPROVERS_LIST_ITEM
        val attachmentDetails = response.X_AME_ATTACHMENTS_LIST?.X_ATTACHMENT_DETAILS_TAB_ITEM
        // Rows whose VALUE is null or empty are removed before sorting and before isLast is worked
        // out, so the last flag falls on the last row that is actually shown.
        details?.removeAll { it.VALUE.isNullOrEmpty() }
        // Sorts in place by ORDER; a row with a null ORDER sorts ahead of numbered rows, even
        // though it is mapped to order 0 below.
        if (!details.isNullOrEmpty() && details.size>1) details.sortBy { it.ORDER }
        // isLast is measured against the filtered list: with three rows left, only index 2 gets
        // true.
        val absenceDetails = details?.mapIndexed { index, detail ->
            DetailsItem(
                key = detail.KEY ?: "",
                label = detail.LABEL ?: "",
                value = detail.VALUE ?: "",
                type = detail.TYPE ?: "",
                order = detail.ORDER ?: 0,
                dropDownLabel = null,
                isLast = details.size-1 == index
            )
        }?.toMutableList()

        // nextStatus looks one approver ahead: for status codes A, B, C in list order, the items
        // get B, C and then an empty string for the last approver.
        val approvals = approvalItems?.mapIndexed { index, approvalDetails ->
            ApprovalItem(
                lineNo = approvalDetails.LINENO,
                isPerson = approvalDetails.IS_PERSON,
                name = approvalDetails.NAME,
                displayName = approvalDetails.DISPLAYNAME,
                fullName = approvalDetails.FULLNAME,
                email = approvalDetails.EMAIL,
                image = approvalDetails.IMAGE,
                employeeUrl = approvalDetails.EMPLOYEEURL,
                isLastItem = index == approvalItems.size-1,
                isFirstItem = index == 0,
                approvalStatusCode = approvalDetails.APPROVAL_STATUS_Code,
                nextStatus = if (index == approvalItems.size-1) ""
                                    else approvalItems[index+1].APPROVAL_STATUS_Code,
                fontColor = approvalDetails.COLOR,
                backgroundColor = approvalDetails.BACKGROUND_COLOR,
                approvalStatus = approvalDetails.APPROVAL_STATUS,
                comment = approvalDetails.COMMENT?.trim(),
                isMyRequests = params.isMyRequests,
                id = approvalDetails.ORIGSYSTEMID
            )
        }

        // Each attachment becomes a detail row of type Attachment, keyed and labelled by its
        // title, with the URL as the value and the file name in dropDownLabel.
        val attachments = attachmentDetails?.map { attachmentDetails ->
            DetailsItem(
                key = attachmentDetails.TITLE ?: "",
                label = attachmentDetails.TITLE ?: "",
                value = attachmentDetails.ATTACHMENT_URL ?: "",
                type = "Attachment",
                order = 0,
                dropDownLabel = attachmentDetails.FILE_NAME,
                isLast = false
            )
        }

        // Attachments go after the sorted fields, so the row marked isLast may not be the final
        // entry. If no detail rows came back, absenceDetails is null and the attachments are
        // dropped as well.
        attachments?.let { absenceDetails?.addAll(it) }

        // A missing WORKLIST_ITEM or HAS_QUESTION reads as false.
        return RequestDetails(
            detailsList = absenceDetails?.toList() ?: emptyList(),
            approvalList = approvals?.toList() ?: emptyList(),
            hasQuestion = response.WORKLIST_ITEM?.HAS_QUESTION ?: false
        )
    }

    /**
     * Use case parameters wrapper.
     */
    data class Params (
        @SerializedName("NOTIFICATION_ID") val NOTIFICATION_ID: String,
        @SerializedName("KEY_ITEM_ID") val KEY_ITEM_ID: String,
        @SerializedName("P_ITEM_KEY") val P_ITEM_KEY: String?,
        @SerializedName("IS_MY_REQUESTS") val isMyRequests: Boolean = false
    )

}
