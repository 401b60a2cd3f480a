/*
 * Binds four nullable strings from ItemLayoutMyReviewsBinding into the reviews card: CreatedAt
 * goes to labelOrderTotal, ProductName to tvProductName, Review to tvReviewDescription and Summary
 * to tvReviewSummaryDescription. Each setter stores its value, sets its own dirty bit under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits and writes
 * only the views whose bit, or the full-invalidate bit 0x10, is set. The other views are handed to
 * the base class and never written here.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class ItemLayoutMyReviewsBindingImpl extends ItemLayoutMyReviewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 5–17 of the 18-slot bindings array; slots 0–4 are not listed,
        // so mapBindings fills them from the views' tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivProduct, 5);
        sViewsWithIds.put(R.id.view_one, 6);
        sViewsWithIds.put(R.id.tvReviewRating, 7);
        sViewsWithIds.put(R.id.ratingLayout, 8);
        sViewsWithIds.put(R.id.ll_details, 9);
        sViewsWithIds.put(R.id.tvPrice, 10);
        sViewsWithIds.put(R.id.tvPriceRating, 11);
        sViewsWithIds.put(R.id.tvQuality, 12);
        sViewsWithIds.put(R.id.tvQualityRating, 13);
        sViewsWithIds.put(R.id.tvValue, 14);
        sViewsWithIds.put(R.id.tvValueRating, 15);
        sViewsWithIds.put(R.id.tvReviewSummary, 16);
        sViewsWithIds.put(R.id.tvReview, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemLayoutMyReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemLayoutMyReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base constructor arguments are positional, so each cast index must match this layout's
        // slot for that view; a wrong index hands a field the wrong view or fails the cast at run
        // time.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RatingBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RatingBar) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RatingBar) bindings[15]
            , (android.view.View) bindings[6]
            );
        // The tags mapBindings used to find slots 0–4 are cleared so they do not stay on the
        // views; setRootTag then ties the root to this binding.
        this.labelOrderTotal.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        this.tvReviewDescription.setTag(null);
        this.tvReviewSummaryDescription.setTag(null);
        setRootTag(root);
        // Starts from the full-invalidate bit alone, so the first pass writes all four texts even
        // though every variable is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the per-variable bits 0x1–0x8, and every mask in executeBindings
                // includes it, so this one bit rewrites all four texts.
                mDirtyFlags = 0x10L;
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
        // These ids are the ones the setters pass to notifyPropertyChanged; an unknown id returns
        // false, and a non-String value fails the cast.
        if (19 == variableId) {
            setCreatedAt((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setReview((java.lang.String) variable);
        }
        else if (82 == variableId) {
            setSummary((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is set before requestRebind so the pass it schedules sees it; the three setters
     * below follow the same order with bits 0x2, 0x4 and 0x8.
     */
    public void setCreatedAt(@Nullable java.lang.String CreatedAt) {
        this.mCreatedAt = CreatedAt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setReview(@Nullable java.lang.String Review) {
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setSummary(@Nullable java.lang.String Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Example: after setProductName alone the flags are 0x2, and only the 0x12 test matches, so
     * only tvProductName is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen in one locked step, so a setter running during the writes
            // below sets a fresh bit and gets another pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // CreatedAt
        java.lang.String CreatedAt = mCreatedAt;
        // ProductName
        java.lang.String ProductName = mProductName;
        // Review
        java.lang.String Review = mReview;
        // Summary
        java.lang.String Summary = mSummary;
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelOrderTotal, CreatedAt);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, ProductName);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewDescription, Review);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewSummaryDescription, Summary);
        }
    }
}
