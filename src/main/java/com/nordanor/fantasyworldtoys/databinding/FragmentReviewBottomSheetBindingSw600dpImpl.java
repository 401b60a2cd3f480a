/*
 * Binds the review bottom sheet layout to three variables (a product item, a review-form list and
 * a ProductDetailsViewModel) and keeps its views in step with them. Setters and observable-field
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose mask overlaps them. Text typed in the three edit
 * texts flows back through the inverse listeners into the view model's observable fields.
 * Rating-bar moves and the submit click come back through numbered callback objects into the
 * _internalCallback methods, which forward to the view model. Each listener and callback reads
 * mViewModel, and the click also reads mProduct, at the moment it fires.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

/**
 * Implements both callback listener interfaces so the four callback objects built in the
 * constructor can route their events back to this instance by source id.
 */
public class FragmentReviewBottomSheetBindingSw600dpImpl extends FragmentReviewBottomSheetBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnRatingBarChangeListener.Listener, com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // Slots 13 to 22 are filled by id here, while slots 0 to 12 hold the root and the views
        // with bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgClose, 13);
        sViewsWithIds.put(R.id.bottomSheetLayout, 14);
        sViewsWithIds.put(R.id.tvAddReviewTitle, 15);
        sViewsWithIds.put(R.id.tvReviewing, 16);
        sViewsWithIds.put(R.id.tiNickName1, 17);
        sViewsWithIds.put(R.id.tiSummary1, 18);
        sViewsWithIds.put(R.id.tiReview, 19);
        sViewsWithIds.put(R.id.guidelineAddReviewStart, 20);
        sViewsWithIds.put(R.id.guidelineAddReviewEnd, 21);
        sViewsWithIds.put(R.id.progressBar, 22);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for btnSubmitReview; its source id 4 sends clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Rating listeners with source ids 1, 2 and 3, attached to ratingBarValue, ratingBarQuality
     * and ratingBarPrice respectively; the id selects the case in
     * _internalCallbackOnRatingChanged.
     */
    @Nullable
    private final android.widget.RatingBar.OnRatingBarChangeListener mCallback1;
    @Nullable
    private final android.widget.RatingBar.OnRatingBarChangeListener mCallback2;
    @Nullable
    private final android.widget.RatingBar.OnRatingBarChangeListener mCallback3;
    /**
     * Bit set of pending changes, one bit per source as listed in the flag mapping at the end. It
     * starts as all ones, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows it to the full-pass bit 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Pushes edtNickName1's text into viewModel.nicknameObservable on every edit, and does nothing
     * if the view model or its field is null. Setting the field fires onFieldChange for local
     * field 2, which marks 0x4 and rebinds edtNickName1. The text adapter's setText leaves the
     * view alone when the text already matches, which ends the round trip.
     */
    private InverseBindingListener nicknameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nicknameObservable.get()
            //         is viewModel.nicknameObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNickName1);
            // localize variables for thread safety
            // viewModel.nicknameObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelNicknameObservable = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
            // viewModel.nicknameObservable != null
            boolean viewModelNicknameObservableJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNicknameObservable = viewModel.getNicknameObservable();

                viewModelNicknameObservableJavaLangObjectNull = (viewModelNicknameObservable) != (null);
                if (viewModelNicknameObservableJavaLangObjectNull) {




                    viewModelNicknameObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as nicknameAttrChanged, but for edtReview and viewModel.textObservable,
     * whose change marks bit 0x2 through local field 1.
     */
    private InverseBindingListener reviewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.textObservable.get()
            //         is viewModel.textObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtReview);
            // localize variables for thread safety
            // viewModel.textObservable != null
            boolean viewModelTextObservableJavaLangObjectNull = false;
            // viewModel.textObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelTextObservable = null;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextObservable = viewModel.getTextObservable();

                viewModelTextObservableJavaLangObjectNull = (viewModelTextObservable) != (null);
                if (viewModelTextObservableJavaLangObjectNull) {




                    viewModelTextObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for edtSummary1 and viewModel.summaryObservable, whose change marks bit 0x1
     * through local field 0.
     */
    private InverseBindingListener summaryAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.summaryObservable.get()
            //         is viewModel.summaryObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSummary1);
            // localize variables for thread safety
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.summaryObservable != null
            boolean viewModelSummaryObservableJavaLangObjectNull = false;
            // viewModel.summaryObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelSummaryObservable = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSummaryObservable = viewModel.getSummaryObservable();

                viewModelSummaryObservableJavaLangObjectNull = (viewModelSummaryObservable) != (null);
                if (viewModelSummaryObservableJavaLangObjectNull) {




                    viewModelSummaryObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 23-slot array, one slot for each index used in
     * the private constructor and in sViewsWithIds.
     */
    public FragmentReviewBottomSheetBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentReviewBottomSheetBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 gives one slot to each observable field watched through
        // updateRegistration, using ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.RatingBar) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the bound views and the root once they have been mapped; setRootTag
        // then links the root view to this binding.
        this.btnSubmitReview.setTag(null);
        this.edtNickName1.setTag(null);
        this.edtReview.setTag(null);
        this.edtSummary1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBarPrice.setTag(null);
        this.ratingBarQuality.setTag(null);
        this.ratingBarValue.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQuality.setTag(null);
        this.tvValue.setTag(null);
        this.tvYourRating.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.nordanor.fantasyworldtoys.generated.callback.OnRatingBarChangeListener(this, 1);
        mCallback2 = new com.nordanor.fantasyworldtoys.generated.callback.OnRatingBarChangeListener(this, 2);
        mCallback4 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.nordanor.fantasyworldtoys.generated.callback.OnRatingBarChangeListener(this, 3);
        // Schedules the first bind with only bit 0x40 set. Every mask in executeBindings includes
        // 0x40, so every view is filled on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already forces every branch of
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules a pass instead of running one now, so several setter calls in a
        // row can merge into a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setter, field change or invalidateAll
            // until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by id to its setter, using the same ids that the setters pass to
        // notifyPropertyChanged. An unknown id stores nothing and returns false. The casts throw
        // ClassCastException if the object has the wrong type for its id.
        if (65 == variableId) {
            setProduct((com.nordanor.fantasyworldtoys.fragment.CommanProductItem) variable);
        }
        else if (75 == variableId) {
            setReviewForm((java.util.List<com.nordanor.fantasyworldtoys.ReviewFormQuery.Item>) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the product and sets bit 0x8, which falls only in mask 0x48, so the next pass rebinds
     * only tvProductName. The click callback reads mProduct when it fires, so a later setProduct
     * also changes the sku sent on submit.
     */
    public void setProduct(@Nullable com.nordanor.fantasyworldtoys.fragment.CommanProductItem Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls only in mask 0x50, so the next pass rebinds tvPrice, tvQuality and tvValue
     * from items 2, 1 and 0.
     */
    public void setReviewForm(@Nullable java.util.List<com.nordanor.fantasyworldtoys.ReviewFormQuery.Item> ReviewForm) {
        this.mReviewForm = ReviewForm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in masks 0x64, 0x62 and 0x61. The next pass therefore re-reads all three
     * observable fields from the new view model, re-registers them and refills the three edit
     * texts. The listeners read mViewModel when fired, so they need no rebinding.
     */
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 for summary, 1
        // for text, 2 for nickname. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSummaryObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNicknameObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSummaryObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelSummaryObservable, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField.set reports, marks the
        // field dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelTextObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNicknameObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelNicknameObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock, so a change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the three variables once into locals so every view in this pass sees the same
        // values, even if a setter runs meanwhile.
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem product = mProduct;
        java.util.List<com.nordanor.fantasyworldtoys.ReviewFormQuery.Item> reviewForm = mReviewForm;
        com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
        java.lang.String productName = null;
        java.lang.String reviewFormItemName = null;
        com.nordanor.fantasyworldtoys.ReviewFormQuery.Item reviewFormItem2 = null;
        com.nordanor.fantasyworldtoys.ReviewFormQuery.Item reviewFormItem1 = null;
        com.nordanor.fantasyworldtoys.ReviewFormQuery.Item reviewFormItem = null;
        java.lang.String reviewFormItem2Name = null;
        java.lang.String reviewFormItem1Name = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNicknameObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSummaryObservable = null;
        java.lang.String viewModelNicknameObservableGet = null;
        java.lang.String viewModelTextObservableGet = null;
        java.lang.String viewModelSummaryObservableGet = null;

        // Mask 0x48 is product (0x8) plus full pass (0x40). A null product leaves productName
        // null, so tvProductName ends up empty.
        if ((dirtyFlags & 0x48L) != 0) {

                if (product != null) {
                    // read product.getName()
                    productName = product.getName();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // A non-null list must hold at least three items, because List.get(2) throws
                // IndexOutOfBoundsException on a shorter list. A null list leaves all three labels
                // empty, and a null item empties only its own label.
                if (reviewForm != null) {
                    // read reviewForm.get(2)
                    reviewFormItem2 = reviewForm.get(2);
                    // read reviewForm.get(1)
                    reviewFormItem1 = reviewForm.get(1);
                    // read reviewForm.get(0)
                    reviewFormItem = reviewForm.get(0);
                }
                if (reviewFormItem2 != null) {
                    // read reviewForm.get(2).getName()
                    reviewFormItem2Name = reviewFormItem2.getName();
                }
                if (reviewFormItem1 != null) {
                    // read reviewForm.get(1).getName()
                    reviewFormItem1Name = reviewFormItem1.getName();
                }
                if (reviewFormItem != null) {
                    // read reviewForm.get(0).getName()
                    reviewFormItemName = reviewFormItem.getName();
                }
        }
        // Mask 0x64 is the nickname field (0x4) plus viewModel (0x20) plus full pass (0x40). For
        // example, setViewModel sets 0x20, and 0x20 & 0x64 is nonzero, so this block runs. A
        // nickname edit sets only 0x4, which passes this mask but misses 0x62 and 0x61, so the
        // other two fields are left alone.
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nicknameObservable
                    viewModelNicknameObservable = viewModel.getNicknameObservable();
                }
                // Runs even when the field is null; passing null drops the earlier registration
                // for id 2, so a field from a replaced view model no longer marks this binding.
                updateRegistration(2, viewModelNicknameObservable);


                if (viewModelNicknameObservable != null) {
                    // read viewModel.nicknameObservable.get()
                    viewModelNicknameObservableGet = viewModelNicknameObservable.get();
                }
        }
        // Same steps for textObservable under mask 0x62 (0x2 + 0x20 + 0x40), registered as local
        // field 1.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textObservable
                    viewModelTextObservable = viewModel.getTextObservable();
                }
                updateRegistration(1, viewModelTextObservable);


                if (viewModelTextObservable != null) {
                    // read viewModel.textObservable.get()
                    viewModelTextObservableGet = viewModelTextObservable.get();
                }
        }
        // Same steps for summaryObservable under mask 0x61 (0x1 + 0x20 + 0x40), registered as
        // local field 0.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.summaryObservable
                    viewModelSummaryObservable = viewModel.getSummaryObservable();
                }
                updateRegistration(0, viewModelSummaryObservable);


                if (viewModelSummaryObservable != null) {
                    // read viewModel.summaryObservable.get()
                    viewModelSummaryObservableGet = viewModelSummaryObservable.get();
                }
        }
        // The listeners and the rating label depend on no variable, so they are set only on a full
        // pass: at construction or after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSubmitReview.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNickName1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nicknameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtReview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reviewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSummary1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, summaryAttrChanged);
            // The price bar gets callback 3 and so reports under the label Price. No inverse
            // listener is passed, so a rating is not written back into any observable.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBarPrice, mCallback3, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBarQuality, mCallback2, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBarValue, mCallback1, (androidx.databinding.InverseBindingListener)null);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.textWithAsterisk(this.tvYourRating, tvYourRating.getResources().getString(R.string.your_rating));
        }
        // Writes the nickname read above; a null view model or field yields null, which empties
        // edtNickName1.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNickName1, viewModelNicknameObservableGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtReview, viewModelTextObservableGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSummary1, viewModelSummaryObservableGet);
        }
        // Index 2 goes to tvPrice, 1 to tvQuality and 0 to tvValue. This matches the rating bars,
        // whose callbacks report Price, Quality and Value.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, reviewFormItem2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuality, reviewFormItem1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, reviewFormItemName);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productName);
        }
    }
    // callback impls
    public final void _internalCallbackOnRatingChanged(int sourceId , android.widget.RatingBar callbackArg_0, float callbackArg_1, boolean callbackArg_2) {
        // sourceId selects the bar: 1 is ratingBarValue, 2 is ratingBarQuality, 3 is
        // ratingBarPrice. Only the new rating (callbackArg_1) is forwarded along with the label;
        // the bar and the fromUser flag are dropped, so a rating set from code also reaches the
        // view model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRatingChangeClick(callbackArg_1, "Value");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRatingChangeClick(callbackArg_1, "Quality");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRatingChangeClick(callbackArg_1, "Price");
                }
                break;
            }
        }
    }
    /**
     * Submits only when both the view model and the product are set; otherwise the click does
     * nothing. The clicked view and the product's sku, both read at click time, go to
     * onSubmitReviewClick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // product != null
        boolean productJavaLangObjectNull = false;
        // product
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem product = mProduct;
        // viewModel
        com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            productJavaLangObjectNull = (product) != (null);
            if (productJavaLangObjectNull) {


                viewModel.onSubmitReviewClick(callbackArg_0, product.getSku());
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.summaryObservable
        flag 1 (0x2L): viewModel.textObservable
        flag 2 (0x4L): viewModel.nicknameObservable
        flag 3 (0x8L): product
        flag 4 (0x10L): reviewForm
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
