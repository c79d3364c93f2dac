/*
 * Loads the training-request lookup table from the repository and turns it into a TrainingLookups
 * holding ten lists. Each list comes from the DDlModels entry whose name matches a fixed text,
 * with its items mapped to LookupItem label/value pairs. A missing entry or a null item list
 * yields an empty list, so all ten fields are always set.
 */
package com.lanvadex.employeecare.domain.usecase.training

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.managerservice.trainingrequest.model.TrainingLookups
import javax.inject.Inject

class GetTrainingRequestDDLUseCase @Inject constructor
(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<TrainingLookups, Any>() {
    // params is never read, so any value, such as Unit, can be passed.
    override suspend fun execute(params: Any): TrainingLookups {
        val lookupTableDTO = repository.getTrainingRequestLookups()

        // find takes the first entry whose name equals the text exactly, so a spelling or case
        // mismatch gives an empty list and later duplicates are ignored. A null label or value
        // becomes an empty string: an item with label "Online" and a null value gives
        // LookupItem("Online", "").
        val trainingTypes = lookupTableDTO.DDlModels.find { it.name == "Training Type" }
            ?.itemList?.map { LookupItem(it.label ?: "", it.value ?: "") } ?: emptyList()

        val trainingCenters = lookupTableDTO.DDlModels.find { it.name == "Training Center" }
            ?.itemList?.map { LookupItem(it.label ?: "", it.value ?: "") } ?: emptyList()

        val countries = lookupTableDTO.DDlModels.find { it.name == "Country" }
            ?.itemList?.map { LookupItem(it.label ?: "", it.value ?: "") } ?: emptyList()

        val courseTypes = lookupTableDTO.DDlModels.find { it.name == "Course Type" }
            ?.itemList?.map { LookupItem(it.label ?: "", it.value ?: "") } ?: emptyList()

        val currencies = lookupTableDTO.DDlModels.find { it.name == "Currency" }
            ?.itemList?.map { LookupItem(it.label ?: "", it.value ?: "") } ?: emptyList()

        val courseLanguages = lookupTableDTO.DDlModels.find { it.name == "Course Language" }
            ?.itemList?.map { LookupItem(it.label ?: "", it.value ?: "") }
            ?: emptyList()

        // The name matched here is "Training is related", with lower-case words, unlike the
        // title-case names above.
        val isRelated = lookupTableDTO.DDlModels.find { it.name == "Training is related" }
            ?.itemList?.map { LookupItem(it.label ?: "", it.value ?: "") }
            ?: emptyList()

        val housingProvided = lookupTableDTO.DDlModels.find { it.name == "Housing Provided" }
            ?.itemList?.map { LookupItem(it.label ?: "", it.value ?: "") }
            ?: emptyList()

        val transportationProvided = lookupTableDTO.DDlModels.find { it.name == "Transportation Provided" }
            ?.itemList?.map { LookupItem(it.label ?: "", it.value ?: "") }
            ?: emptyList()

        val foodProvided = lookupTableDTO.DDlModels.find { it.name == "Food Provided" }
            ?.itemList?.map { LookupItem(it.label ?: "", it.value ?: "") }
            ?: emptyList()

        // Named arguments tie each list to its field, so the order of these arguments can change
        // freely.
        return TrainingLookups(
            trainingType = trainingTypes,
            trainingCenter = trainingCenters,
            country = countries,
            courseType = courseTypes,
            currency = currencies,
            courseLanguage = courseLanguages,
            trainingIsRelated = isRelated,
            housingProvided = housingProvided,
            transportationProvided = transportationProvided,
            foodProvided = foodProvided
        )
    }
}
