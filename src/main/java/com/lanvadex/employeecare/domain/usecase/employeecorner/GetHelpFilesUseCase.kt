/*
 * Fetches help files and maps each one into a HelpFile with its id, title, content and attachment
 * list, using 0 or empty strings for missing values. Each attachment becomes a HelpFileAttachment
 * whose link holds the attachment path and the URL-encoded stored token as the pk query parameter.
 */
package com.lanvadex.employeecare.domain.usecase.employeecorner

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.model.HelpFile
import com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.model.HelpFileAttachment
import com.lanvadex.employeecare.storage.PrefManager
import java.net.URLEncoder
import javax.inject.Inject

class GetHelpFilesUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<HelpFile>, BaseUseCase.None?>() {
    override suspend fun execute(params: None?): List<HelpFile> {
        // The token is encoded once per call and reused for every attachment link across all help
        // files.
        val encoded = URLEncoder.encode(PrefManager.token, "UTF-8")

        return repository.getHelpingFiles()
            .map {
                HelpFile(
                    id = it.Id ?: 0,
                    title = it.Title ?: "",
                    content = it.Content ?: "",
                    attachments = it.Attachments?.map { attachment ->
                        HelpFileAttachment(
                            "https://files.host.example:5765/ecare/api/files/renderprivate/${attachment.path}?pk=$encoded",
                            attachment.Name ?: ""
                        )
                    } ?: emptyList()
                )
            }
    }
}
