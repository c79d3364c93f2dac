/*
 * Holds one approver entry that Gson fills from the JSON keys named in @SerializedName. Every
 * field is nullable and defaults to null, so keys missing from the JSON stay null. Through
 * Listable, a generic adapter reads listItemType to choose the view holder and layout, and reads
 * variableId to bind the item.
 */
package com.lanvadex.employeecare.domain.model.general

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

/**
 * Only the constructor fields are used by the generated equals, hashCode and copy; the properties
 * declared in the body are left out.
 */
data class XAPPROVERLISTITEM (


	@SerializedName("LINE_NO") var LINENO : Int? = null,
	@SerializedName("IS_PERSON") var ISPERSON : Boolean? = null,
	@SerializedName("NAME") var NAME : String? = null,
	@SerializedName("ORIG_SYSTEM") var ORIGSYSTEM : String? = null,
	@SerializedName("ORIG_SYSTEM_ID") var ORIGSYSTEMID : Int? = null,
	@SerializedName("DISPLAY_NAME") var DISPLAYNAME : String? = null,
	@SerializedName("TYPE") var TYPE : String? = null,
	@SerializedName("TYPE_DESC") var TYPEDESC : String? = null,
	@SerializedName("FULL_NAME") var FULLNAME : String? = null,
	@SerializedName("EMPLOYEE_EMAIL_ADDRESS") var EMPLOYEEEMAILADDRESS : String? = null,
	@SerializedName("EMPLOYEE_IMAGE") var EMPLOYEEIMAGE : String? = null,
	@SerializedName("EMPLOYEE_URL") var EMPLOYEEURL : String? = null,
	@SerializedName("APPROVAL_STATUS_Code") var APPROVAL_STATUS_Code : String? = null,

	) : Listable {
	/**
	 * Built once per instance, so each read of listItemType returns this same object.
	 */
	private val itemType: HolderClass =
		HolderClass(ApprovalListItemVH::class.java, R.layout.item_approval_list)

	// Data-binding variable id used by the generic adapter
	private val itemVariableId: Int = 8

	override val listItemType: HolderClass get() =
		itemType

	override val variableId: Int get() =
		itemVariableId


}
