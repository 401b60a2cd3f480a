package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

public class BrandFilterBindingImpl extends BrandFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public BrandFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BrandFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.filterAlphabetLayout.setTag(null);
        this.tvBrandAlphabet.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAlphabet((com.nordanor.fantasyworldtoys.ui.common.model.brand.BrandFilterAlphabet.Alphabets) variable);
        }
        else if (36 == variableId) {
            setIsCharAvailable((java.lang.Boolean) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlphabet(@Nullable com.nordanor.fantasyworldtoys.ui.common.model.brand.BrandFilterAlphabet.Alphabets Alphabet) {
        this.mAlphabet = Alphabet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsCharAvailable(@Nullable java.lang.Boolean IsCharAvailable) {
        this.mIsCharAvailable = IsCharAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnItemChange((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnItemChange(androidx.databinding.ObservableBoolean ViewModelOnItemChange, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.ui.common.model.brand.BrandFilterAlphabet.Alphabets alphabet = mAlphabet;
        java.lang.Boolean isCharAvailable = mIsCharAvailable;
        com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel viewModel = mViewModel;
        int isCharAvailableViewTvBrandAlphabetAndroidColorTransparentViewTvBrandAlphabetAndroidColorInputBorderColor = 0;
        java.lang.String stringValueOfAlphabetAlphabetNull = null;
        boolean isCharAvailableValue = false;
        android.graphics.drawable.Drawable isCharAvailableViewFilterAlphabetLayoutAndroidDrawableRoundedCorneredBorderBluebgViewFilterAlphabetLayoutAndroidDrawableRoundedCorneredBorderinputBorderColor = null;
        androidx.databinding.ObservableBoolean viewModelOnItemChange = null;
        boolean viewModelUnselect = false;

        if ((dirtyFlags & 0x12L) != 0) {



                // read String.valueOf(alphabet != null ? alphabet.getAlphabet() : '\u0000')
                stringValueOfAlphabetAlphabetNull = java.lang.String.valueOf(alphabet != null ? alphabet.getAlphabet() : '\u0000');
        }
        if ((dirtyFlags & 0x1cL) != 0) {


                // read safeUnbox(isCharAvailable)
                isCharAvailableValue = androidx.databinding.ViewDataBinding.safeUnbox(isCharAvailable);
            if((dirtyFlags & 0x14L) != 0) {
                if(isCharAvailableValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

            if((dirtyFlags & 0x14L) != 0) {
                // read isCharAvailable ? @drawable/round_corner_brand : @drawable/round_corner_background_grey
                isCharAvailableViewFilterAlphabetLayoutAndroidDrawableRoundedCorneredBorderBluebgViewFilterAlphabetLayoutAndroidDrawableRoundedCorneredBorderinputBorderColor = isCharAvailableValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(filterAlphabetLayout.getContext(), R.drawable.round_corner_brand) : androidx.appcompat.content.res.AppCompatResources.getDrawable(filterAlphabetLayout.getContext(), R.drawable.round_corner_background_grey);
                // read isCharAvailable ? @color/textColorLight : @color/inputBorderColor
                isCharAvailableViewTvBrandAlphabetAndroidColorTransparentViewTvBrandAlphabetAndroidColorInputBorderColor = isCharAvailableValue ? getColorFromResource(tvBrandAlphabet, R.color.textColorLight) : getColorFromResource(tvBrandAlphabet, R.color.inputBorderColor);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemChange
                    viewModelOnItemChange = viewModel.get_onItemChange();
                }
                updateRegistration(0, viewModelOnItemChange);

                if (viewModelOnItemChange != null) {
                    // read viewModel.onItemChange.get()
                    viewModelUnselect = viewModelOnItemChange.get();
                }
        }

        if ((dirtyFlags & 0x14L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.filterAlphabetLayout, isCharAvailableViewFilterAlphabetLayoutAndroidDrawableRoundedCorneredBorderBluebgViewFilterAlphabetLayoutAndroidDrawableRoundedCorneredBorderinputBorderColor);
                this.tvBrandAlphabet.setTextColor(isCharAvailableViewTvBrandAlphabetAndroidColorTransparentViewTvBrandAlphabetAndroidColorInputBorderColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.searchBrands(this.filterAlphabetLayout, this.tvBrandAlphabet, viewModel, isCharAvailableValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.unSelect(this.tvBrandAlphabet, viewModelUnselect);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandAlphabet, stringValueOfAlphabetAlphabetNull);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onItemChange
        flag 1 (0x2L): alphabet
        flag 2 (0x4L): isCharAvailable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): isCharAvailable ? @drawable/round_corner_brand : @drawable/round_corner_background_grey
        flag 6 (0x40L): isCharAvailable ? @drawable/round_corner_brand : @drawable/round_corner_background_grey
        flag 7 (0x80L): isCharAvailable ? @color/textColorLight : @color/inputBorderColor
        flag 8 (0x100L): isCharAvailable ? @color/textColorLight : @color/inputBorderColor
    flag mapping end*/
}
