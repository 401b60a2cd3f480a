/*
 * Concrete binding for activity_search that ties clearBtn's visibility to the view model's
 * isVisibleShow flag. mapBindings fills thirteen slots, and the private constructor casts them
 * into the base-class fields. setViewModel marks bit 0x2, a change to isVisibleShow marks 0x1
 * through onFieldChange, and invalidateAll marks 0x4. Each executeBindings then re-reads the flag,
 * re-registers its observable in slot 0 and sets clearBtn to VISIBLE or GONE. The other views are
 * only exposed, never bound.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

/**
 * Binding for the sw600dp variant of the search layout; it only drives clearBtn's visibility from
 * viewModel.isVisibleShow.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    /**
     * This is null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array (13 slots, 0 to 12). Slot 0 is the
        // root and slot 1 is clearBtn, both found by tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBarSearchLayout, 2);
        sViewsWithIds.put(R.id.imvActionBack, 3);
        sViewsWithIds.put(R.id.actionBarSearchET, 4);
        sViewsWithIds.put(R.id.rvSearchAdapter, 5);
        sViewsWithIds.put(R.id.llEmptyView, 6);
        sViewsWithIds.put(R.id.emptyProductAnimationView, 7);
        sViewsWithIds.put(R.id.tvEmptyCart, 8);
        sViewsWithIds.put(R.id.emptyProductsBtn, 9);
        sViewsWithIds.put(R.id.llFilter, 10);
        sViewsWithIds.put(R.id.filterBy, 11);
        sViewsWithIds.put(R.id.sortBy, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings runs before the private constructor, so all 13 slots exist before any of them is
     * cast.
     */
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding listens to: isVisibleShow, at local
        // field id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags on clearBtn and the root so the views hold no leftover tag.
        this.clearBtn.setTag(null);
        // Slot 0 is cast to ConstraintLayout, so the layout's outermost view must be one, or
        // construction throws ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This leaves bit 0x4 set, so the first pass applies clearBtn's visibility even when no
        // view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 stands for "rebind everything"; it falls inside the 0x7 mask, so the next
                // executeBindings recomputes clearBtn.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of binding on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local bits matter, because this layout has no included binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the variable id for viewModel here; any other id returns false and leaves the
        // binding unchanged.
        if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.search.SearchViewModel ViewModel) {
        // The field is written before the dirty bit is raised, so the pass that sees 0x2 reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits that earlier changes raised and that have not been bound yet.
            mDirtyFlags |= 0x2L;
        }
        // 88 is the same variable id that setVariable accepts for the view model.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isVisibleShow registration made in executeBindings.
                return onChangeViewModelIsVisibleShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Any slot other than 0 is ignored, matching the single slot passed to the base
        // constructor.
        return false;
    }
    private boolean onChangeViewModelIsVisibleShow(androidx.databinding.ObservableBoolean ViewModelIsVisibleShow, int fieldId) {
        // Field id 0 means the whole observable value changed, so the visibility must be
        // recomputed.
        if (fieldId == 0) {
            // The same lock as executeBindings, so this bit cannot be lost between the snapshot
            // and the reset.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // marks them dirty again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsVisibleShowGetValue = false;
        androidx.databinding.ObservableBoolean viewModelIsVisibleShow = null;
        // The field is copied once, so the whole pass works with one model even if setViewModel
        // runs meanwhile.
        com.nordanor.fantasyworldtoys.ui.search.SearchViewModel viewModel = mViewModel;
        int viewModelIsVisibleShowViewVISIBLEViewGONE = 0;

        // 0x7 = 0x4 | 0x2 | 0x1, meaning a full rebind, a new model or a change to isVisibleShow.
        // For example, setViewModel on a clean binding leaves 0x2, and 0x2 & 0x7 = 0x2, so the
        // block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model skips the read, and the observable stays null.
                if (viewModel != null) {
                    // read viewModel.isVisibleShow
                    viewModelIsVisibleShow = viewModel.isVisibleShow();
                }
                // A null viewModel registers null, which drops the listener on any earlier
                // isVisibleShow.
                updateRegistration(0, viewModelIsVisibleShow);


                // With no viewModel or no observable the value stays false, so clearBtn becomes
                // GONE.
                if (viewModelIsVisibleShow != null) {
                    // read viewModel.isVisibleShow.get()
                    viewModelIsVisibleShowGetValue = viewModelIsVisibleShow.get();
                }
            // 0x10 marks the VISIBLE branch and 0x8 the GONE branch. They are set only on the
            // local copy, so mDirtyFlags is left untouched.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsVisibleShowGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isVisibleShow.get() ? View.VISIBLE : View.GONE
                viewModelIsVisibleShowViewVISIBLEViewGONE = ((viewModelIsVisibleShowGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        // The mask is the same as above, so clearBtn is set only when its value was computed. For
        // example, a model whose isVisibleShow holds true makes clearBtn VISIBLE, and a later
        // set(false) marks 0x1 on the next pass and hides it.
        if ((dirtyFlags & 0x7L) != 0) {

            // GONE rather than INVISIBLE, so the hidden button takes no space in the layout.
            this.clearBtn.setVisibility(viewModelIsVisibleShowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isVisibleShow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isVisibleShow.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isVisibleShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
