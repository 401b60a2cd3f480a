/*
 * Binds one click-and-collect store row: it copies a DeliveryStores record and a
 * DeliveryMethodViewModel into the row's views and sends taps back to the view model. setStore and
 * setViewmodel store a variable, set its dirty bit and ask for a rebind. executeBindings later
 * takes and clears the bits under the lock and refreshes only the views those bits reach. Three
 * listener objects are built once in the constructor and attached on the first full pass. Two
 * option taps report the store id with option 0 or 1, and a detail tap reports the id alone; each
 * callback reads both variables at tap time and does nothing unless both are set.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

/**
 * Acts as the target for both its click listeners and its no-argument function listener; each
 * listener object carries a source id that comes back to _internalCallbackOnClick or
 * _internalCallbackInvoke to pick the action.
 */
public class ItemClickCollectStoreBindingImpl extends ItemClickCollectStoreBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener, com.nordanor.fantasyworldtoys.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 6 to 9 in the array that
        // mapBindings fills; slot 0 is the root and slots 1 to 5 are the views with bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.storeMethodLL, 6);
        sViewsWithIds.put(R.id.ivCurbside, 7);
        sViewsWithIds.put(R.id.chipCurbSide, 8);
        sViewsWithIds.put(R.id.bottomDivider, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback2 is the function listener with source id 1, used for the detail label; mCallback4
     * above carries click source id 3 and mCallback3 below carries click source id 2.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemClickCollectStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 gives one slot to each view that the super constructor or this
        // class reads, indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemClickCollectStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find the bound views,
        // leaving each view's tag free.
        this.chipCollectFromStore.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.parentConstraint.setTag(null);
        this.selectedDivider.setTag(null);
        this.storeDetailLabel.setTag(null);
        this.storeName.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.nordanor.fantasyworldtoys.generated.callback.Function0(this, 1);
        mCallback3 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with the full-rebind bit alone; since 0x4 also
        // falls inside the 0x7 and 0x5 masks, the first pass attaches listeners and evaluates
        // every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind, and it is the only bit that makes executeBindings
                // attach the listeners.
                mDirtyFlags = 0x4L;
        }
        // Schedules a binding pass rather than binding at once, so several setter calls made
        // before it runs collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-rebind bit included, means the views may still show old
            // values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 and 89 are the same ids that setStore and setViewmodel pass to notifyPropertyChanged;
        // any other id returns false to say this binding does not hold that variable.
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
            // Bit 0x1 marks the store, which makes the next pass re-read curbside, title and id,
            // and rerun the view-model queries keyed by that id.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 marks the view model. Set alone, it refreshes the two chip bindings and the
            // divider but leaves the store name and curbside-row visibility as they were, because
            // those sit under the 0x5 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the store or view model reach the
        // views only when a setter or invalidateAll sets a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter running during this
        // pass sets a fresh bit and schedules another pass, and that change is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int storeId = 0;
        java.lang.String storeTitle = null;
        boolean viewmodelIsStoreSelected = false;
        boolean viewmodelIsChipSelected0 = false;
        boolean viewmodelIsStoreChanged = false;
        com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryStores store = mStore;
        com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewmodel = mViewmodel;
        int viewmodelIsStoreSelectedViewGONEViewVISIBLE = 0;
        boolean viewmodelIsChipSelected1 = false;
        int storeCurbsideViewVISIBLEViewGONE = 0;
        boolean storeCurbside = false;
        boolean viewmodelIsStoreChanged1 = false;

        // 0x7 covers store, view model and full rebind. Example: after setViewmodel alone the
        // flags are 0x2, so 0x2 & 0x7 is nonzero and the queries run, while 0x2 & 0x5 is zero and
        // the store title is not read.
        if ((dirtyFlags & 0x7L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {

                // With a null store, curbside stays false and the title null, so the curbside row
                // is set to GONE and the name text to null.
                if (store != null) {
                    // read store.curbside
                    storeCurbside = store.getCurbside();
                    // read store.title
                    storeTitle = store.getTitle();
                }
                // Bits 0x40 and 0x20 record which side of the curbside choice was taken in the
                // local copy of the flags.
                if(storeCurbside) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read store.curbside ? View.VISIBLE : View.GONE
                storeCurbsideViewVISIBLEViewGONE = ((storeCurbside) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The id is read outside the 0x5 check because every view-model query below is keyed
            // by it; with a null store it stays 0 and the queries run with id 0.
            if (store != null) {
                // read store.id
                storeId = store.getId();
            }
            if((dirtyFlags & 0x7L) != 0) {

                // viewmodelIsChipSelected0 holds option 1 and viewmodelIsChipSelected1 holds
                // option 0, the same option numbers the click handlers send. With a null view
                // model every value stays false and the divider gets GONE.
                if (viewmodel != null) {
                    // read viewmodel.isStoreChanged()
                    viewmodelIsStoreChanged = viewmodel.isStoreChanged();
                    // read viewmodel.isStoreChanged()
                    viewmodelIsStoreChanged1 = viewmodel.isStoreChanged();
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
        // Listeners are attached only on a full rebind; they read mStore and mViewmodel when
        // tapped, so a new store or view model needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.chipCollectFromStore.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSingleClickListener(this.storeDetailLabel, mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both calls pass parentConstraint. The store chip passes itself and null as the last
            // two arguments, while the curbside row passes chipCurbSide and ivCurbside.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.onChipSelected(this.chipCollectFromStore, viewmodelIsChipSelected1, viewmodelIsStoreChanged, this.parentConstraint, this.chipCollectFromStore, null);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.onChipSelected(this.mboundView5, viewmodelIsChipSelected0, viewmodelIsStoreChanged1, this.parentConstraint, this.chipCurbSide, this.ivCurbside);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setVisibilityWithAnimation(this.selectedDivider, viewmodelIsStoreSelectedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: a store with curbside true shows the row as VISIBLE; curbside false or a
            // null store sets it to GONE.
            this.mboundView5.setVisibility(storeCurbsideViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, storeTitle);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // store
        com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryStores store = mStore;
        // viewmodel
        com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // store != null
        boolean storeJavaLangObjectNull = false;



        // sourceId is not checked because only one function listener exists; the detail request
        // needs both variables, so a missing store or view model makes the tap do nothing.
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
        // Source 3 is the curbside row and sends option 1; source 2 is the collect-from-store chip
        // and sends option 0; any other id falls through and nothing happens.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // store
                com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryStores store = mStore;
                // viewmodel
                com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewmodel = mViewmodel;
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
                // store
                com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryStores store = mStore;
                // viewmodel
                com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel viewmodel = mViewmodel;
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
