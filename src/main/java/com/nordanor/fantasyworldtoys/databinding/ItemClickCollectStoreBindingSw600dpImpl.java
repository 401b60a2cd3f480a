/*
 * Binds one store row in the ItemClickCollectStoreBinding layout variant that has an extra bound
 * image view: it copies a DeliveryStores record and a DeliveryMethodViewModel into the views and
 * sends taps to the view model. The setters store a variable, set its dirty bit and schedule a
 * rebind. executeBindings takes and clears the bits under the lock and refreshes only the views
 * those bits reach. Four listener objects are built in the constructor and attached on the first
 * full pass. Two of them ask for store details, and two choose option 0 or 1 for the store id;
 * each callback checks both variables at tap time.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

/**
 * Acts as the target for its three click listeners and one function listener; the source id each
 * carries selects the branch in _internalCallbackOnClick, or reaches _internalCallbackInvoke.
 */
public class ItemClickCollectStoreBindingSw600dpImpl extends ItemClickCollectStoreBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener, com.nordanor.fantasyworldtoys.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take slots 7 to 10, one higher than in the other variant, because the
        // extra bound image view occupies slot 4 and pushes the curbside row to slot 6.
        sViewsWithIds.put(R.id.storeMethodLL, 7);
        sViewsWithIds.put(R.id.ivCurbside, 8);
        sViewsWithIds.put(R.id.chipCurbSide, 9);
        sViewsWithIds.put(R.id.bottomDivider, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * mboundView4 above is the image view whose tap requests store details; mboundView6 is the
     * curbside row whose tap chooses option 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    /**
     * mCallback111 is the function listener with source id 1; mCallback112, mCallback113 and
     * mCallback114 carry click source ids 2, 3 and 4.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback111;

    public ItemClickCollectStoreBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 gives one slot to each of the views at indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemClickCollectStoreBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find the bound views.
        this.chipCollectFromStore.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.parentConstraint.setTag(null);
        this.selectedDivider.setTag(null);
        this.storeDetailLabel.setTag(null);
        this.storeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 4);
        mCallback112 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.nordanor.fantasyworldtoys.generated.callback.Function0(this, 1);
        // Replaces the all-ones starting flags with the full-rebind bit alone; because 0x4 lies
        // inside both the 0x7 and 0x5 masks, the first pass attaches all four listeners and
        // evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 makes executeBindings attach listeners; setting store or view model
                // later never re-attaches them.
                mDirtyFlags = 0x4L;
        }
        // Schedules a pass rather than binding immediately, so several changes made before it runs
        // share one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the full-rebind bit set by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 and 89 match the ids setStore and setViewmodel send to notifyPropertyChanged; other
        // ids return false, meaning this binding does not hold them.
        if (79 == variableId) {
            setStore((com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryStores) variable);
        }
        else if (89 == variableId) {
            setViewmodel((com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryStores Store) {
        this.mStore = Store;
        synchronized(this) {
            // Bit 0x1 marks the store; the next pass re-reads curbside, title and id, and reruns
            // every view-model query with that id.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 alone updates the chips and divider but not the store name or the
            // curbside-row visibility, which are guarded by the 0x5 mask (0x2 & 0x5 is zero).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so later changes inside the store or view model show
        // only after a setter or invalidateAll sets a bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs mid-pass sets a new bit
        // and schedules another pass, so its change is kept.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean storeCurbside = false;
        boolean viewmodelIsChipSelected0 = false;
        boolean viewmodelIsChipSelected1 = false;
        com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryStores store = mStore;
        int storeCurbsideViewVISIBLEViewGONE = 0;
        java.lang.String storeTitle = null;
        int viewmodelIsStoreSelectedViewGONEViewVISIBLE = 0;
        boolean viewmodelIsStoreSelected = false;
        int storeId = 0;
        com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewmodel = mViewmodel;
        boolean viewmodelIsStoreChanged = false;
        boolean viewmodelIsStoreChanged1 = false;

        // 0x7 is store, view model and full rebind together. Example: flags 0x1 from setStore pass
        // both the 0x7 and 0x5 checks, so store fields and view-model queries are all refreshed.
        if ((dirtyFlags & 0x7L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {

                // A null store leaves curbside false and the title null, so the curbside row goes
                // GONE and the name text becomes null.
                if (store != null) {
                    // read store.curbside
                    storeCurbside = store.getCurbside();
                    // read store.title
                    storeTitle = store.getTitle();
                }
                // Bits 0x40 and 0x20 mark in the local flags which way the curbside choice went.
                if(storeCurbside) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read store.curbside ? View.VISIBLE : View.GONE
                storeCurbsideViewVISIBLEViewGONE = ((storeCurbside) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The id is needed by every view-model query, so it is read whenever any of the three
            // bits is set; a null store leaves it at 0.
            if (store != null) {
                // read store.id
                storeId = store.getId();
            }
            if((dirtyFlags & 0x7L) != 0) {

                // viewmodelIsChipSelected0 holds option 1, for the curbside row, and
                // viewmodelIsChipSelected1 holds option 0, for the collect-from-store chip. A null
                // view model leaves all values false and the divider GONE.
                if (viewmodel != null) {
                    // read viewmodel.isStoreChanged()
                    viewmodelIsStoreChanged1 = viewmodel.isStoreChanged();
                    // read viewmodel.isStoreChanged()
                    viewmodelIsStoreChanged = viewmodel.isStoreChanged();
                    // read viewmodel.isChipSelected(store.Id, 1)
                    viewmodelIsChipSelected0 = viewmodel.isChipSelected(storeId, 1);
                    // read viewmodel.isChipSelected(store.Id, 0)
                    viewmodelIsChipSelected1 = viewmodel.isChipSelected(storeId, 0);
                    // read viewmodel.isStoreSelected(store.Id)
                    viewmodelIsStoreSelected = viewmodel.isStoreSelected(storeId);
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewmodelIsStoreSelected) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                            // read viewmodel.isStoreSelected(store.Id) ? View.VISIBLE : View.GONE
                            viewmodelIsStoreSelectedViewGONEViewVISIBLE = ((viewmodelIsStoreSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners read mStore and mViewmodel only when tapped, so attaching them once on the
        // full rebind is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.chipCollectFromStore.setOnClickListener(mCallback113);
            // The image view and the detail label both lead to onStoreDetailClick: the image
            // through click source 2 and the label through the function listener.
            this.mboundView4.setOnClickListener(mCallback112);
            this.mboundView6.setOnClickListener(mCallback114);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSingleClickListener(this.storeDetailLabel, mCallback111);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both calls pass parentConstraint; the store chip passes itself and null as the last
            // two arguments, while the curbside row passes chipCurbSide and ivCurbside.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.onChipSelected(this.chipCollectFromStore, viewmodelIsChipSelected1, viewmodelIsStoreChanged, this.parentConstraint, this.chipCollectFromStore, null);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.onChipSelected(this.mboundView6, viewmodelIsChipSelected0, viewmodelIsStoreChanged1, this.parentConstraint, this.chipCurbSide, this.ivCurbside);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setVisibilityWithAnimation(this.selectedDivider, viewmodelIsStoreSelectedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: curbside true gives VISIBLE for the row; curbside false or a null store
            // gives GONE.
            this.mboundView6.setVisibility(storeCurbsideViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, storeTitle);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewmodel
        com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewmodel = mViewmodel;
        // store
        com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryStores store = mStore;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // store != null
        boolean storeJavaLangObjectNull = false;



        // sourceId is ignored because only one function listener exists; a null view model or
        // store turns the label tap into a no-op.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            storeJavaLangObjectNull = (store) != (null);
            if (storeJavaLangObjectNull) {


                viewmodel.onStoreDetailClick(store.getId());
            }
        }
        // Returns null where a Unit value is expected.
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source 4 sends option 1 for the curbside row, source 3 sends option 0 for the chip, and
        // source 2 requests details for the image view; any other id does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewmodel = mViewmodel;
                // store
                com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryStores store = mStore;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // store != null
                boolean storeJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    storeJavaLangObjectNull = (store) != (null);
                    if (storeJavaLangObjectNull) {


                        viewmodel.onStoreOptionClick(store.getId(), 1);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewmodel = mViewmodel;
                // store
                com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryStores store = mStore;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // store != null
                boolean storeJavaLangObjectNull = false;



                // Same detail request as the label's function listener, but fired by a plain click
                // on the image view.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    storeJavaLangObjectNull = (store) != (null);
                    if (storeJavaLangObjectNull) {


                        viewmodel.onStoreDetailClick(store.getId());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewmodel = mViewmodel;
                // store
                com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryStores store = mStore;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // store != null
                boolean storeJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    storeJavaLangObjectNull = (store) != (null);
                    if (storeJavaLangObjectNull) {


                        viewmodel.onStoreOptionClick(store.getId(), 0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewmodel.isStoreSelected(store.Id) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewmodel.isStoreSelected(store.Id) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): store.curbside ? View.VISIBLE : View.GONE
        flag 6 (0x40L): store.curbside ? View.VISIBLE : View.GONE
    flag mapping end*/
}
