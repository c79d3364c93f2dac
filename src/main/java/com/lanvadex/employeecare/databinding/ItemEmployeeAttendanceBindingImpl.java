/*
 * Fills an attendance row from an AttendanceListModel: a formatted date, a time range, and a
 * status chip whose text and colors depend on the model. setModel or invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits, computes every value,
 * and writes all views in one pass. During that pass it also ORs branch bits into its local copy,
 * so later steps read only the model fields a branch needs. All access to mDirtyFlags happens
 * under the binding's own lock.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.attendance.attendancelist.model.AttendanceListModel;
import com.lanvadex.employeecare.presentation.utils.DateUtils;

public class ItemEmployeeAttendanceBindingImpl extends ItemEmployeeAttendanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imageView3 has an id of its own, and it is mapped to slot 4. The three text views
        // and the root are found through their binding tags in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemEmployeeAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, one slot for each view this layout exposes, before
        // the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order decides the field: slot 1 is the date, slot 3 the status and slot 2 the
        // time. Swapping these casts would put text in the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find the views, then setRootTag ties this binding to
        // the root view.
        this.rootLayout.setTag(null);
        this.tvDate.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules the first binding so the row shows its default state even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the 0x2 invalidate bit. executeBindings treats it
                // like a model change through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is queued; this layout has no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 belongs to this layout. Other ids return false, and a value of the
        // wrong type fails the cast with ClassCastException.
        if (22 == variableId) {
            setModel((com.lanvadex.employeecare.presentation.attendance.attendancelist.model.AttendanceListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanvadex.employeecare.presentation.attendance.attendancelist.model.AttendanceListModel Model) {
        // The field is written before the dirty bit, so the rebind that follows reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable accepts, then queues the rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock. A setModel arriving
            // mid-pass then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AttendanceListModel model = mModel;
        String eventDateText = null;
        String timeText = null;
        String modelTIMEOUT = null;
        String modelSTATUS = null;
        boolean timeInMissing = false;
        boolean statusIsEna = false;

        // The 0x3 mask covers both a new model and a full invalidate; without either bit, no view
        // is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            String modelEVENTDATE = null;
            String modelTIMEIN = null;

                // With a null model all four fields stay null, so timeInMissing becomes true.
                if (model != null) {
                    // read model.EVENTDATE
                    modelEVENTDATE = model.getEVENTDATE();
                    // read model.TIMEIN
                    modelTIMEIN = model.getTIMEIN();
                    // read model.TIMEOUT
                    modelTIMEOUT = model.getTIMEOUT();
                    // read model.STATUS
                    modelSTATUS = model.getSTATUS();
                }

                // read DateUtils.INSTANCE.convertDate(model.EVENTDATE)
                eventDateText = DateUtils.INSTANCE.convertDate(modelEVENTDATE);
                // read model.TIMEIN == null
                timeInMissing = modelTIMEIN == null;
                // read DateUtils.INSTANCE.convertToTime(model.TIMEIN)
                String timeInText = DateUtils.INSTANCE.convertToTime(modelTIMEIN);
                // read DateUtils.INSTANCE.convertToTime(model.TIMEOUT)
                String timeOutText = DateUtils.INSTANCE.convertToTime(modelTIMEOUT);
            // Records which time-in branch was taken; timeOutMissing below consults model.TIMEOUT
            // only on the 0x100 branch.
            if(timeInMissing) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

                // read model.STATUS == "ENA"
                statusIsEna = modelSTATUS != null && modelSTATUS.equals("ENA");
            // Records the status branch; the MAD check below runs only when the 0x10 bit, meaning
            // status is not ENA, is set.
            if(statusIsEna) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }

                // The am resource string always follows the time-in text and the pm string the
                // time-out text. For example, if convertToTime gave 08:30 and 17:00, the result is
                // 08:30, the am text, a dash, 17:00 and the pm text.
                timeText = timeInText + " " + tvTime.getResources().getString(R.string.am) + " - " + timeOutText + " " + tvTime.getResources().getString(R.string.pm);
        }
        // model.TIMEOUT is only checked when model.TIMEIN is present
        boolean timeOutMissing = (dirtyFlags & 0x100L) != 0 && modelTIMEOUT == null;
        // model.STATUS == "MAD" is only checked when the status is not "ENA"
        boolean statusIsMad = (dirtyFlags & 0x10L) != 0 && modelSTATUS != null && modelSTATUS.equals("MAD");
        boolean showDescription = false;
        int statusBackgroundColor = 0;
        int statusTextColor = 0;
        if ((dirtyFlags & 0x3L) != 0) {
                // ENA or MAD gives the refused_dark background with font_rejected text. Any other
                // status, null included, gives approved_light with approved_dark.
                boolean highlighted = statusIsEna || statusIsMad;
                showDescription = timeInMissing || timeOutMissing;
            if(highlighted) {
                    dirtyFlags |= 0x8L | 0x80L;
            }
            else {
                    dirtyFlags |= 0x4L | 0x40L;
            }
            if(showDescription) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }

                statusBackgroundColor = getColorFromResource(this.tvStatus, highlighted ? R.color.refused_dark : R.color.approved_light);
                statusTextColor = getColorFromResource(this.tvStatus, highlighted ? R.color.font_rejected : R.color.approved_dark);
        }
        // read model != null ? model.STATUSDESCRIPTION : null
        String statusDescription = (dirtyFlags & 0x800L) != 0 && model != null ? model.getSTATUSDESCRIPTION() : null;
        // read model != null ? model.TOTALDAILYWORKHOUR : null
        String totalDailyWorkHour = (dirtyFlags & 0x400L) != 0 && model != null ? model.getTOTALDAILYWORKHOUR() : null;
        String statusText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves showDescription true and statusDescription null, so the
                // status view is cleared.
                statusText = showDescription ? statusDescription : totalDailyWorkHour;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, eventDateText);
            TextViewBindingAdapter.setText(this.tvStatus, statusText);
            this.tvStatus.setTextColor(statusTextColor);
            TextViewBindingAdapter.setText(this.tvTime, timeText);
            // setBackgroundTintList exists only from API level 21, so older devices keep the
            // chip's default background.
            if (getBuildSdkInt() >= 21) {
                this.tvStatus.setBackgroundTintList(Converters.convertColorToColorStateList(statusBackgroundColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): status not highlighted
        flag 3 (0x8L): status highlighted
        flag 4 (0x10L): model.STATUS != "ENA"
        flag 5 (0x20L): model.STATUS == "ENA"
        flag 6 (0x40L): status not highlighted
        flag 7 (0x80L): status highlighted
        flag 8 (0x100L): model.TIMEIN != null
        flag 9 (0x200L): model.TIMEIN == null
        flag 10 (0x400L): show model.TOTALDAILYWORKHOUR
        flag 11 (0x800L): show model.STATUSDESCRIPTION
    flag mapping end*/
}
