/*
 * Loads the employee's profile summary from the repository, stores the returned attendance
 * settings in PrefManager as a side effect, and maps the nullable response into a fully populated
 * MyProfile. execute reads the cached image URL and the token from PrefManager before the network
 * call, then saves the attendance settings, then either keeps the cached image URL or builds a
 * fresh one. Params carries the user name for the request, and its two flags are marked
 * @Transient, so Gson leaves them out when it serializes Params.
 */
package com.lanvadex.employeecare.domain.usecase.profile

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.home.model.AttendanceSettings
import com.lanvadex.employeecare.presentation.home.model.MyAddress
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.lanvadex.employeecare.storage.PrefManager
import java.net.URLEncoder
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetMyProfileSummaryUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<MyProfile, GetMyProfileSummaryUseCase.Params>() {

    override suspend fun execute(params: Params): MyProfile {
        // Declared as var because the cached URL is kept only when no refresh is requested and the
        // cache holds a non-empty value; otherwise it is replaced below.
        var imageUrl = PrefManager.getProfile()?.profileImage
        // The token is read and percent-encoded on the IO dispatcher so it can sit in the query
        // string as the pk value; for example, '+' becomes %2B and '/' becomes %2F.
        val encodedToken = withContext(Dispatchers.IO) {
            URLEncoder.encode(PrefManager.getToken(), "UTF-8")
        }

        val responseData = repository.getMyProfileSummary(params)
        val myprofile = responseData.XMYPROFILESummary

        // Overwritten on every call, so the stored settings always come from the latest response,
        // whether or not the image is refreshed.
        PrefManager.attendanceSettings = AttendanceSettings(
            isBiometricEnabled = responseData.smartAttendanceSettings.isBiometricEnabled,
            isFaceRecognitionEnabled = responseData.smartAttendanceSettings.isFaceRecognitionEnabled,
            similarity = responseData.smartAttendanceSettings.settings.faceRecognition.similarity,
            liveness = responseData.smartAttendanceSettings.settings.faceRecognition.liveness,
            durationInSeconds = responseData.smartAttendanceSettings.settings.faceRecognition.durationInSeconds
        )

        // Add timestamp to bypass cache if requested or image is empty
        if (params.refreshImage || imageUrl.isNullOrEmpty()) {
            // Two calls even a few milliseconds apart get different t values, so the URL changes
            // and a cache keyed by URL cannot serve an old image.
            val timestamp = System.currentTimeMillis()

            // The path comes from the fresh response's profileImage, not the cached one, so a
            // changed photo is picked up.
            imageUrl = "https://api.ecare-files.example:5765/ecare/api/api/files/renderprivate/${myprofile.profileImage}?pk=$encodedToken&t=$timestamp"
        }

        // Every nullable field gets a default: strings become "", counts and ids 0, balances 0.0,
        // and the attendance times "--" as a visible placeholder. profileImage is non-null here,
        // because the branch above fills it whenever the cached value is null or empty.
        return MyProfile(
            employeeNumber = myprofile.employeeNumber ?: "",
            assignmentNumber = myprofile.assignmentNumber ?: "",
            assignmentStartDate = myprofile.assignmentStartDate ?: "",
            birthDate = myprofile.birthDate ?: "",
            degree = myprofile.degree ?: "",
            department = myprofile.department ?: "",
            education = myprofile.education ?: "",
            emailAddress = myprofile.emailAddress ?: "",
            empAddress = MyAddress(
                addressId = myprofile.empAddress?.addressId ?: "",
                street = myprofile.empAddress?.Street ?: "",
                district = myprofile.empAddress?.District ?: "",
                postalCode = myprofile.empAddress?.POSTAL_CODE ?: "",
                buildingNumber = myprofile.empAddress?.BUILDING_NUMBER ?: "",
                additionalNumber = myprofile.empAddress?.ADDITIONAL_NUMBER ?: "",
                unitNumber = myprofile.empAddress?.Unit_NUMBER ?: "",
                townOrCity = myprofile.empAddress?.TOWN_OR_CITY ?: ""
            ),
            fullName = myprofile.fullName ?: "",
            insuranceNumber = myprofile.insuranceNumber ?: "",
            jobName = myprofile.jobName ?: "",
            positionName = myprofile.positionName ?: "",
            leaveAnnualBalance = myprofile.leaveAnnualBalance?.toDouble() ?: 0.0,
            locationName = myprofile.locationName ?: "",
            manager = myprofile.manager ?: "",
            maritalStatus = myprofile.maritalStatus ?: "",
            maritalStatusCode = myprofile.maritalStatusCode ?: "",
            nationalID = myprofile.nationalID ?: "",
            performanceReviewDate = myprofile.performanceReviewDate ?: "",
            permissionBalance = myprofile.permissionBalance?.toDouble() ?: 0.0,
            personID = myprofile.personID ?: 0,
            phoneID = myprofile.phoneID ?: 0,
            phoneNumber = myprofile.phoneNumber ?: "",
            profileImage = imageUrl,
            rating = myprofile.rating ?: "",
            reviewDate = myprofile.reviewDate ?: "",
            hiringDate = myprofile.hiringDate ?: "",
            salary = myprofile.salary ?: "",
            salaryQuartile = myprofile.salaryQuartile ?: "",
            serviceYear = myprofile.serviceYear ?: 0,
            serviceMonth = myprofile.serviceMonth ?: 0,
            terminationDate = myprofile.TERMINATION_DATE ?: "",
            shortName = myprofile.SHORT_NAME ?: "",
            ratingYear = myprofile.ratingYear ?: "",
            positionId = myprofile.POSITION_ID ?: 0,
            genderCode = myprofile.GENDER_CODE ?: "",
            inAttendanceTime = myprofile.inAttendanceTime ?: "--",
            outAttendanceTime = myprofile.outAttendanceTime ?: "--",
            locationId = myprofile.locationId ?: "",
            plannedShiftStart = myprofile.plannedShiftStart ?: "",
            plannedShiftEnd = myprofile.plannedShiftEnd ?: ""
        )
    }

    /**
     * username is the only field Gson sends, under the key P_USER_NAME. refreshImage is read by
     * execute to force a new image URL, and showLoader is not read in this class.
     */
    data class Params(
        @SerializedName("P_USER_NAME") val username: String? = "", @Transient val refreshImage: Boolean = false, @Transient val showLoader: Boolean = false
    )
}
