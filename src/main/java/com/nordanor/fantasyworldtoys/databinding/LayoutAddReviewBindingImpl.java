/*
 * Binds the add-review sheet to ProductDetailsViewModel. Three rating bars and a submit button
 * send events to the view model, and three text fields stay in two-way sync with its summary,
 * review-text and nickname observables. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. Typed text flows the other way, through an
 * inverse listener that writes it into the matching observable, and the listener objects are built
 * once in the constructor and attached on the first binding pass.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

/**
 * Receives rating and click events through _internalCallbackOnRatingChanged and
 * _internalCallbackOnClick; the sourceId passed with each event tells which view fired.
 */
public class LayoutAddReviewBindingImpl extends LayoutAddReviewBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnRatingBarChangeListener.Listener, com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no binding expression to slots 8 to 19 of the array that
        // mapBindings fills. Slots 0 to 7 hold views found by their binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAddReviewTitle, 8);
        sViewsWithIds.put(R.id.tvReviewing, 9);
        sViewsWithIds.put(R.id.tvProductName, 10);
        sViewsWithIds.put(R.id.tvYourRating, 11);
        sViewsWithIds.put(R.id.tvValue, 12);
        sViewsWithIds.put(R.id.tvQuality, 13);
        sViewsWithIds.put(R.id.tvPrice, 14);
        sViewsWithIds.put(R.id.tiNickName1, 15);
        sViewsWithIds.put(R.id.tiSummary1, 16);
        sViewsWithIds.put(R.id.tiReview, 17);
        sViewsWithIds.put(R.id.guidelineAddReviewStart, 18);
        sViewsWithIds.put(R.id.guidelineAddReviewEnd, 19);
    }
    /**
     * There are four listener adapters, one per source id: 1 is the Value rating (mCallback146), 2
     * is Quality (mCallback147), 3 is Price (mCallback148) and 4 is the submit click
     * (mCallback149). Each one forwards to this class together with its id.
     */
    @Nullable
    private final android.widget.RatingBar.OnRatingBarChangeListener mCallback148;
    @Nullable
    private final android.widget.RatingBar.OnRatingBarChangeListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.widget.RatingBar.OnRatingBarChangeListener mCallback147;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtNickName1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the nickname field's text changes and copies the text into viewModel's
        // nickname observable. While either viewModel or that observable is null it does nothing,
        // so the typed text stays only in the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.getNicknameObservable().get()
            //         is viewModel.getNicknameObservable().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNickName1);
            // localize variables for thread safety
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
            // viewModel.getNicknameObservable() != null
            boolean viewModelNicknameObservableJavaLangObjectNull = false;
            // viewModel.getNicknameObservable()
            androidx.databinding.ObservableField<java.lang.String> viewModelNicknameObservable = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNicknameObservable = viewModel.getNicknameObservable();

                viewModelNicknameObservableJavaLangObjectNull = (viewModelNicknameObservable) != (null);
                if (viewModelNicknameObservableJavaLangObjectNull) {




                    // set notifies this binding through registration slot 2, which marks bit 0x4
                    // and refreshes edtNickName1. TextViewBindingAdapter.setText leaves the field
                    // alone when the text is already equal, so the round trip does not fire the
                    // watcher again.
                    viewModelNicknameObservable.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Makes the same round trip for the review body field and the text observable, which is
     * registered in slot 1 and marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener edtReviewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTextObservable().get()
            //         is viewModel.getTextObservable().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtReview);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getTextObservable() != null
            boolean viewModelTextObservableJavaLangObjectNull = false;
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
            // viewModel.getTextObservable()
            androidx.databinding.ObservableField<java.lang.String> viewModelTextObservable = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextObservable = viewModel.getTextObservable();

                viewModelTextObservableJavaLangObjectNull = (viewModelTextObservable) != (null);
                if (viewModelTextObservableJavaLangObjectNull) {




                    viewModelTextObservable.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Makes the same round trip for the summary field and the summary observable, which is
     * registered in slot 0 and marks bit 0x1.
     */
    private androidx.databinding.InverseBindingListener edtSummary1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSummaryObservable().get()
            //         is viewModel.getSummaryObservable().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSummary1);
            // localize variables for thread safety
            // viewModel
            com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
            // viewModel.getSummaryObservable()
            androidx.databinding.ObservableField<java.lang.String> viewModelSummaryObservable = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSummaryObservable() != null
            boolean viewModelSummaryObservableJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSummaryObservable = viewModel.getSummaryObservable();

                viewModelSummaryObservableJavaLangObjectNull = (viewModelSummaryObservable) != (null);
                if (viewModelSummaryObservableJavaLangObjectNull) {




                    viewModelSummaryObservable.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Collects the layout's views under root into a 20-slot array and hands it to the private
     * constructor.
     */
    public LayoutAddReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutAddReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of observable slots, one each for the summary, text and nickname
        // observables, followed by the views by slot index. The argument order must match the
        // parent constructor's parameters.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.RatingBar) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags that mapBindings used to locate slots 0 to 7.
        this.AddReviewBottomSheet.setTag(null);
        this.btnSubmitReview.setTag(null);
        this.edtNickName1.setTag(null);
        this.edtReview.setTag(null);
        this.edtSummary1.setTag(null);
        this.ratingBarPrice.setTag(null);
        this.ratingBarQuality.setTag(null);
        this.ratingBarValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.nordanor.fantasyworldtoys.generated.callback.OnRatingBarChangeListener(this, 3);
        mCallback146 = new com.nordanor.fantasyworldtoys.generated.callback.OnRatingBarChangeListener(this, 1);
        mCallback149 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 4);
        mCallback147 = new com.nordanor.fantasyworldtoys.generated.callback.OnRatingBarChangeListener(this, 2);
        // Schedules the first binding pass; until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces both the all-ones starting value and any pending bits with 0x20, the
                // full-rebind bit. Every mask tested in executeBindings includes 0x20, so this
                // refreshes all listeners and all three text fields.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including sku's 0x8, even though executeBindings
            // updates no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 76 and 88 are the binding ids for sku and viewModel. Any other id leaves this binding
        // unchanged and returns false, so the caller can tell the variable was not used.
        if (76 == variableId) {
            setSku((java.lang.String) variable);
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
    public void setSku(@Nullable String Sku) {
        this.mSku = Sku;
        synchronized(this) {
            // executeBindings never tests bit 0x8, so a new sku updates no view; mSku is read only
            // when the submit button is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three text masks, so a new view model makes the next pass re-read
            // and re-register all three observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 is summary, 1 is text
        // and 2 is nickname. A true result makes the library schedule a rebind.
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
        // fieldId 0 is what ObservableField.set reports for a whole-value change; any other id is
        // ignored and returns false.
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
        // Reading and clearing the bits under the same lock means a change that arrives during
        // this pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sku = mSku;
        java.lang.String viewModelNicknameObservableViewModelGet = null;
        com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelTextObservableViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSummaryObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNicknameObservable = null;
        java.lang.String viewModelSummaryObservableViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextObservable = null;

        // 0x37 is every bit except sku's 0x8, so when only sku changed no observable is read.
        if ((dirtyFlags & 0x37L) != 0) {


                // 0x31 combines the full rebind 0x20, a new viewModel 0x10 and a summary change
                // 0x1. For example, a summary change alone sets 0x1: 0x1 & 0x31 is non-zero while
                // 0x1 & 0x34 and 0x1 & 0x32 are zero, so only the summary field is refreshed.
                if((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getSummaryObservable()
                            viewModelSummaryObservable = viewModel.getSummaryObservable();
                        }
                        // Moves slot 0's listener to the current observable and off any earlier
                        // view model's observable. With no view model the observable is null, so
                        // setText later receives null.
                        updateRegistration(0, viewModelSummaryObservable);

                        if (viewModelSummaryObservable != null) {
                            // read viewModel.getSummaryObservable().get()
                            viewModelSummaryObservableViewModelGet = viewModelSummaryObservable.get();
                        }
                }
                // 0x34 selects the nickname path: a full rebind 0x20, a new view model 0x10 or a
                // nickname change 0x4.
                if((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getNicknameObservable()
                            viewModelNicknameObservable = viewModel.getNicknameObservable();
                        }
                        // Registers the nickname observable in slot 2, which onFieldChange routes
                        // to bit 0x4.
                        updateRegistration(2, viewModelNicknameObservable);

                        if (viewModelNicknameObservable != null) {
                            // read viewModel.getNicknameObservable().get()
                            viewModelNicknameObservableViewModelGet = viewModelNicknameObservable.get();
                        }
                }
                // 0x32 selects the review-text path: a full rebind 0x20, a new view model 0x10 or
                // a text change 0x2; this observable is registered in slot 1.
                if((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTextObservable()
                            viewModelTextObservable = viewModel.getTextObservable();
                        }
                        updateRegistration(1, viewModelTextObservable);

                        if (viewModelTextObservable != null) {
                            // read viewModel.getTextObservable().get()
                            viewModelTextObservableViewModelGet = viewModelTextObservable.get();
                        }
                }
        }
        // Listeners are attached only on a full rebind. The view model and sku are read when an
        // event fires, so changing them needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSubmitReview.setOnClickListener(mCallback149);
            // Each text watcher calls only its inverse listener on a change, which feeds the typed
            // text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNickName1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNickName1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtReview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtReviewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSummary1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSummary1androidTextAttrChanged);
            // Rating bars get only a change listener and no inverse listener, so ratings flow to
            // the view model but are never set from it here.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBarPrice, (android.widget.RatingBar.OnRatingBarChangeListener)mCallback148, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBarQuality, (android.widget.RatingBar.OnRatingBarChangeListener)mCallback147, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBarValue, (android.widget.RatingBar.OnRatingBarChangeListener)mCallback146, (androidx.databinding.InverseBindingListener)null);
        }
        // Each field's text is rewritten only when its own observable, the view model or a full
        // rebind is dirty.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNickName1, viewModelNicknameObservableViewModelGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtReview, viewModelTextObservableViewModelGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSummary1, viewModelSummaryObservableViewModelGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRatingChanged(int sourceId , android.widget.RatingBar callbackArg_0, float callbackArg_1, boolean callbackArg_2) {
        // localize variables for thread safety
        // viewModel
        com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId picks the rating bar (1 Value, 2 Quality, 3 Price) and the new rating is passed
        // with that label. For example, moving the Price bar to 4 stars calls
        // onRatingChangeClick(4.0f, "Price"). Events that arrive with no view model are dropped,
        // and a rating is forwarded whether or not the user made the change.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRatingChangeClick(callbackArg_1, "Value");
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRatingChangeClick(callbackArg_1, "Quality");
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRatingChangeClick(callbackArg_1, "Price");
                }
                break;
            }
        }
    }
    /**
     * Only source id 4, the submit button, reaches this method. It passes the clicked view and the
     * current sku, which may be null, and does nothing when no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
        // sku
        java.lang.String sku = mSku;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSubmitReviewClick(callbackArg_0, sku);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.summaryObservable
        flag 1 (0x2L): viewModel.textObservable
        flag 2 (0x4L): viewModel.nicknameObservable
        flag 3 (0x8L): sku
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
