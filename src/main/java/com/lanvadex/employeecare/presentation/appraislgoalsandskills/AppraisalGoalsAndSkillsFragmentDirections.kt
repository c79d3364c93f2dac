/*
 * Builds the navigation actions that lead out of the appraisal plan details screen, each carrying
 * the values its target screen needs. Callers use only the companion factory methods, which return
 * the NavDirections interface and hide the three private action classes. Each action pairs a fixed
 * action id from R.id with an arguments Bundle that is rebuilt every time the property is read.
 * Each value goes under a fixed string key that the receiving screen must read under the same
 * name. A model is stored as Parcelable if its class implements it, otherwise as Serializable,
 * otherwise reading arguments throws UnsupportedOperationException.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceFullYear
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceModel
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveFullYear
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveModel
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only entry point; no instance of this
 * class is ever created.
 */
class AppraisalGoalsAndSkillsFragmentDirections private constructor() {
    /**
     * Carries an objective to evaluate: objectiveId and fullYear are non-null strings, while
     * employee, objective and objectiveFullYear may be null and are then stored as null under
     * their keys. As a data class, two actions with equal fields compare equal.
     */
    private data class ActionAppraisalPlanDetailsFragmentToAppraisalEvaluateFragment(
        val employee: Employee?,
        val objectiveId: String,
        val objective: AppraisalObjectiveModel?,
        val fullYear: String,
        val objectiveFullYear: AppraisalObjectiveFullYear?
    ) : NavDirections {
        override val actionId: Int = R.id.action_appraisalPlanDetailsFragment_to_appraisalEvaluateFragment

        /**
         * Each read builds a fresh Bundle, so changing the returned Bundle does not change the
         * action. The type checks run here, so an unsupported model type fails only when the
         * arguments are read, not when the action is created.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
                    result.putParcelable("employee", this.employee as Parcelable?)
                } else {
                    if (!Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                        throw UnsupportedOperationException(
                            Employee::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }

                    result.putSerializable("employee", this.employee as Serializable?)
                }

                result.putString("objectiveId", this.objectiveId)
                // The objective gets the same Parcelable-then-Serializable choice as the employee.
                // For example, if AppraisalObjectiveModel implements only Serializable, the first
                // test is false, the second passes, and putSerializable stores it.
                if (Parcelable::class.java.isAssignableFrom(AppraisalObjectiveModel::class.java)) {
                    result.putParcelable("objective", this.objective as Parcelable?)
                } else {
                    if (!Serializable::class.java.isAssignableFrom(AppraisalObjectiveModel::class.java)) {
                        throw UnsupportedOperationException(
                            AppraisalObjectiveModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }

                    result.putSerializable("objective", this.objective as Serializable?)
                }

                // fullYear is written as a plain string with no null check, because its property
                // type already rules out null.
                result.putString("fullYear", this.fullYear)
                if (Parcelable::class.java.isAssignableFrom(AppraisalObjectiveFullYear::class.java)) {
                    result.putParcelable("objectiveFullYear", this.objectiveFullYear as Parcelable?)
                } else {
                    if (!Serializable::class.java.isAssignableFrom(AppraisalObjectiveFullYear::class.java)) {
                        throw UnsupportedOperationException(
                            AppraisalObjectiveFullYear::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }

                    result.putSerializable("objectiveFullYear", this.objectiveFullYear as Serializable?)
                }

                return result
            }
    }

    /**
     * The competence counterpart of the objective action. It has no id field, so its Bundle holds
     * only the employee, the competence, fullYear and competenceFullYear.
     */
    private data class ActionAppraisalPlanDetailsFragmentToFragmentEvaluateSkills(
        val employee: Employee?,
        val competence: AppraisalCompetenceModel?,
        val fullYear: String,
        val competenceFullYear: AppraisalCompetenceFullYear?
    ) : NavDirections {
        override val actionId: Int = R.id.action_appraisalPlanDetailsFragment_to_fragmentEvaluateSkills

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
                    result.putParcelable("employee", this.employee as Parcelable?)
                } else {
                    if (!Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                        throw UnsupportedOperationException(
                            Employee::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }

                    result.putSerializable("employee", this.employee as Serializable?)
                }

                // Applies the same storage choice to the competence model before fullYear is
                // written.
                if (Parcelable::class.java.isAssignableFrom(AppraisalCompetenceModel::class.java)) {
                    result.putParcelable("competence", this.competence as Parcelable?)
                } else {
                    if (!Serializable::class.java.isAssignableFrom(AppraisalCompetenceModel::class.java)) {
                        throw UnsupportedOperationException(
                            AppraisalCompetenceModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }

                    result.putSerializable("competence", this.competence as Serializable?)
                }

                result.putString("fullYear", this.fullYear)
                // competenceFullYear is optional; a null value still creates the key, so a reader
                // that checks for the key finds it.
                if (Parcelable::class.java.isAssignableFrom(AppraisalCompetenceFullYear::class.java)) {
                    result.putParcelable("competenceFullYear", this.competenceFullYear as Parcelable?)
                } else {
                    if (!Serializable::class.java.isAssignableFrom(AppraisalCompetenceFullYear::class.java)) {
                        throw UnsupportedOperationException(
                            AppraisalCompetenceFullYear::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }

                    result.putSerializable("competenceFullYear", this.competenceFullYear as Serializable?)
                }

                return result
            }
    }

    /**
     * Carries only the employee, which is the single key in its Bundle.
     */
    private data class ActionAppraisalPlanDetailsFragmentToFinalRecommendationFragment(
        val employee: Employee?
    ) : NavDirections {
        override val actionId: Int = R.id.action_appraisalPlanDetailsFragment_to_finalRecommendationFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
                    result.putParcelable("employee", this.employee as Parcelable?)
                } else {
                    if (!Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                        throw UnsupportedOperationException(
                            Employee::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }

                    result.putSerializable("employee", this.employee as Serializable?)
                }

                return result
            }
    }

    companion object {
        /**
         * The argument order here matches the constructor. Swapping objectiveId and fullYear would
         * still compile, since both are strings, but each value would go under the wrong key.
         */
        fun actionAppraisalPlanDetailsFragmentToAppraisalEvaluateFragment(
            employee: Employee?,
            objectiveId: String,
            objective: AppraisalObjectiveModel?,
            fullYear: String,
            objectiveFullYear: AppraisalObjectiveFullYear?
        ): NavDirections {
            return ActionAppraisalPlanDetailsFragmentToAppraisalEvaluateFragment(
                employee,
                objectiveId,
                objective,
                fullYear,
                objectiveFullYear
            )
        }

        /**
         * Returns the competence action typed as NavDirections, so callers cannot reach its
         * fields.
         */
        fun actionAppraisalPlanDetailsFragmentToFragmentEvaluateSkills(
            employee: Employee?,
            competence: AppraisalCompetenceModel?,
            fullYear: String,
            competenceFullYear: AppraisalCompetenceFullYear?
        ): NavDirections {
            return ActionAppraisalPlanDetailsFragmentToFragmentEvaluateSkills(
                employee,
                competence,
                fullYear,
                competenceFullYear
            )
        }

        fun actionAppraisalPlanDetailsFragmentToFinalRecommendationFragment(
            employee: Employee?
        ): NavDirections {
            return ActionAppraisalPlanDetailsFragmentToFinalRecommendationFragment(employee)
        }

        /**
         * Delegates to MainNavGraphXmlDirections, making that action available from this screen's
         * directions as well.
         */
        fun actionOpenNetworkFragment(): NavDirections {
            return MainNavGraphXmlDirections.actionOpenNetworkFragment()
        }
    }
}
