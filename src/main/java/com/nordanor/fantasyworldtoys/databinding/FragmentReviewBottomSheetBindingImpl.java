/*
 * Drives the review bottom sheet. It looks up the views and keeps the three edit texts and the
 * view model's three string observables in step in both directions. It shows the product name and
 * the three rating labels, and forwards rating changes and the submit click to the view model.
 * Setters and observable changes only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only the views tied
 * to them. Listeners are attached on the full-rebind bit 0x40 that invalidateAll sets. A submit
 * click reaches the view model only when both a view model and a product are set.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.BR;
import com.nordanor.fantasyworldtoys.R;

public class FragmentReviewBottomSheetBindingImpl extends FragmentReviewBottomSheetBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener, com.nordanor.fantasyworldtoys.generated.callback.OnRatingBarChangeListener.Listener {

    /**
     * No included layouts in this sheet, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression are placed at slots 13 to 22 of the array
     * mapBindings fills. Slots 0 to 12 hold the root and the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.widget.RatingBar.OnRatingBarChangeListener mCallback21;
    @Nullable
    private final android.widget.RatingBar.OnRatingBarChangeListener mCallback20;
    @Nullable
    private final android.widget.RatingBar.OnRatingBarChangeListener mCallback22;

    /**
     * mapBindings walks root and returns 23 slots, one per view that either carries an expression
     * or is listed in sViewsWithIds, then hands them to the private constructor.
     */
    public FragmentReviewBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentReviewBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields (summary 0, text 1, nickname 2) that
        // onFieldChange handles. Each view is cast from a fixed slot; for example slot 12 is the
        // submit button, slot 8 the price rating bar and slot 1 the product name.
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
        // Clears the tags these views were located by, now that the references are held in fields.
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
        // Marks root as belonging to this binding, so a later lookup of the binding for that root
        // view can find this instance.
        setRootTag(root);
        // listeners
        mCallback23 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 4);
        // Each callback carries a source id: 1 for the value bar, 2 for quality, 3 for price, and
        // 4 for the submit button. _internalCallbackOnRatingChanged switches on this id to pick
        // the category.
        mCallback21 = new com.nordanor.fantasyworldtoys.generated.callback.OnRatingBarChangeListener(this, 2);
        mCallback20 = new com.nordanor.fantasyworldtoys.generated.callback.OnRatingBarChangeListener(this, 1);
        mCallback22 = new com.nordanor.fantasyworldtoys.generated.callback.OnRatingBarChangeListener(this, 3);
        // Field initializers have already run at this point, so the inverse listeners exist. This
        // call replaces the all-ones starting value of mDirtyFlags with 0x40, which every mask in
        // executeBindings includes, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because every branch in executeBindings tests a
                // mask that contains 0x40.
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings; views are not touched on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still needs updating; the read holds the same lock the
            // setters write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter and returns false for an unknown id, so a caller
        // can tell that the layout does not use that variable. 65, 75 and 88 are the ids the
        // setters below announce with notifyPropertyChanged.
        boolean variableSet = true;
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

    @Override
    public void setProduct(@Nullable com.nordanor.fantasyworldtoys.fragment.CommanProductItem Product) {
        // Stores first, then sets bit 0x8 so the next pass rereads the product name. The notify
        // lets callbacks registered on this binding see the change.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setReviewForm(@Nullable java.util.List<com.nordanor.fantasyworldtoys.ReviewFormQuery.Item> ReviewForm) {
        // Sets bit 0x10. Nothing watches the list's contents, so changing items in place does not
        // refresh the labels until a list is set again.
        this.mReviewForm = ReviewForm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel ViewModel) {
        // Bit 0x20 is in the masks of all three observables, so a new view model makes the next
        // pass reread and reregister each of them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings. Returning true
        // tells the base class a rebind is needed; false means the change is ignored.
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
        // Only a whole-value change (BR._all), which ObservableField.set sends, marks the summary
        // bit 0x1; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelTextObservable, int fieldId) {
        // Same rule as the summary handler, marking the review-text bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNicknameObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelNicknameObservable, int fieldId) {
        // Same rule again, marking the nickname bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the flags and clears them in one locked step. Changes that arrive during this
        // pass then set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = null;
        com.nordanor.fantasyworldtoys.ReviewFormQuery.Item reviewFormItem2 = null;
        java.lang.String ViewModelSummaryObservableGet = null;
        java.lang.String reviewFormItem2Name = null;
        com.nordanor.fantasyworldtoys.ReviewFormQuery.Item reviewFormItem0 = null;
        java.lang.String reviewFormItem0Name = null;
        // Variables are read once into locals so the whole pass uses one consistent set, even if a
        // setter runs meanwhile.
        com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem product = mProduct;
        java.lang.String ViewModelTextObservableGet = null;
        java.lang.String reviewFormItem1Name = null;
        com.nordanor.fantasyworldtoys.ReviewFormQuery.Item reviewFormItem1 = null;
        java.util.List<com.nordanor.fantasyworldtoys.ReviewFormQuery.Item> reviewForm = mReviewForm;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSummaryObservable = null;
        java.lang.String ViewModelNicknameObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelNicknameObservable = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTextObservable = null;

        // 0x67 combines the three observable bits, the view-model bit 0x20 and the full bit 0x40;
        // a change to only the product or the list skips this block.
        if ((dirtyFlags & 0x67L) != 0) {


            // Mask 0x61 is full 0x40 plus view model 0x20 plus summary 0x1. For example, after
            // setViewModel alone only 0x20 is set, so this branch runs but the product branch
            // (0x48) does not.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summaryObservable
                        ViewModelSummaryObservable = viewModel.getSummaryObservable();
                    }
                    // Registering even a null observable drops the listener on the previous one,
                    // so a replaced or cleared view model stops driving this field.
                    updateRegistration(0, ViewModelSummaryObservable);


                    if (ViewModelSummaryObservable != null) {
                        // read viewModel.summaryObservable.get()
                        ViewModelSummaryObservableGet = ViewModelSummaryObservable.get();
                    }
            }
            // Mask 0x62 handles the review-text observable the same way, under local field 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textObservable
                        ViewModelTextObservable = viewModel.getTextObservable();
                    }
                    updateRegistration(1, ViewModelTextObservable);


                    if (ViewModelTextObservable != null) {
                        // read viewModel.textObservable.get()
                        ViewModelTextObservableGet = ViewModelTextObservable.get();
                    }
            }
            // Mask 0x64 handles the nickname observable, under local field 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nicknameObservable
                        ViewModelNicknameObservable = viewModel.getNicknameObservable();
                    }
                    updateRegistration(2, ViewModelNicknameObservable);


                    if (ViewModelNicknameObservable != null) {
                        // read viewModel.nicknameObservable.get()
                        ViewModelNicknameObservableGet = ViewModelNicknameObservable.get();
                    }
            }
        }
        // Mask 0x48: the name is read only on a full rebind or after setProduct; a null product
        // leaves it null, which clears the label.
        if ((dirtyFlags & 0x48L) != 0) {

                if (product != null) {
                    // read product.name
                    productName = product.getName();
                }
        }
        // Mask 0x50: a non-null list must hold at least three items, since indexes 0 to 2 are read
        // without a size check and a shorter list throws IndexOutOfBoundsException. A null list
        // leaves all three names null.
        if ((dirtyFlags & 0x50L) != 0) {

                if (reviewForm != null) {
                    // read reviewForm[2]
                    reviewFormItem2 = reviewForm.get(2);
                    // read reviewForm[1]
                    reviewFormItem1 = reviewForm.get(1);
                    // read reviewForm[0]
                    reviewFormItem0 = reviewForm.get(0);
                }


                // A null item leaves only its own label empty; the other two are still read.
                if (reviewFormItem2 != null) {
                    // read reviewForm[2].name
                    reviewFormItem2Name = reviewFormItem2.getName();
                }
                if (reviewFormItem1 != null) {
                    // read reviewForm[1].name
                    reviewFormItem1Name = reviewFormItem1.getName();
                }
                if (reviewFormItem0 != null) {
                    // read reviewForm[0].name
                    reviewFormItem0Name = reviewFormItem0.getName();
                }
        }
        // Listeners and the asterisk label depend on no variable, so they are set only on the full
        // rebind. The view model is read later, when an event fires.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSubmitReview.setOnClickListener(mCallback23);
            // Each text watcher calls the matching inverse listener on every edit, which copies
            // the typed text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNickName1, null, null, null, edtNickName1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtReview, null, null, null, edtReviewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSummary1, null, null, null, edtSummary1androidTextAttrChanged);
            // Pairs each rating bar with its callback: price with source 3, quality with 2, value
            // with 1. No inverse listener is given, so ratings are not written back into any
            // variable.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBarPrice, mCallback22, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBarQuality, mCallback21, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBarValue, mCallback20, (androidx.databinding.InverseBindingListener)null);
            // Hands the your_rating string to textWithAsterisk with tvYourRating as the target
            // view.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.textWithAsterisk(this.tvYourRating, tvYourRating.getResources().getString(R.string.your_rating));
        }
        // Pushes observable text into the edit text. TextViewBindingAdapter.setText skips text
        // equal to what is shown, so text that came from the watcher is not written back over
        // itself.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNickName1, ViewModelNicknameObservableGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtReview, ViewModelTextObservableGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSummary1, ViewModelSummaryObservableGet);
        }
        // tvPrice takes item 2's name, tvQuality item 1's and tvValue item 0's.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, reviewFormItem2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuality, reviewFormItem1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, reviewFormItem0Name);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // product
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem product = mProduct;
        // product != null
        boolean productJavaLangObjectNull = false;



        // sourceId is not checked because only one click callback exists. The click is silently
        // dropped unless both the view model and product are set; otherwise the product's sku goes
        // along with the clicked view.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            productJavaLangObjectNull = (product) != (null);
            if (productJavaLangObjectNull) {


                viewModel.onSubmitReviewClick(callbackArg_0, product.getSku());
            }
        }
    }
    /**
     * Routes by source id to a fixed category name and passes the new rating through. The
     * from-user flag is ignored, so ratings set from code also reach the view model.
     */
    public final void _internalCallbackOnRatingChanged(int sourceId , android.widget.RatingBar callbackArg_0, float callbackArg_1, boolean callbackArg_2) {
        switch(sourceId) {
            // Source 2 is the quality bar.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Dropped when no view model is set, as in every case here.
                    viewModel.onRatingChangeClick(callbackArg_1, "Quality");
                }
                break;
            }
            // Source 1 is the value bar.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRatingChangeClick(callbackArg_1, "Value");
                }
                break;
            }
            // Source 3 is the price bar.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRatingChangeClick(callbackArg_1, "Price");
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtNickName1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in edtNickName1 and stores the current text in the nickname
        // observable. That in turn reaches onChangeViewModelNicknameObservable and requests a
        // rebind. Nothing is stored while the view model or its observable is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.nicknameObservable.get()
            //         is viewModel.nicknameObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNickName1);
            // localize variables for thread safety
            // viewModel.nicknameObservable != null
            boolean viewModelNicknameObservableJavaLangObjectNull = false;
            // viewModel.nicknameObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelNicknameObservable = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;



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
     * Same flow for edtReview, writing into the text observable.
     */
    private androidx.databinding.InverseBindingListener edtReviewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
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
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;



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
     * Same flow for edtSummary1, writing into the summary observable.
     */
    private androidx.databinding.InverseBindingListener edtSummary1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.summaryObservable.get()
            //         is viewModel.summaryObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSummary1);
            // localize variables for thread safety
            // viewModel.summaryObservable != null
            boolean viewModelSummaryObservableJavaLangObjectNull = false;
            // viewModel.summaryObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelSummaryObservable = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;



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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
