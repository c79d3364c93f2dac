/*
 * Fills one row of an approval timeline from an ApprovalItem: the avatar, status text, approver
 * name, comment, a status dot, and connector lines above and below it. setData stores the item,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x4. executeBindings
 * reads the item once, derives colours, drawables, visibilities and texts, and pushes them to the
 * views whenever either bit is set. Conditions chosen along the way are recorded as extra bits in
 * a local copy of the flags, and two of these bits decide whether the display name and the
 * comment's emptiness are read at all.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class ItemRequestApprovalListBindingImpl extends ItemRequestApprovalListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The timeline container, the comment icon and the divider are found by id at mapped
        // positions 8, 9 and 10. The other eight views, 0 to 7, are found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_timeline, 8);
        sViewsWithIds.put(R.id.comment, 9);
        sViewsWithIds.put(R.id.divider, 10);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1;

    public ItemRequestApprovalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the size of the mapped views array: tagged views 0 to 7 plus the three
        // id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRequestApprovalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the tagged views; the id-mapped comment icon, divider and
        // timeline container keep theirs.
        this.approvalUserPic.setTag(null);
        this.cvStatus.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.tvComment.setTag(null);
        this.tvPayValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask tested in executeBindings, so a full invalidation
                // rebinds every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 goes to setData and id 20 to setIsLastItem; any other id returns false.
        if (8 == variableId) {
            setData((com.lanvadex.employeecare.presentation.absence.details.model.ApprovalItem) variable);
        }
        else if (20 == variableId) {
            setIsLastItem((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanvadex.employeecare.presentation.absence.details.model.ApprovalItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is the other half of the 0x5 mask, so a new item also rebinds every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setIsLastItem(@Nullable java.lang.Boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setData made mid-bind sets fresh
        // bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.absence.details.model.ApprovalItem data = mData;
        java.lang.String dataApprovalStatusCode = null;
        java.lang.String dataEmployeeUrl = null;
        java.lang.String dataNextStatus = null;
        java.lang.String dataApprovalStatus = null;
        boolean dataIsFirstItem = false;
        java.lang.String dataComment = null;
        java.lang.Boolean dataPerson = null;
        java.lang.String dataFullName = null;
        boolean dataIsLastItem = false;
        java.lang.String dataDisplayName = null;
        boolean dataApprovalStatusCodeNull = false;
        boolean dataNextStatusNull = false;
        boolean dataCommentNull = false;
        boolean dataFullNameNotNull = false;
        boolean dataCommentEmpty = false;
        boolean dataPersonUnboxed = false;
        java.lang.String employeeImageUrl = null;
        int firstItemVisibility = 0;
        int lastItemVisibility = 0;
        int commentVisibility = 0;
        int topLineTint = 0;
        int bottomLineTint = 0;
        android.graphics.drawable.Drawable statusIcon = null;
        android.graphics.drawable.Drawable topLineBackground = null;
        android.graphics.drawable.Drawable bottomLineBackground = null;
        java.lang.String fullNameOrDisplayName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With data null, every value below keeps its default: the status code, next
                // status, comment and full name are null, and both position flags are false.
                if (data != null) {
                    // read data.approvalStatusCode
                    dataApprovalStatusCode = data.getApprovalStatusCode();
                    // read data.employeeUrl
                    dataEmployeeUrl = data.getEmployeeUrl();
                    // read data.nextStatus
                    dataNextStatus = data.getNextStatus();
                    // read data.approvalStatus
                    dataApprovalStatus = data.getApprovalStatus();
                    // read data.isFirstItem()
                    dataIsFirstItem = data.isFirstItem();
                    // read data.comment
                    dataComment = data.getComment();
                    // read data.person
                    dataPerson = data.isPerson();
                    // read data.fullName
                    dataFullName = data.getFullName();
                    // read data.isLastItem()
                    dataIsLastItem = data.isLastItem();
                }
            // Each pair of branch bits records which side of a condition was taken, in the local
            // copy only, for the later blocks of this method.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsFirstItem) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // The block after this builds the avatar URL as a fixed base URL followed by
            // employeeUrl, so a null employeeUrl becomes the text "null". It makes the top line
            // INVISIBLE for the first item and the bottom line INVISIBLE for the last; INVISIBLE
            // still takes its space. A null person flag unboxes to false.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsLastItem) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read (data.approvalStatusCode) == (null)
                dataApprovalStatusCodeNull = ((dataApprovalStatusCode) == (null));


                // read base file url + data.employeeUrl
                employeeImageUrl = ("https://api.service.example:5765/api/files/renderprivate/") + (dataEmployeeUrl);


                // read (data.nextStatus) == (null)
                dataNextStatusNull = ((dataNextStatus) == (null));


                // read (data.isFirstItem()) ? (View.INVISIBLE) : (View.VISIBLE)
                firstItemVisibility = ((dataIsFirstItem) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));


                // read (data.comment) == (null)
                dataCommentNull = ((dataComment) == (null));


                // read safeUnbox(data.person)
                dataPersonUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataPerson);


                // read (data.fullName) != (null)
                dataFullNameNotNull = ((dataFullName) != (null));


                // read (data.isLastItem()) ? (View.INVISIBLE) : (View.VISIBLE)
                lastItemVisibility = ((dataIsLastItem) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // A null status code selects grey, a grey dot and a dotted top line; any code selects
            // blue, a blue dot and a solid line.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataApprovalStatusCodeNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // nextStatus drives the bottom connector the same way: null gives a grey dotted line,
            // and any value gives a blue solid one.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataNextStatusNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }
            }
            // Bit 0x8 marks a non-null comment and is what later allows comment.isEmpty() to be
            // called; 0x10 marks null.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataCommentNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Bit 0x200 marks a null full name and is what later causes the display name to be
            // read.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataFullNameNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (data.approvalStatusCode) == (null) ? R.color.gray : R.color.blue
                topLineTint = ((dataApprovalStatusCodeNull) ? (getColorFromResource(mboundView1, R.color.gray)) : (getColorFromResource(mboundView1, R.color.blue)));
                // read (data.approvalStatusCode) == (null) ? R.drawable.circle_grey : R.drawable.circle_blue
                statusIcon = ((dataApprovalStatusCodeNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.circle_grey)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.circle_blue)));
                // read (data.approvalStatusCode) == (null) ? R.drawable.vertical_dotted : R.drawable.shape_line
                topLineBackground = ((dataApprovalStatusCodeNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.vertical_dotted)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_line)));
                // read (data.nextStatus) == (null) ? R.drawable.vertical_dotted : R.drawable.shape_line
                bottomLineBackground = ((dataNextStatusNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.vertical_dotted)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_line)));
                // read (data.nextStatus) == (null) ? R.color.gray : R.color.blue
                bottomLineTint = ((dataNextStatusNull) ? (getColorFromResource(mboundView3, R.color.gray)) : (getColorFromResource(mboundView3, R.color.blue)));
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {

                // The display name is fetched only when there is no full name, so it is read only
                // when it will actually be shown.
                if (data != null) {
                    // read data.getDisplayName()
                    dataDisplayName = data.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Bit 0x8 already means the comment is not null; the check guards isEmpty all the
                // same.
                if (dataComment != null) {
                    // read data.comment.isEmpty()
                    dataCommentEmpty = dataComment.isEmpty();
                }
        }

        // For example, a null comment forces empty and gives GONE, "" is empty and gives GONE, and
        // "ok" gives VISIBLE. The name shown is the full name when present, otherwise the display
        // name.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (data.comment) == (null) ? true : data.comment.isEmpty()
                dataCommentEmpty = ((dataCommentNull) ? (true) : (dataCommentEmpty));
                // read (data.fullName) != (null) ? data.fullName : data.getDisplayName()
                fullNameOrDisplayName = ((dataFullNameNotNull) ? (dataFullName) : (dataDisplayName));
            if((dirtyFlags & 0x5L) != 0) {
                if(dataCommentEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read comment is null or empty ? (View.GONE) : (View.VISIBLE)
                commentVisibility = ((dataCommentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar is loaded from the built URL, with the unboxed person flag passed to the
            // image adapter.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ImageBindingAdapter.loadPersonReviewImageWithGlide(this.approvalUserPic, employeeImageUrl, dataPersonUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvStatus, dataApprovalStatus);
            // The status text is set first; the adapter then receives the whole item, which may be
            // null, to style the same view.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setNotificationStatus(this.cvStatus, data);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, topLineBackground);
            // View 1 is the top connector, view 2 the status dot and view 3 the bottom connector,
            // matching the drawables chosen above.
            this.mboundView1.setVisibility(firstItemVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, statusIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, bottomLineBackground);
            this.mboundView3.setVisibility(lastItemVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, dataComment);
            this.tvComment.setVisibility(commentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayValue, fullNameOrDisplayName);
            // setBackgroundTintList exists only from API 21, so on older devices the connectors
            // keep their drawables untinted.
            if (getBuildSdkInt() >= 21) {
                // api target 21

                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(topLineTint));
                this.mboundView3.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(bottomLineTint));
            }
        }
    }
}
