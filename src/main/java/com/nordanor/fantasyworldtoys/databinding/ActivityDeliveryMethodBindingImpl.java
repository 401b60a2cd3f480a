/*
 * Binds the delivery-method screen's views to three DeliveryMethods entries, two string lists for
 * the governorate and area spinners, and a DeliveryMethodViewModel, and sends the screen's six
 * clicks back to that view model. Each setter and each observable change sets one bit in
 * mDirtyFlags and asks for a rebind; executeBindings later takes and clears those bits under the
 * instance lock and updates only the views whose bits are set. The ObservableBoolean fields read
 * from the view model are registered in slots 0 to 5, so their later changes come back through
 * onFieldChange as new dirty bits. Click listeners are attached only on a full invalidation, and
 * they read mViewModel when the click happens.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class ActivityDeliveryMethodBindingImpl extends ActivityDeliveryMethodBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null here and resolves only views of this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 19 to 30 of the bindings array for views that carry no binding
        // expression; slots 0 to 18 are found through layout tags instead, and the 31 slots passed
        // to mapBindings cover both ranges.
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    /**
     * Six click listeners, each built in the constructor with an id from 1 to 6 that
     * _internalCallbackOnClick switches on; the number in the field name differs from that id
     * (mCallback11 carries 1, mCallback16 carries 6).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Public entry point: resolves all 31 views from the inflated root and hands the array to the
     * private constructor.
     */
    public ActivityDeliveryMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the view type at that slot in the layout, or a ClassCastException
     * is thrown while the screen is being built.
     */
    private ActivityDeliveryMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the cases 0 to 5 in onFieldChange and
        // the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 6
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
        // Clears the layout tags mapBindings used to find each bound view, leaving the tag free
        // for other use once lookup is done.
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
        // The root is slot 0 and is kept here rather than passed to the superclass, which takes
        // slots 1 to 30 only.
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        // Stores this binding on the root view so the same binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 5);
        // Each listener calls back into this object's _internalCallbackOnClick with its own id;
        // executeBindings attaches them to the layouts and tooltip buttons.
        mCallback11 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and schedules the first pass, so every view gets its initial
        // state and listeners even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000L is the full-refresh bit, and every mask tested
                // in executeBindings includes it, so any bits set before this call would be
                // redundant anyway.
                mDirtyFlags = 0x1000L;
        }
        // The rebind happens later, not here, so several setters called in a row are served by one
        // executeBindings pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, i.e. between a setter or observable change and the next
     * executeBindings that clears mDirtyFlags.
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

    /**
     * Routes a variable by its numeric id to the matching typed setter; an unknown id returns
     * false and changes nothing, while a known id with a value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Lets the caller know this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGovenateList(@Nullable java.util.ArrayList<java.lang.String> GovenateList) {
        this.mGovenateList = GovenateList;
        synchronized(this) {
            // The field is written before the bit is set, so an executeBindings pass that sees the
            // bit also sees the new list; the setter does not compare with the old value, so
            // assigning the same list again still triggers a rebind.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property listeners with the same id that setVariable maps to this setter, then
        // schedules the rebind.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setClickCollect(@Nullable com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethods ClickCollect) {
        this.mClickCollect = ClickCollect;
        synchronized(this) {
            // Bit 0x80L drives the click and collect title, image and layout visibility in
            // executeBindings.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAreaList(@Nullable java.util.ArrayList<java.lang.String> AreaList) {
        this.mAreaList = AreaList;
        synchronized(this) {
            // Bit 0x100L only refreshes the area spinner.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setExpressDelivery(@Nullable com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethods ExpressDelivery) {
        this.mExpressDelivery = ExpressDelivery;
        synchronized(this) {
            // Bit 0x200L drives the express delivery title, image and layout visibility.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setHomeDelivery(@Nullable com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethods HomeDelivery) {
        this.mHomeDelivery = HomeDelivery;
        synchronized(this) {
            // Bit 0x400L drives the home delivery title, content, image and layout visibility.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800L is part of every view model mask (0x1801, 0x1802, 0x180c, 0x1830, 0x1820,
            // 0x1804), so a new view model re-reads and re-registers all six observables.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Called for registered observables; localFieldId is the slot given to updateRegistration, so
     * each case sets the dirty bit of the one observable stored there, and unknown slots report no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeDeliveryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelClickCollectVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsCCToolTipVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsEDToolTipVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelExpressDeliveryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeDeliveryVisible(androidx.databinding.ObservableBoolean ViewModelHomeDeliveryVisible, int fieldId) {
        // Only field id 0, the whole-value change an ObservableBoolean reports on set, marks the
        // value dirty; any other id returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmButtonVisible(androidx.databinding.ObservableBoolean ViewModelConfirmButtonVisible, int fieldId) {
        // Slot 1 maps to bit 0x2L, which only the confirm button block uses.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickCollectVisible(androidx.databinding.ObservableBoolean ViewModelClickCollectVisible, int fieldId) {
        // Slot 2 maps to bit 0x4L, which refreshes both the click and collect list and its
        // tooltip.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCCToolTipVisible(androidx.databinding.ObservableBoolean ViewModelIsCCToolTipVisible, int fieldId) {
        // Slot 3 maps to bit 0x8L; it is part of mask 0x180cL, so the click and collect visibility
        // is re-read too, since the tooltip depends on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEDToolTipVisible(androidx.databinding.ObservableBoolean ViewModelIsEDToolTipVisible, int fieldId) {
        // Slot 4 maps to bit 0x10L, part of mask 0x1830L shared with the express delivery
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpressDeliveryVisible(androidx.databinding.ObservableBoolean ViewModelExpressDeliveryVisible, int fieldId) {
        // Slot 5 maps to bit 0x20L, which refreshes both the express expanded view and the express
        // tooltip.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every view value first from local copies and then applies them in a second phase,
     * each guarded by the same dirty mask that computed it, so views whose inputs did not change
     * are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them in one locked step means a change arriving mid-pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so the whole pass uses one consistent set of values even if a
        // setter runs concurrently.
        java.util.ArrayList<java.lang.String> govenateList = mGovenateList;
        com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethods clickCollect = mClickCollect;
        java.util.ArrayList<java.lang.String> areaList = mAreaList;
        com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethods expressDelivery = mExpressDelivery;
        com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethods homeDelivery = mHomeDelivery;
        com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewModel = mViewModel;
        java.lang.String clickCollectImageClickCollect = null;
        java.lang.String clickCollectTVClickCollect = null;
        int clickCollectLayoutClickCollectViewVISIBLEViewGONE = 0;
        java.lang.String expressDeliveryTVExpressDelivery = null;
        java.lang.String expressDeliveryImageExpressDelivery = null;
        int expressDeliveryLayoutExpressDeliveryViewVISIBLEViewGONE = 0;
        java.lang.String homeDeliveryTitleHomeDelivery = null;
        java.lang.String homeDeliveryImageHomeDelivery = null;
        java.lang.String homeDeliveryContent = null;
        int homeDeliveryLayoutHomeDeliveryViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelHomeDeliveryVisible = null;
        boolean viewModelHomeDeliveryVisibleGet = false;
        int viewModelHomeDeliveryVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelConfirmButtonVisible = null;
        boolean viewModelConfirmButtonVisibleGet = false;
        int viewModelConfirmButtonVisibleViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelClickCollectVisible = null;
        boolean viewModelClickCollectVisibleGet = false;
        int clickCollectRVVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelExpressDeliveryVisible = null;
        boolean viewModelExpressDeliveryVisibleGet = false;
        int expressDeliveryExpandedViewVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelIsCCToolTipVisible = null;
        boolean viewModelIsCCToolTipVisibleGet = false;
        int clickCollectToolTipVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelIsEDToolTipVisible = null;
        boolean viewModelIsEDToolTipVisibleGet = false;
        int expressToolTipVisibility = 0;

        // Mask 0x1080L is clickCollect plus the full-refresh bit; a null clickCollect leaves title
        // and image null and hides the layout with GONE.
        if ((dirtyFlags & 0x1080L) != 0) {

            if((dirtyFlags & 0x1080L) != 0) {
                // Records the branch taken in the local copy only; of these high branch bits, just
                // 0x20000L and 0x8000000L are tested further down.
                if(clickCollect != null) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                if (clickCollect != null) {
                    // read clickCollect.image
                    clickCollectImageClickCollect = clickCollect.getImage();
                    // read clickCollect.title
                    clickCollectTVClickCollect = clickCollect.getTitle();
                }

                // read (clickCollect != null) ? View.VISIBLE : View.GONE
                clickCollectLayoutClickCollectViewVISIBLEViewGONE = ((clickCollect != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for express delivery under mask 0x1200L: null gives null text and image and
        // a GONE layout.
        if ((dirtyFlags & 0x1200L) != 0) {

                if (expressDelivery != null) {
                    // read expressDelivery.title
                    expressDeliveryTVExpressDelivery = expressDelivery.getTitle();
                    // read expressDelivery.image
                    expressDeliveryImageExpressDelivery = expressDelivery.getImage();
                }

            if((dirtyFlags & 0x1200L) != 0) {
                if(expressDelivery != null) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // read (expressDelivery != null) ? View.VISIBLE : View.GONE
                expressDeliveryLayoutExpressDeliveryViewVISIBLEViewGONE = ((expressDelivery != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Home delivery under mask 0x1400L also reads the content text shown in the expandable
        // text view.
        if ((dirtyFlags & 0x1400L) != 0) {

            if((dirtyFlags & 0x1400L) != 0) {
                if(homeDelivery != null) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
                if (homeDelivery != null) {
                    // read homeDelivery.title
                    homeDeliveryTitleHomeDelivery = homeDelivery.getTitle();
                    // read homeDelivery.image
                    homeDeliveryImageHomeDelivery = homeDelivery.getImage();
                    // read homeDelivery.content
                    homeDeliveryContent = homeDelivery.getContent();
                }

                // read (homeDelivery != null) ? View.VISIBLE : View.GONE
                homeDeliveryLayoutHomeDeliveryViewVISIBLEViewGONE = ((homeDelivery != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when homeDeliveryVisible changed (0x1L), the view model changed (0x800L) or on full
        // refresh; with a null view model the observable stays null and the value stays false.
        if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.homeDeliveryVisible
                    viewModelHomeDeliveryVisible = viewModel.getHomeDeliveryVisible();
                }
            // Re-registers slot 0 to the current observable, so a new view model's field is
            // watched and passing null drops the old registration.
            updateRegistration(0, viewModelHomeDeliveryVisible);
            if (viewModelHomeDeliveryVisible != null) {
                // read viewModel.homeDeliveryVisible.get()
                viewModelHomeDeliveryVisibleGet = viewModelHomeDeliveryVisible.get();
            }

            if((dirtyFlags & 0x1801L) != 0) {
                if(viewModelHomeDeliveryVisibleGet) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
                // Example: homeDeliveryVisible set to true gives VISIBLE for both the expanded
                // text and the home tooltip button; false gives GONE for both.
                if (viewModelHomeDeliveryVisibleGet) {
                    viewModelHomeDeliveryVisibleViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    viewModelHomeDeliveryVisibleViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        // Unlike the other flags, false maps to INVISIBLE, so the confirm button keeps its space
        // in the layout while hidden.
        if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmButtonVisible
                    viewModelConfirmButtonVisible = viewModel.getConfirmButtonVisible();
                }
            updateRegistration(1, viewModelConfirmButtonVisible);
            if (viewModelConfirmButtonVisible != null) {
                // read viewModel.confirmButtonVisible.get()
                viewModelConfirmButtonVisibleGet = viewModelConfirmButtonVisible.get();
            }

            if((dirtyFlags & 0x1802L) != 0) {
                if(viewModelConfirmButtonVisibleGet) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

            // read viewModel.confirmButtonVisible.get() ? View.VISIBLE : View.INVISIBLE
            viewModelConfirmButtonVisibleViewVISIBLEViewINVISIBLE = ((viewModelConfirmButtonVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x180cL includes the tooltip bit 0x8L as well, so a tooltip change also re-reads
        // clickCollectVisible, which decides whether the tooltip value is read at all.
        if ((dirtyFlags & 0x180cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickCollectVisible
                    viewModelClickCollectVisible = viewModel.getClickCollectVisible();
                }
            updateRegistration(2, viewModelClickCollectVisible);
            if (viewModelClickCollectVisible != null) {
                // read viewModel.clickCollectVisible.get()
                viewModelClickCollectVisibleGet = viewModelClickCollectVisible.get();
            }

            // the tooltip state is only read while click & collect is hidden
            if((dirtyFlags & 0x180cL) != 0) {
                if(viewModelClickCollectVisibleGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // The narrower mask 0x1804L leaves out the tooltip bit, so a tooltip-only change never
            // re-applies the click and collect list visibility.
            if((dirtyFlags & 0x1804L) != 0) {
                if(viewModelClickCollectVisibleGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // Example: only bit 0x8L dirty means this block is skipped and
            // clickCollectRVVisibility stays unused at 0, as the matching apply step is skipped
            // too.
            if ((dirtyFlags & 0x1804L) != 0) {
                // read viewModel.clickCollectVisible.get() ? View.VISIBLE : View.GONE
                clickCollectRVVisibility = ((viewModelClickCollectVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Mask 0x1830L covers both the express tooltip bit 0x10L and the express visibility bit
        // 0x20L, mirroring the click and collect logic.
        if ((dirtyFlags & 0x1830L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expressDeliveryVisible
                    viewModelExpressDeliveryVisible = viewModel.getExpressDeliveryVisible();
                }
            updateRegistration(5, viewModelExpressDeliveryVisible);
            if (viewModelExpressDeliveryVisible != null) {
                // read viewModel.expressDeliveryVisible.get()
                viewModelExpressDeliveryVisibleGet = viewModelExpressDeliveryVisible.get();
            }

            // The 0x1820L checks leave out the tooltip bit, so the expanded view is only
            // re-applied when the express visibility itself or the view model changes.
            if((dirtyFlags & 0x1820L) != 0) {
                if(viewModelExpressDeliveryVisibleGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // the tooltip state is only read while express delivery is hidden
            if((dirtyFlags & 0x1830L) != 0) {
                if(viewModelExpressDeliveryVisibleGet) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                // read viewModel.expressDeliveryVisible.get() ? View.VISIBLE : View.GONE
                expressDeliveryExpandedViewVisibility = ((viewModelExpressDeliveryVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Set above only when click and collect is hidden; with it visible this read and its
        // registration are skipped.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCCToolTipVisible
                    viewModelIsCCToolTipVisible = viewModel.isCCToolTipVisible();
                }
            // Slot 3 is registered only on passes where this block runs, so while click and
            // collect stays visible this observable is not re-registered.
            updateRegistration(3, viewModelIsCCToolTipVisible);
            if (viewModelIsCCToolTipVisible != null) {
                // read viewModel.isCCToolTipVisible.get()
                viewModelIsCCToolTipVisibleGet = viewModelIsCCToolTipVisible.get();
            }
        }
        // Bit 0x8000000L is set above only when express delivery is hidden, so this read and slot
        // 4 follow the same rule as the click and collect tooltip.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEDToolTipVisible
                    viewModelIsEDToolTipVisible = viewModel.isEDToolTipVisible();
                }
            updateRegistration(4, viewModelIsEDToolTipVisible);
            if (viewModelIsEDToolTipVisible != null) {
                // read viewModel.isEDToolTipVisible.get()
                viewModelIsEDToolTipVisibleGet = viewModelIsEDToolTipVisible.get();
            }
        }

        // Final tooltip value: forced true while the section is visible, otherwise whatever
        // isCCToolTipVisible holds (false if the view model or field is null).
        if ((dirtyFlags & 0x180cL) != 0) {
                // read viewModel.clickCollectVisible.get() ? true : viewModel.isCCToolTipVisible.get()
                if (viewModelClickCollectVisibleGet) {
                    // Example: clickCollectVisible true gives a VISIBLE tooltip whatever
                    // isCCToolTipVisible holds; clickCollectVisible false with isCCToolTipVisible
                    // false gives GONE.
                    viewModelIsCCToolTipVisibleGet = true;
                }
            if((dirtyFlags & 0x180cL) != 0) {
                if(viewModelIsCCToolTipVisibleGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                clickCollectToolTipVisibility = ((viewModelIsCCToolTipVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for the express tooltip: visible express delivery forces it on, otherwise
        // isEDToolTipVisible decides.
        if ((dirtyFlags & 0x1830L) != 0) {
                // read viewModel.expressDeliveryVisible.get() ? true : viewModel.isEDToolTipVisible.get()
                if (viewModelExpressDeliveryVisibleGet) {
                    // Overrides the value read from isEDToolTipVisible, which was only read when
                    // express delivery was hidden and is false otherwise.
                    viewModelIsEDToolTipVisibleGet = true;
                }
            if((dirtyFlags & 0x1830L) != 0) {
                if(viewModelIsEDToolTipVisibleGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                expressToolTipVisibility = ((viewModelIsEDToolTipVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Apply phase starts here; each mask repeats the one used to compute its value, so no view
        // is set from a value that was not computed on this pass.
        if ((dirtyFlags & 0x1100L) != 0) {
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSpinner(this.areaSpinner, areaList);
        }
        // Image, visibility and title are set together because all three come from the same
        // clickCollect entry.
        if ((dirtyFlags & 0x1080L) != 0) {
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.clickCollectImage, clickCollectImageClickCollect, false, false);
            this.clickCollectLayout.setVisibility(clickCollectLayoutClickCollectViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clickCollectTV, clickCollectTVClickCollect);
        }
        // Listeners are attached only on full refresh; since they read mViewModel at click time,
        // swapping the view model needs no re-attachment.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.clickCollectLayout.setOnClickListener(mCallback13);
            this.clickCollectToolTip.setOnClickListener(mCallback14);
            this.expressDeliveryLayout.setOnClickListener(mCallback15);
            this.expressToolTip.setOnClickListener(mCallback16);
            this.homeDeliveryLayout.setOnClickListener(mCallback11);
            this.homeToolTipButton.setOnClickListener(mCallback12);
        }
        // Visibility changes for the expanding parts go through setVisibilityWithAnimation, while
        // the section layouts and confirm button use plain setVisibility.
        if ((dirtyFlags & 0x1804L) != 0) {
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setVisibilityWithAnimation(this.clickCollectRV, clickCollectRVVisibility);
        }
        if ((dirtyFlags & 0x180cL) != 0) {
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setVisibilityWithAnimation(this.clickCollectToolTip, clickCollectToolTipVisibility);
        }
        // Only the confirm button depends on bit 0x2L.
        if ((dirtyFlags & 0x1802L) != 0) {
            this.confirmBtn.setVisibility(viewModelConfirmButtonVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setVisibilityWithAnimation(this.expressDeliveryExpandedView, expressDeliveryExpandedViewVisibility);
        }
        // Express delivery image, layout visibility and title, all from expressDelivery.
        if ((dirtyFlags & 0x1200L) != 0) {
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.expressDeliveryImage, expressDeliveryImageExpressDelivery, false, false);
            this.expressDeliveryLayout.setVisibility(expressDeliveryLayoutExpressDeliveryViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expressDeliveryTV, expressDeliveryTVExpressDelivery);
        }
        // Applied whenever express visibility, its tooltip flag, the view model or a full refresh
        // is dirty.
        if ((dirtyFlags & 0x1830L) != 0) {
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setVisibilityWithAnimation(this.expressToolTip, expressToolTipVisibility);
        }
        // Governorate spinner refresh, tied to bit 0x40L.
        if ((dirtyFlags & 0x1040L) != 0) {
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSpinner(this.govenrateSpinner, govenateList);
        }
        // Home delivery content, image, layout visibility and title, all from homeDelivery.
        if ((dirtyFlags & 0x1400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeDeliveryExpandTV, homeDeliveryContent);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.homeDeliveryImage, homeDeliveryImageHomeDelivery, false, false);
            this.homeDeliveryLayout.setVisibility(homeDeliveryLayoutHomeDeliveryViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeDeliveryTV, homeDeliveryTitleHomeDelivery);
        }
        // One value drives two views: the expandable text animates, while the tooltip button
        // switches at once.
        if ((dirtyFlags & 0x1801L) != 0) {
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setVisibilityWithAnimation(this.homeDeliveryExpandTV, viewModelHomeDeliveryVisibleViewVISIBLEViewGONE);
            this.homeToolTipButton.setVisibility(viewModelHomeDeliveryVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor; an unknown id falls
        // through and does nothing.
        switch(sourceId) {
            // Home delivery layout click.
            case 1: {
                // localize variables for thread safety
                com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewModel = mViewModel;
                // viewModel.onHomeDeliveryClick()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before a view model is set is dropped silently.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onHomeDeliveryClick();
                }
                break;
            }
            // Home tooltip button click, passing its key string to the shared tooltip handler.
            case 2: {
                // localize variables for thread safety
                com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewModel = mViewModel;
                // viewModel.onToolTipClick("homeToolTip")
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onToolTipClick("homeToolTip");
                }
                break;
            }
            // Click and collect layout click.
            case 3: {
                // localize variables for thread safety
                com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewModel = mViewModel;
                // viewModel.onClickCollectClick()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Ignored while no view model is bound.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickCollectClick();
                }
                break;
            }
            // Click and collect tooltip click; the key string tells the view model which tooltip
            // was pressed.
            case 4: {
                // localize variables for thread safety
                com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewModel = mViewModel;
                // viewModel.onToolTipClick("clickCollect")
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onToolTipClick("clickCollect");
                }
                break;
            }
            // Express delivery layout click.
            case 5: {
                // localize variables for thread safety
                com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewModel = mViewModel;
                // viewModel.onExpressDeliveryClick()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onExpressDeliveryClick();
                }
                break;
            }
            // Express tooltip click, using the third key for the shared tooltip handler.
            case 6: {
                // localize variables for thread safety
                com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewModel = mViewModel;
                // viewModel.onToolTipClick("expressDelivery")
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homeDeliveryVisible
        flag 1 (0x2L): viewModel.confirmButtonVisible
        flag 2 (0x4L): viewModel.clickCollectVisible
        flag 3 (0x8L): viewModel.isCCToolTipVisible
        flag 4 (0x10L): viewModel.isEDToolTipVisible
        flag 5 (0x20L): viewModel.expressDeliveryVisible
        flag 6 (0x40L): govenateList
        flag 7 (0x80L): clickCollect
        flag 8 (0x100L): areaList
        flag 9 (0x200L): expressDelivery
        flag 10 (0x400L): homeDelivery
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
