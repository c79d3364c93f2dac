/*
 * Binds the personal information screen to a PersonalInformationViewModel. It collects the
 * layout's views into one array, hands them to the FragmentPersonalInformationBinding superclass,
 * and fills the text and image views from the MyProfile held in the view model's profileSummary
 * LiveData. A new view model arrives through setViewModel or setVariable, and a new LiveData value
 * arrives through onFieldChange; each sets a bit in mDirtyFlags and leads to a rebind request.
 * executeBindings takes and clears those bits under the object lock, then rereads the whole
 * profile and writes every bound view. The lock guards only mDirtyFlags.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentPersonalInformationBindingImpl extends FragmentPersonalInformationBinding {

    /**
     * No other layout is included in this screen, so sIncludes stays null and mapBindings has no
     * nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so slots 22 to 77 are found by id.
        // Slots 0 to 21 do not appear here. Those 22 slots match the root plus the 21 views whose
        // tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_back, 22);
        sViewsWithIds.put(R.id.app_bar_text, 23);
        sViewsWithIds.put(R.id.app_bar_menu, 24);
        sViewsWithIds.put(R.id.home_card_info, 25);
        sViewsWithIds.put(R.id.ivProfilePic, 26);
        sViewsWithIds.put(R.id.guideline_card_1, 27);
        sViewsWithIds.put(R.id.line, 28);
        sViewsWithIds.put(R.id.barrier_info_card, 29);
        sViewsWithIds.put(R.id.view, 30);
        sViewsWithIds.put(R.id.tv_employee_number, 31);
        sViewsWithIds.put(R.id.tv_service_duration, 32);
        sViewsWithIds.put(R.id.tv_hiring_date, 33);
        sViewsWithIds.put(R.id.btEditData, 34);
        sViewsWithIds.put(R.id.bpCard4, 35);
        sViewsWithIds.put(R.id.guideline_start, 36);
        sViewsWithIds.put(R.id.guideline_end, 37);
        sViewsWithIds.put(R.id.barrier, 38);
        sViewsWithIds.put(R.id.tvMobile, 39);
        sViewsWithIds.put(R.id.dashLine1, 40);
        sViewsWithIds.put(R.id.tvEmail, 41);
        sViewsWithIds.put(R.id.dashLine2, 42);
        sViewsWithIds.put(R.id.tvAddress, 43);
        sViewsWithIds.put(R.id.dashLine3, 44);
        sViewsWithIds.put(R.id.tvHomeNo, 45);
        sViewsWithIds.put(R.id.tvHomeNoValue, 46);
        sViewsWithIds.put(R.id.dashLine4, 47);
        sViewsWithIds.put(R.id.tv_area, 48);
        sViewsWithIds.put(R.id.dashLine5, 49);
        sViewsWithIds.put(R.id.tv_street, 50);
        sViewsWithIds.put(R.id.dashLine6, 51);
        sViewsWithIds.put(R.id.tv_building, 52);
        sViewsWithIds.put(R.id.dashLine7, 53);
        sViewsWithIds.put(R.id.tv_postal, 54);
        sViewsWithIds.put(R.id.dashLine8, 55);
        sViewsWithIds.put(R.id.tv_additional_number, 56);
        sViewsWithIds.put(R.id.bpCard5, 57);
        sViewsWithIds.put(R.id.guideline_start5, 58);
        sViewsWithIds.put(R.id.guideline_end5, 59);
        sViewsWithIds.put(R.id.barrier5, 60);
        sViewsWithIds.put(R.id.tvNationalId, 61);
        sViewsWithIds.put(R.id.dashLine15, 62);
        sViewsWithIds.put(R.id.tvBD, 63);
        sViewsWithIds.put(R.id.dashLine25, 64);
        sViewsWithIds.put(R.id.tvSocialStatus, 65);
        sViewsWithIds.put(R.id.dashLine35, 66);
        sViewsWithIds.put(R.id.tvQualification, 67);
        sViewsWithIds.put(R.id.bpCard6, 68);
        sViewsWithIds.put(R.id.guideline_start6, 69);
        sViewsWithIds.put(R.id.guideline_end6, 70);
        sViewsWithIds.put(R.id.barrier6, 71);
        sViewsWithIds.put(R.id.tv_old, 72);
        sViewsWithIds.put(R.id.tv_old_value, 73);
        sViewsWithIds.put(R.id.dashLine17, 74);
        sViewsWithIds.put(R.id.tv_new, 75);
        sViewsWithIds.put(R.id.dashLine26, 76);
        sViewsWithIds.put(R.id.tv_direct_manager, 77);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootView;

    public FragmentPersonalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 78 slots, one for each index 0 to
        // 77 used below. The private constructor then casts each slot into a superclass field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constant 1 is the number of observed fields, matching the single LiveData registered
        // at local field 0 in executeBindings. The order of the casts must follow the superclass
        // constructor's parameter order, since each position picks the slot for one field.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[38]
            , (androidx.constraintlayout.widget.Barrier) bindings[60]
            , (androidx.constraintlayout.widget.Barrier) bindings[71]
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[70]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , (androidx.constraintlayout.widget.Guideline) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[30]
            );
        // Clearing the tags removes the markers mapBindings used to find the views that have no
        // entry in sViewsWithIds.
        this.ivUserPic.setTag(null);
        // Slot 0 always holds the layout root, a LinearLayoutCompat.
        this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootView.setTag(null);
        this.tvAdditionalNumberValue.setTag(null);
        this.tvAddressValue.setTag(null);
        this.tvAreaValue.setTag(null);
        this.tvBDValue.setTag(null);
        this.tvBuildingValue.setTag(null);
        this.tvDirectManagerValue.setTag(null);
        this.tvEmailValue.setTag(null);
        this.tvEmployeeNumberValue.setTag(null);
        this.tvHiringDateValue.setTag(null);
        this.tvManagementValue.setTag(null);
        this.tvMobileValue.setTag(null);
        this.tvNameValue.setTag(null);
        this.tvNationalIdValue.setTag(null);
        this.tvNewValue.setTag(null);
        this.tvPostalValue.setTag(null);
        this.tvQualificationValue.setTag(null);
        this.tvServiceDurationValue.setTag(null);
        this.tvSocialStatusValue.setTag(null);
        this.tvStreetValue.setTag(null);
        this.tvUserTitle.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll comes last so the first
        // pass sees every field already assigned.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, which lies inside the 0x7 mask tested in
        // executeBindings, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: pending bits can be dropped because 0x4 alone
                // already forces a full rebind.
                mDirtyFlags = 0x4L;
        }
        // Only schedules the pass; the views change when executeBindings runs, not when this call
        // returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the constructor's 0x4 before the first pass, counts as
            // pending; executeBindings resets the word to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the variable id this binding routes to setViewModel. Any other id is refused with
        // false and leaves the binding unchanged. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.personalinformation.PersonalInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.personalinformation.PersonalInformationViewModel ViewModel) {
        // The reference is stored before the lock is taken; only the flag update is synchronized.
        // Bit 0x2 marks the view model itself as replaced, so the next pass fetches profileSummary
        // again and moves the LiveData observer to the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners under the same id 43 that setVariable accepts.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the profileSummary LiveData registered in executeBindings. No other
        // field is observed, so any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfileSummary((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfileSummary(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> ViewModelProfileSummary, int fieldId) {
        // Only field id 0 counts as a change of the LiveData's value. Returning true lets the
        // caller schedule a rebind, and bit 0x1 records the cause.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change arriving while views
        // are written sets a fresh bit and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0. A missing view model, LiveData, profile or address
        // therefore leaves the matching views empty, and service year and month fall back to 0.
        java.lang.String viewModelProfileSummaryEmpAddressAdditionalNumber = null;
        com.lanvadex.employeecare.presentation.home.model.MyProfile viewModelProfileSummaryValue = null;
        java.lang.String viewModelProfileSummaryGetBirthDateToString = null;
        java.lang.String viewModelProfileSummaryEmpAddressPostalCode = null;
        java.lang.String viewModelProfileSummaryEmpAddressBuildingNumber = null;
        java.lang.String viewModelProfileSummaryGetSocialStatus = null;
        java.lang.String viewModelProfileSummaryManager = null;
        int viewModelProfileSummaryGetServiceYear = 0;
        java.lang.String viewModelProfileSummaryFullName = null;
        java.lang.String viewModelProfileSummaryGetProfileImage = null;
        java.lang.String viewModelProfileSummaryGetEducation = null;
        int viewModelProfileSummaryGetServiceMonth = 0;
        java.lang.String viewModelProfileSummaryGetJobName = null;
        java.lang.String viewModelProfileSummaryEmpAddressDistrict = null;
        com.lanvadex.employeecare.presentation.home.model.MyAddress viewModelProfileSummaryGetEmpAddress = null;
        java.lang.String viewModelProfileSummaryDepartment = null;
        java.lang.String viewModelProfileSummaryEmployeeNumber = null;
        java.lang.String viewModelProfileSummaryEmailAddress = null;
        java.lang.String viewModelProfileSummaryPhoneNumber = null;
        java.lang.String viewModelProfileSummaryEmpAddressStreet = null;
        java.lang.String viewModelProfileSummaryEmpAddressTownOrCity = null;
        java.lang.String viewModelProfileSummaryNationalID = null;
        java.lang.String viewModelProfileSummaryHiringDate = null;
        com.lanvadex.employeecare.presentation.personalinformation.PersonalInformationViewModel viewModel = mViewModel;
        java.lang.String viewModelProfileSummaryBirthDate = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> viewModelProfileSummary = null;

        // 0x7 covers all three flags, so a new view model, a new profile value or a full
        // invalidation each reread the whole profile; there is no per-field update.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profileSummary
                    viewModelProfileSummary = viewModel.getProfileSummary();
                }
                // Called even when viewModelProfileSummary is null. Switching to a null view
                // model, or to one without this LiveData, then drops the observer on the previous
                // LiveData instead of leaving it attached.
                updateLiveDataRegistration(0, viewModelProfileSummary);


                // The LiveData may hold no value yet; then the value stays null and every getter
                // below is skipped.
                if (viewModelProfileSummary != null) {
                    // read viewModel.profileSummary.getValue()
                    viewModelProfileSummaryValue = viewModelProfileSummary.getValue();
                }


                if (viewModelProfileSummaryValue != null) {
                    // read viewModel.profileSummary.getValue().getEmpAddress()
                    viewModelProfileSummaryGetEmpAddress = viewModelProfileSummaryValue.getEmpAddress();
                    // read viewModel.profileSummary.getValue().getDepartment()
                    viewModelProfileSummaryDepartment = viewModelProfileSummaryValue.getDepartment();
                    // read viewModel.profileSummary.getValue().getBirthDate()
                    viewModelProfileSummaryBirthDate = viewModelProfileSummaryValue.getBirthDate();
                    // read viewModel.profileSummary.getValue().getMaritalStatus()
                    viewModelProfileSummaryGetSocialStatus = viewModelProfileSummaryValue.getMaritalStatus();
                    // read viewModel.profileSummary.getValue().getPhoneNumber()
                    viewModelProfileSummaryPhoneNumber = viewModelProfileSummaryValue.getPhoneNumber();
                    // read viewModel.profileSummary.getValue().getFullName()
                    viewModelProfileSummaryFullName = viewModelProfileSummaryValue.getFullName();
                    // read viewModel.profileSummary.getValue().getEmailAddress()
                    viewModelProfileSummaryEmailAddress = viewModelProfileSummaryValue.getEmailAddress();
                    // read viewModel.profileSummary.getValue().getServiceYear()
                    viewModelProfileSummaryGetServiceYear = viewModelProfileSummaryValue.getServiceYear();
                    // read viewModel.profileSummary.getValue().getManager()
                    viewModelProfileSummaryManager = viewModelProfileSummaryValue.getManager();
                    // read viewModel.profileSummary.getValue().getEmployeeNumber()
                    viewModelProfileSummaryEmployeeNumber = viewModelProfileSummaryValue.getEmployeeNumber();
                    // read viewModel.profileSummary.getValue().getProfileImage()
                    viewModelProfileSummaryGetProfileImage = viewModelProfileSummaryValue.getProfileImage();
                    // read viewModel.profileSummary.getValue().getHiringDate()
                    viewModelProfileSummaryHiringDate = viewModelProfileSummaryValue.getHiringDate();
                    // read viewModel.profileSummary.getValue().getNationalID()
                    viewModelProfileSummaryNationalID = viewModelProfileSummaryValue.getNationalID();
                    // read viewModel.profileSummary.getValue().getEducation()
                    viewModelProfileSummaryGetEducation = viewModelProfileSummaryValue.getEducation();
                    // read viewModel.profileSummary.getValue().getServiceMonth()
                    viewModelProfileSummaryGetServiceMonth = viewModelProfileSummaryValue.getServiceMonth();
                    // read viewModel.profileSummary.getValue().getJobName()
                    viewModelProfileSummaryGetJobName = viewModelProfileSummaryValue.getJobName();
                }


                // The address is a nested object. When it is null, the six address views get null
                // text while the other profile fields still show.
                if (viewModelProfileSummaryGetEmpAddress != null) {
                    // read viewModel.profileSummary.getValue().getEmpAddress().getPostalCode()
                    viewModelProfileSummaryEmpAddressPostalCode = viewModelProfileSummaryGetEmpAddress.getPostalCode();
                    // read viewModel.profileSummary.getValue().getEmpAddress().getAdditionalNumber()
                    viewModelProfileSummaryEmpAddressAdditionalNumber = viewModelProfileSummaryGetEmpAddress.getAdditionalNumber();
                    // read viewModel.profileSummary.getValue().getEmpAddress().getStreet()
                    viewModelProfileSummaryEmpAddressStreet = viewModelProfileSummaryGetEmpAddress.getStreet();
                    // read viewModel.profileSummary.getValue().getEmpAddress().getDistrict()
                    viewModelProfileSummaryEmpAddressDistrict = viewModelProfileSummaryGetEmpAddress.getDistrict();
                    // read viewModel.profileSummary.getValue().getEmpAddress().getTownOrCity()
                    viewModelProfileSummaryEmpAddressTownOrCity = viewModelProfileSummaryGetEmpAddress.getTownOrCity();
                    // read viewModel.profileSummary.getValue().getEmpAddress().getBuildingNumber()
                    viewModelProfileSummaryEmpAddressBuildingNumber = viewModelProfileSummaryGetEmpAddress.getBuildingNumber();
                }


                // The birth date is turned into text only when present, so toString is never
                // called on null.
                if (viewModelProfileSummaryBirthDate != null) {
                    // read viewModel.profileSummary.getValue().getBirthDate().toString()
                    viewModelProfileSummaryGetBirthDateToString = viewModelProfileSummaryBirthDate.toString();
                }

            // The hiring date variable is reused to hold the converted text.
            // convertToDdMmYyyyFormat runs even when the profile was missing, and then receives
            // null. The birth date text goes through the same conversion on the next line.
            viewModelProfileSummaryHiringDate = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.convertToDdMmYyyyFormat(viewModelProfileSummaryHiringDate);
            viewModelProfileSummaryGetBirthDateToString = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.convertToDdMmYyyyFormat(viewModelProfileSummaryGetBirthDateToString);
        }
        // Same mask as above, so the values computed in the previous block are always written in
        // the same pass.
        if ((dirtyFlags & 0x7L) != 0) {

            // The profile image string goes to a custom image adapter instead of a text setter.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadProfileImageWithGlide(this.ivUserPic, viewModelProfileSummaryGetProfileImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdditionalNumberValue, viewModelProfileSummaryEmpAddressAdditionalNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressValue, viewModelProfileSummaryEmpAddressTownOrCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAreaValue, viewModelProfileSummaryEmpAddressDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBDValue, viewModelProfileSummaryGetBirthDateToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingValue, viewModelProfileSummaryEmpAddressBuildingNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirectManagerValue, viewModelProfileSummaryManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailValue, viewModelProfileSummaryEmailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmployeeNumberValue, viewModelProfileSummaryEmployeeNumber);
            // The converted hiring date feeds both this view and tvNewValue below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHiringDateValue, viewModelProfileSummaryHiringDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManagementValue, viewModelProfileSummaryDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileValue, viewModelProfileSummaryPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameValue, viewModelProfileSummaryFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationalIdValue, viewModelProfileSummaryNationalID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewValue, viewModelProfileSummaryHiringDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostalValue, viewModelProfileSummaryEmpAddressPostalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQualificationValue, viewModelProfileSummaryGetEducation);
            // Year and month stay separate ints and are combined into one text by
            // setServiceDuration. A null profile passes 0 and 0.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.TextViewBindingAdapter.setServiceDuration(this.tvServiceDurationValue, viewModelProfileSummaryGetServiceYear, viewModelProfileSummaryGetServiceMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSocialStatusValue, viewModelProfileSummaryGetSocialStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreetValue, viewModelProfileSummaryEmpAddressStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTitle, viewModelProfileSummaryGetJobName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.profileSummary
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
