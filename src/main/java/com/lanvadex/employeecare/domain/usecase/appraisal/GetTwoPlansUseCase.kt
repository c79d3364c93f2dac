/*
 * Loads plan data for a person through the repository and flattens its two plan tables,
 * PMIDYEARPLANTAB and PLASTYEARPLANTAB, into one list of TwoPlansModel. execute makes a single
 * repository call, then copies each item of the first table and then each item of the second,
 * field for field, so the list keeps table order. Params carries only the person id, which the
 * repository receives unchanged.
 */
package com.lanvadex.employeecare.domain.usecase.appraisal

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.appraisalplan.model.TwoPlansModel
import javax.inject.Inject

class GetTwoPlansUseCase @Inject constructor(private val repository : NwcEmployeeCareDataRepository)
    : BaseUseCase<List<TwoPlansModel> , GetTwoPlansUseCase.Params> (){
    override suspend fun execute(params: Params): List<TwoPlansModel>
    {
        // One repository call supplies both tables, and any exception it throws propagates out of
        // execute before the list is built.
        val twoPlansData = repository.getTwoPlansData(params)
        val twoPlansList = arrayListOf<TwoPlansModel>()


        // Items from PMIDYEARPLANTAB go in first. If the table or its item list is null,
        // emptyList() makes this add nothing instead of failing.
        twoPlansList.addAll(twoPlansData
            .PMIDYEARPLANTAB?.PMIDYEARPLANTABITEM?.map { item ->
                TwoPlansModel(
                    PLANID = item.PLANID,
                    PLANNAME = item.PLANNAME,
                    PLANSTARTDATE = item.PLANSTARTDATE,
                    PLANENDDATE = item.PLANENDDATE,
                    PLANSTATUSCODE = item.PLANSTATUSCODE,
                    PLANSTATUSDESC = item.PLANSTATUSDESC,
                    OBJSETTINGSTARTDATE = item.OBJSETTINGSTARTDATE,
                    OBJSETTINGDEADLINE = item.OBJSETTINGDEADLINE,
                    SCORECARDSTATUSCODE = item.SCORECARDSTATUSCODE,
                    SCORECARDSTATUSDESC = item.SCORECARDSTATUSDESC,
                    APPRAISALTEMPLATE = item.APPRAISALTEMPLATE,
                    APPRAISALID = item.APPRAISALID,
                    APPRAISALSTATUSCODE = item.APPRAISALSTATUSCODE,
                    APPRAISALSTATUSDESC = item.APPRAISALSTATUSDESC,
                    APPRAISALSTARTDATE = item.APPRAISALSTARTDATE,
                    APPRAISALENDDATE = item.APPRAISALENDDATE,
                    TASKSTARTDATE = item.TASKSTARTDATE,
                    TASKENDDATE = item.TASKENDDATE,
                    STATUS = item.STATUS
                )
            } ?: emptyList())

        // PLASTYEARPLANTAB items follow with the same null handling, and no duplicates are
        // removed. With 2 items in the first table and 3 here, the result has 5 entries: indices
        // 0–1 from the first table and 2–4 from this one.
        twoPlansList.addAll(twoPlansData
            .PLASTYEARPLANTAB?.PLASTYEARPLANTABITEM?.map { item ->
                TwoPlansModel(
                    PLANID = item.PLANID,
                    PLANNAME = item.PLANNAME,
                    PLANSTARTDATE = item.PLANSTARTDATE,
                    PLANENDDATE = item.PLANENDDATE,
                    PLANSTATUSCODE = item.PLANSTATUSCODE,
                    PLANSTATUSDESC = item.PLANSTATUSDESC,
                    OBJSETTINGSTARTDATE = item.OBJSETTINGSTARTDATE,
                    OBJSETTINGDEADLINE = item.OBJSETTINGDEADLINE,
                    SCORECARDSTATUSCODE = item.SCORECARDSTATUSCODE,
                    SCORECARDSTATUSDESC = item.SCORECARDSTATUSDESC,
                    APPRAISALTEMPLATE = item.APPRAISALTEMPLATE,
                    APPRAISALID = item.APPRAISALID,
                    APPRAISALSTATUSCODE = item.APPRAISALSTATUSCODE,
                    APPRAISALSTATUSDESC = item.APPRAISALSTATUSDESC,
                    APPRAISALSTARTDATE = item.APPRAISALSTARTDATE,
                    APPRAISALENDDATE = item.APPRAISALENDDATE,
                    TASKSTARTDATE = item.TASKSTARTDATE,
                    TASKENDDATE = item.TASKENDDATE,
                    STATUS = item.STATUS
                )
            } ?: emptyList())


        // The list is empty when both tables are absent or empty, and it is never null.
        return twoPlansList
    }



    /**
     * execute does not read PERSON_ID itself; the whole Params object is handed to the repository.
     */
    data class Params(val PERSON_ID: String)

}
