/*
 * Inflates the same review item for the sw600dp layout and hands all 17 child views to
 * ItemLayoutMyReviewsBinding, but writes nothing to them. Its setters only keep the four strings
 * in the base-class fields; they mark no dirty bit and request no rebind. After the first pass the
 * flags therefore stay clear until invalidateAll sets bit 0x10 again, and each pass only clears
 * them.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class ItemLayoutMyReviewsBindingSw600dpImpl extends ItemLayoutMyReviewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every child slot 1–17 comes from this id map, so no child view is found by tag, and the
        // constructor clears only the root's tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_order_total, 1);
        sViewsWithIds.put(R.id.ivProduct, 2);
        sViewsWithIds.put(R.id.tv_product_name, 3);
        sViewsWithIds.put(R.id.view_one, 4);
        sViewsWithIds.put(R.id.tvReviewRating, 5);
        sViewsWithIds.put(R.id.ratingLayout, 6);
        sViewsWithIds.put(R.id.ll_details, 7);
        sViewsWithIds.put(R.id.tvValue, 8);
        sViewsWithIds.put(R.id.tvValueRating, 9);
        sViewsWithIds.put(R.id.tvQuality, 10);
        sViewsWithIds.put(R.id.tvQualityRating, 11);
        sViewsWithIds.put(R.id.tvPrice, 12);
        sViewsWithIds.put(R.id.tvPriceRating, 13);
        sViewsWithIds.put(R.id.tvReviewSummary, 14);
        sViewsWithIds.put(R.id.tvReviewSummaryDescription, 15);
        sViewsWithIds.put(R.id.tvReview, 16);
        sViewsWithIds.put(R.id.tvReviewDescription, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemLayoutMyReviewsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemLayoutMyReviewsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Same positional base constructor as the default layout, but the slot numbers differ: the
        // image view is slot 2 here and 5 there, and the product name is slot 3 here and 2 there.
        // Each cast must follow this id map.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RatingBar) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RatingBar) bindings[9]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the full-invalidate bit; the pass that follows just clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Turns false after the first pass and turns true again only through invalidateAll,
            // since the setters leave the flags untouched.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the same four ids as the default layout, so callers can set variables on either
        // binding; an unknown id returns false.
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
     * Keeps the value in the base-class field only; no listener is notified and no pass is
     * scheduled, so the screen does not change.
     */
    public void setCreatedAt(@Nullable java.lang.String CreatedAt) {
        this.mCreatedAt = CreatedAt;
    }
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
    }
    public void setReview(@Nullable java.lang.String Review) {
        this.mReview = Review;
    }
    public void setSummary(@Nullable java.lang.String Summary) {
        this.mSummary = Summary;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base class is 0, so no observable field is tracked.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        // this layout has no bound expressions; only clear the pending flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
