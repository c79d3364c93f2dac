/*
 * Loads one request's details from the repository and turns them into a RequestDetails for the
 * details screen. Detail rows lose empty values, are sorted by ORDER and get a last-row flag.
 * Approvers get first and last flags and the next approver's status code. Attachments are added
 * after the detail rows, and each missing list becomes empty.
 */
package com.lanvadex.employeecare.domain.usecase.notification

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem
import com.lanvadex.employeecare.presentation.absence.details.model.RequestDetails
import javax.inject.Inject

class GetRequestDetailsUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) :
    BaseUseCase<RequestDetails, GetRequestDetailsUseCase.Params>() {
    override suspend fun execute(params: Params): RequestDetails {
        var temp = repository.getRequestDetails(params)
        var items = temp.WORKLIST_DETAILS_TAB_ITEM
        val approvalItems = temp.X_AME_APPROVERS_LIST?.X_AME_APPROVERS_LIST_ITEM
        val attachmentItems = temp.X_AME_ATTACHMENTS_LIST?.X_ATTACHMENT_DETAILS_TAB_ITEM

        // This changes the repository's list in place, so the later sort and the isLast flags only
        // see rows that have a value.
        items?.removeAll { it.VALUE.isNullOrEmpty() }

        if (items != null && items.size > 1) {
            // sortBy is stable, and a null ORDER sorts before any value.
            items.sortBy { it.ORDER }
        }

        // isLast is set only at the final index, for example index 2 of 3 rows. Missing strings
        // become "" and a missing ORDER becomes 0.
        val detailsItems = items?.mapIndexed { index, it ->
            DetailsItem(
                key = it.KEY ?: "",
                label = it.LABEL ?: "",
                value = it.VALUE ?: "",
                type = it.TYPE ?: "",
                order = it.ORDER ?: 0,
                dropDownLabel = null,
                isLast = items.size - 1 == index
            )
        }?.toMutableList()

        // nextStatus looks one item ahead. With codes A, B and C the values are B, C and "". A
        // single approver is both first and last.
        val items2 = approvalItems?.mapIndexed { index, it ->
            com.lanvadex.employeecare.presentation.absence.details.model.ApprovalItem(
                lineNo = it.LINENO,
                isPerson = it.IS_PERSON,
                name = it.NAME,
                displayName = it.DISPLAYNAME,
                fullName = it.FULLNAME,
                email = it.EMAIL,
                image = it.IMAGE,
                employeeUrl = it.EMPLOYEEURL,
                isLastItem = index == (approvalItems.size - 1),
                isFirstItem = index == 0,
                approvalStatusCode = it.APPROVAL_STATUS_Code,
                // Status code of the next approver; empty for the last one
                nextStatus = (if (index == (approvalItems.size - 1)) "" else approvalItems[index + 1].APPROVAL_STATUS_Code),
                fontColor = it.COLOR,
                backgroundColor = it.BACKGROUND_COLOR,
                approvalStatus = it.APPROVAL_STATUS,
                comment = it.COMMENT?.trim(),
                isMyRequests = params.isMyRequests,
                id = it.ORIGSYSTEMID
            )
        }

        // Each attachment is shown as a detail row: its title is used as key and label, its URL as
        // value and its file name as dropDownLabel.
        val attachments = attachmentItems?.map {
            DetailsItem(
                key = it.TITLE ?: "",
                label = it.TITLE ?: "",
                value = it.ATTACHMENT_URL ?: "",
                type = "Attachment",
                order = 0,
                dropDownLabel = it.FILE_NAME,
                isLast = false
            )
        }

        // Attachments are added only when detail rows exist, and they keep isLast false.
        attachments?.let { detailsItems?.addAll(it) }

        val details = detailsItems?.toList() ?: emptyList()
        val approvers = items2?.toList() ?: emptyList()
        // Defaults to false when WORKLIST_ITEM or its flag is missing.
        val hasQuestion = temp.WORKLIST_ITEM?.HAS_QUESTION ?: false

        return RequestDetails(
            detailsList = details,
            approvalList = approvers,
            hasQuestion = hasQuestion
        )
    }

    /**
     * Gson serializes these fields under the annotated names. isMyRequests is also copied into
     * every ApprovalItem.
     */
    data class Params(
        @SerializedName("NOTIFICATION_ID") val notificationId: String,
        @SerializedName("PROCESS_NAME") val processName: String,
        @SerializedName("P_ITEM_KEY") val P_ITEM_KEY: String?,
        @SerializedName("IS_MY_REQUESTS") val isMyRequests: Boolean = false
    )
}
