/*
 * Binds the delivery-method screen's views to three DeliveryMethods objects, two string lists and
 * a DeliveryMethodViewModel, and sends six click sources to that view model. Setters and
 * observable callbacks do not touch views. They only OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose masks
 * match. Bits 0x1 to 0x8 track the view model's four ObservableBoolean visibility flags, 0x10 to
 * 0x200 the six bound variables, and 0x400 a full refresh, which is also the only case that
 * attaches click listeners. The click handlers read mViewModel at click time, so while it is null,
 * clicks do nothing.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

/**
 * Implements the callback Listener so the six OnClickListener wrappers created in the constructor
 * call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityDeliveryMethodBindingSw600dpImpl extends ActivityDeliveryMethodBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots 19 to 30, for views that are found by id and never
     * written by an expression. Slots 0 to 18 hold the views whose tags the constructor clears and
     * which executeBindings updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.horizontalGL, 19);
        sViewsWithIds.put(R.id.verticalGL, 20);
        sViewsWithIds.put(R.id.curvGradientImage, 21);
        sViewsWithIds.put(R.id.selectLabelTV, 22);
        sViewsWithIds.put(R.id.deliveryLabelTV, 23);
        sViewsWithIds.put(R.id.deliveryCardView, 24);
        sViewsWithIds.put(R.id.selectLocationTv, 25);
        sViewsWithIds.put(R.id.governateRL, 26);
        sViewsWithIds.put(R.id.areaRL, 27);
        sViewsWithIds.put(R.id.expressRadioGroup, 28);
        sViewsWithIds.put(R.id.expressRadio1, 29);
        sViewsWithIds.put(R.id.expressRadio2, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each wrapper has a fixed source id set in the constructor. The numbers in these field names
     * are not those ids: for example, mCallback89 carries id 1 and mCallback94 carries id 6.
     */
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 31-element array, indices 0 to 30, from view
     * tags and sViewsWithIds, then hands it to the private constructor.
     */
    public ActivityDeliveryMethodBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryMethodBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, which matches registration ids 0 to 3 in
        // executeBindings and onFieldChange. The casts must follow the parent constructor's
        // parameter order, so each bindings index has to match the slot mapBindings gave that
        // view.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.Spinner) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[30]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            );
        // Clears the tag each view carried for mapBindings to find it. setRootTag then tags the
        // root with this binding so the binding can be found again from the view.
        this.areaSpinner.setTag(null);
        this.clickCollectImage.setTag(null);
        this.clickCollectLayout.setTag(null);
        this.clickCollectRV.setTag(null);
        this.clickCollectTV.setTag(null);
        this.clickCollectToolTip.setTag(null);
        this.confirmBtn.setTag(null);
        this.expressDeliveryExpandedView.setTag(null);
        this.expressDeliveryImage.setTag(null);
        this.expressDeliveryLayout.setTag(null);
        this.expressDeliveryTV.setTag(null);
        this.expressToolTip.setTag(null);
        this.govenrateSpinner.setTag(null);
        this.homeDeliveryExpandTV.setTag(null);
        this.homeDeliveryImage.setTag(null);
        this.homeDeliveryLayout.setTag(null);
        this.homeDeliveryTV.setTag(null);
        this.homeToolTipButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 6);
        // Source ids pair with views in executeBindings: 1 home layout, 2 home tooltip, 3
        // click-collect layout, 4 click-collect tooltip, 5 express layout, 6 express tooltip.
        mCallback90 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 3);
        mCallback89 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        mCallback92 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 4);
        mCallback93 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400 and schedules the first
        // full bind, so every view is set and the listeners are attached at least once.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x400 is in every mask that executeBindings tests, so one full pass
     * already covers any bits that were pending before the call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings zeroes mDirtyFlags, so after a pass
     * with no new changes this is false. There are no included bindings to ask as well.
     */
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
        // Dispatches on the variable id to the typed setter and returns false for an unknown id
        // without storing anything. A known id with an object of the wrong class throws
        // ClassCastException at the cast. For the list ids only the ArrayList class is checked,
        // not its element type.
        boolean variableSet = true;
        if (27 == variableId) {
            setGovenateList((java.util.ArrayList<java.lang.String>) variable);
        }
        else if (16 == variableId) {
            setClickCollect((com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethods) variable);
        }
        else if (2 == variableId) {
            setAreaList((java.util.ArrayList<java.lang.String>) variable);
        }
        else if (24 == variableId) {
            setExpressDelivery((com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethods) variable);
        }
        else if (31 == variableId) {
            setHomeDelivery((com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethods) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGovenateList(@Nullable java.util.ArrayList<java.lang.String> GovenateList) {
        // Stores the value first, then marks bit 0x10 under the lock, notifies observers of
        // property 27 and requests a rebind. Of the view updates, only the governorate spinner
        // block (mask 0x410) reacts to this bit.
        this.mGovenateList = GovenateList;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setClickCollect(@Nullable com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethods ClickCollect) {
        // Bit 0x20 drives the click-collect image, title and layout visibility, all under mask
        // 0x420.
        this.mClickCollect = ClickCollect;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAreaList(@Nullable java.util.ArrayList<java.lang.String> AreaList) {
        // Bit 0x40 reaches only the area spinner, mask 0x440.
        this.mAreaList = AreaList;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setExpressDelivery(@Nullable com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethods ExpressDelivery) {
        // Bit 0x80 drives the express image, title and layout visibility, mask 0x480.
        this.mExpressDelivery = ExpressDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setHomeDelivery(@Nullable com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethods HomeDelivery) {
        // Bit 0x100 drives the home title, expanded text, image and layout visibility, mask 0x500.
        this.mHomeDelivery = HomeDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel ViewModel) {
        // Bit 0x200 is part of all four visibility masks, 0x601 to 0x608, because each flag is
        // read from the view model. The click listeners need no rebinding, since they read
        // mViewModel when clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 home, 1
        // confirm button, 2 click-collect, 3 express. Returning true tells the base class to
        // schedule a rebind, and returning false lets the change go unseen.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeDeliveryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelClickCollectVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelExpressDeliveryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeDeliveryVisible(androidx.databinding.ObservableBoolean ViewModelHomeDeliveryVisible, int fieldId) {
        // Accepts only fieldId 0, the whole-object change an ObservableBoolean reports when its
        // value is set, and marks bit 0x1. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmButtonVisible(androidx.databinding.ObservableBoolean ViewModelConfirmButtonVisible, int fieldId) {
        // Same rule as above for the confirm-button flag, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickCollectVisible(androidx.databinding.ObservableBoolean ViewModelClickCollectVisible, int fieldId) {
        // Same rule for the click-collect flag, with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpressDeliveryVisible(androidx.databinding.ObservableBoolean ViewModelExpressDeliveryVisible, int fieldId) {
        // Same rule for the express flag, with bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one consistent set of
        // values even if a setter runs at the same time.
        java.util.ArrayList<java.lang.String> govenateList = mGovenateList;
        java.util.ArrayList<java.lang.String> areaList = mAreaList;
        int viewModelHomeDeliveryVisibleGetViewVISIBLEViewGone = 0;
        java.lang.String clickCollectImage = null;
        androidx.databinding.ObservableBoolean viewModelClickCollectVisible1 = null;
        int viewModelExpressDeliveryVisibleGetViewVISIBLEViewGone = 0;
        com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewModel = mViewModel;
        com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethods clickCollect = mClickCollect;
        java.lang.String clickCollectTV = null;
        androidx.databinding.ObservableBoolean viewModelConfirmButtonVisible1 = null;
        int expressDeliveryVisibleGetViewVISIBLEViewGone = 0;
        androidx.databinding.ObservableBoolean viewModelExpressDeliveryVisible1 = null;
        java.lang.String expressDeliveryImage = null;
        int homeDeliveryVisibleGetViewVISIBLEViewGone = 0;
        androidx.databinding.ObservableBoolean viewModelHomeDeliveryVisible1 = null;
        int viewModelConfirmButtonVisibleGetViewVISIBLEViewGone = 0;
        com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethods expressDelivery = mExpressDelivery;
        com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethods homeDelivery = mHomeDelivery;
        int clickCollectVisibleGetViewVISIBLEViewGone = 0;
        int viewModelClickCollectVisibleGetViewVISIBLEViewGone = 0;
        java.lang.String homeDeliveryTi = null;
        java.lang.String homeDeliveryContent = null;
        java.lang.String expressDeliveryTi = null;
        java.lang.String homeDeliveryImage = null;

        // 0x60f joins the four flag bits with 0x200 (view model) and 0x400 (full refresh). The
        // view model's observables are read only when one of those changed. For example, a
        // setAreaList call alone (0x40) skips this whole block.
        if ((dirtyFlags & 0x60fL) != 0) {

            // Example: setting the home flag to true marks 0x1, so 0x601 matches, get() returns
            // true, and the home expanded text and home tooltip become VISIBLE. With a null view
            // model the observable stays null, get() is skipped, and both become GONE.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHomeDeliveryVisible()
                        viewModelHomeDeliveryVisible1 = viewModel.getHomeDeliveryVisible();
                    }
                    // Points slot 0 at the current view model's observable, so its later changes
                    // reach onFieldChange with localFieldId 0. After setViewModel, this moves the
                    // registration to the new view model's observable.
                    updateRegistration(0, viewModelHomeDeliveryVisible1);


                    // read viewModel.getHomeDeliveryVisible().get()
                    boolean viewModelHomeDeliveryVisibleGet = false;
                if (viewModelHomeDeliveryVisible1 != null) {
                    // read viewModel.getHomeDeliveryVisible().get()
                    viewModelHomeDeliveryVisibleGet = viewModelHomeDeliveryVisible1.get();
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelHomeDeliveryVisibleGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read viewModel.getHomeDeliveryVisible().get() ? View.VISIBLE : View.GONE
                    viewModelHomeDeliveryVisibleGetViewVISIBLEViewGone = viewModelHomeDeliveryVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConfirmButtonVisible()
                        viewModelConfirmButtonVisible1 = viewModel.getConfirmButtonVisible();
                    }
                    // Slot 1 follows the confirm-button flag. A false or missing flag gives GONE
                    // for the confirm button.
                    updateRegistration(1, viewModelConfirmButtonVisible1);


                    // read viewModel.getConfirmButtonVisible().get()
                    boolean viewModelConfirmButtonVisibleGet = false;
                if (viewModelConfirmButtonVisible1 != null) {
                    // read viewModel.getConfirmButtonVisible().get()
                    viewModelConfirmButtonVisibleGet = viewModelConfirmButtonVisible1.get();
                }
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelConfirmButtonVisibleGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read viewModel.getConfirmButtonVisible().get() ? View.VISIBLE : View.GONE
                    viewModelConfirmButtonVisibleGetViewVISIBLEViewGone = viewModelConfirmButtonVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getClickCollectVisible()
                        viewModelClickCollectVisible1 = viewModel.getClickCollectVisible();
                    }
                    // Slot 2 follows the click-collect flag, which controls the click-collect
                    // expanded view and its tooltip.
                    updateRegistration(2, viewModelClickCollectVisible1);


                    // read viewModel.getClickCollectVisible().get()
                    boolean viewModelClickCollectVisibleGet = false;
                if (viewModelClickCollectVisible1 != null) {
                    // read viewModel.getClickCollectVisible().get()
                    viewModelClickCollectVisibleGet = viewModelClickCollectVisible1.get();
                }
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelClickCollectVisibleGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.getClickCollectVisible().get() ? View.VISIBLE : View.GONE
                    viewModelClickCollectVisibleGetViewVISIBLEViewGone = viewModelClickCollectVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getExpressDeliveryVisible()
                        viewModelExpressDeliveryVisible1 = viewModel.getExpressDeliveryVisible();
                    }
                    // Slot 3 follows the express flag, which controls the express expanded view
                    // and its tooltip.
                    updateRegistration(3, viewModelExpressDeliveryVisible1);


                    // read viewModel.getExpressDeliveryVisible().get()
                    boolean viewModelExpressDeliveryVisibleGet = false;
                if (viewModelExpressDeliveryVisible1 != null) {
                    // read viewModel.getExpressDeliveryVisible().get()
                    viewModelExpressDeliveryVisibleGet = viewModelExpressDeliveryVisible1.get();
                }
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelExpressDeliveryVisibleGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewModel.getExpressDeliveryVisible().get() ? View.VISIBLE : View.GONE
                    viewModelExpressDeliveryVisibleGetViewVISIBLEViewGone = viewModelExpressDeliveryVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // A null clickCollect leaves image and title null and gives GONE for the whole
        // click-collect layout. Any non-null object shows the layout, even if its title or image
        // is null.
        if ((dirtyFlags & 0x420L) != 0) {

                if (clickCollect != null) {
                    // read clickCollect.getImage()
                    clickCollectImage = clickCollect.getImage();
                    // read clickCollect.getTitle()
                    clickCollectTV = clickCollect.getTitle();
                }


                // read (clickCollect) != (null)
                boolean clickCollectJavaLangObjectNull = (clickCollect) != (null);
            if((dirtyFlags & 0x420L) != 0) {
                if(clickCollectJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read (clickCollect) != (null) ? View.VISIBLE : View.GONE
                clickCollectVisibleGetViewVISIBLEViewGone = clickCollectJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Express uses the same null rule: no object means title and image stay null and the
        // express layout is GONE.
        if ((dirtyFlags & 0x480L) != 0) {

                if (expressDelivery != null) {
                    // read expressDelivery.getTitle()
                    expressDeliveryTi = expressDelivery.getTitle();
                    // read expressDelivery.getImage()
                    expressDeliveryImage = expressDelivery.getImage();
                }


                // read (expressDelivery) != (null)
                boolean expressDeliveryJavaLangObjectNull = (expressDelivery) != (null);
            if((dirtyFlags & 0x480L) != 0) {
                if(expressDeliveryJavaLangObjectNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read (expressDelivery) != (null) ? View.VISIBLE : View.GONE
                expressDeliveryVisibleGetViewVISIBLEViewGone = expressDeliveryJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Home reads content as well as title and image. That content fills the expanded text
        // view, whose visibility comes from the view model's home flag, not from this null check.
        if ((dirtyFlags & 0x500L) != 0) {

                if (homeDelivery != null) {
                    // read homeDelivery.getTitle()
                    homeDeliveryTi = homeDelivery.getTitle();
                    // read homeDelivery.getContent()
                    homeDeliveryContent = homeDelivery.getContent();
                    // read homeDelivery.getImage()
                    homeDeliveryImage = homeDelivery.getImage();
                }


                // read (homeDelivery) != (null)
                boolean homeDeliveryJavaLangObjectNull = (homeDelivery) != (null);
            if((dirtyFlags & 0x500L) != 0) {
                if(homeDeliveryJavaLangObjectNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // read (homeDelivery) != (null) ? View.VISIBLE : View.GONE
                homeDeliveryVisibleGetViewVISIBLEViewGone = homeDeliveryJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Example: setAreaList marks 0x40. 0x40 & 0x440 is nonzero, so this spinner gets the list,
        // while 0x40 & 0x410 is zero, so the governorate spinner is left alone.
        if ((dirtyFlags & 0x440L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSpinner(this.areaSpinner, areaList);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // The card-level layout visibility is set directly from the null check. The inner
            // views driven by view-model flags go through setVisibilityWithAnimation further down.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.clickCollectImage, clickCollectImage, false, false);
            this.clickCollectLayout.setVisibility(clickCollectVisibleGetViewVISIBLEViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clickCollectTV, clickCollectTV);
        }
        // Listeners are attached only on a full refresh, when 0x400 is set. Replacing the view
        // model does not need them re-attached, because each click reads mViewModel afresh.
        if ((dirtyFlags & 0x400L) != 0) {

            this.clickCollectLayout.setOnClickListener(mCallback91);
            this.clickCollectToolTip.setOnClickListener(mCallback92);
            this.expressDeliveryLayout.setOnClickListener(mCallback93);
            this.expressToolTip.setOnClickListener(mCallback94);
            this.homeDeliveryLayout.setOnClickListener(mCallback89);
            this.homeToolTipButton.setOnClickListener(mCallback90);
        }
        // Views under the view-model flags change through setVisibilityWithAnimation, passing the
        // VISIBLE or GONE value computed above.
        if ((dirtyFlags & 0x604L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setVisibilityWithAnimation(this.clickCollectRV, viewModelClickCollectVisibleGetViewVISIBLEViewGone);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setVisibilityWithAnimation(this.clickCollectToolTip, viewModelClickCollectVisibleGetViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setVisibilityWithAnimation(this.confirmBtn, viewModelConfirmButtonVisibleGetViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setVisibilityWithAnimation(this.expressDeliveryExpandedView, viewModelExpressDeliveryVisibleGetViewVISIBLEViewGone);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setVisibilityWithAnimation(this.expressToolTip, viewModelExpressDeliveryVisibleGetViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.expressDeliveryImage, expressDeliveryImage, false, false);
            this.expressDeliveryLayout.setVisibility(expressDeliveryVisibleGetViewVISIBLEViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expressDeliveryTV, expressDeliveryTi);
        }
        // Bit 0x10 from setGovenateList, or a full refresh, updates the governorate spinner's
        // entries.
        if ((dirtyFlags & 0x410L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSpinner(this.govenrateSpinner, govenateList);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeDeliveryExpandTV, homeDeliveryContent);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.homeDeliveryImage, homeDeliveryImage, false, false);
            this.homeDeliveryLayout.setVisibility(homeDeliveryVisibleGetViewVISIBLEViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeDeliveryTV, homeDeliveryTi);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The home flag sets the expanded text through the animated adapter, but sets the home
            // tooltip with a plain setVisibility call. The click-collect and express tooltips use
            // the animated adapter.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setVisibilityWithAnimation(this.homeDeliveryExpandTV, viewModelHomeDeliveryVisibleGetViewVISIBLEViewGone);
            this.homeToolTipButton.setVisibility(viewModelHomeDeliveryVisibleGetViewVISIBLEViewGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor. Every case copies
        // mViewModel once and calls it only when that copy is non-null, so clicks before
        // setViewModel are dropped. Ids outside 1 to 6 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onHomeDeliveryClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The three tooltip sources share onToolTipClick and differ only in the string
                    // key they pass: homeToolTip, clickCollect or expressDelivery.
                    viewModel.onToolTipClick("homeToolTip");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 3 comes from tapping the click-collect layout, not its tooltip.
                    viewModel.onClickCollectClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onToolTipClick("clickCollect");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 5 comes from tapping the express layout.
                    viewModel.onExpressDeliveryClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onToolTipClick("expressDelivery");
                }
                break;
            }
        }
    }

}
