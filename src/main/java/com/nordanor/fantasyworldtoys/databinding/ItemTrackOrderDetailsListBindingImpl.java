/*
 * Binds one tracked order line, a CustomerTrackOrderQuery.Item1, to a row showing product details,
 * delivery method, price and up to four status steps. setTrackOrderDetailsItem and invalidateAll
 * mark bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads the item's fields through null checks, and writes texts, visibility and
 * adapter calls to the views. Status entries are read from the ax_status list only at indices its
 * size covers; each missing step shows an empty string. The public constructor builds the view
 * array with mapBindings and hands it to the private one.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery;
import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.utils.BindingAdapterKt;

/**
 * Fills the superclass's view fields and its mTrackOrderDetailsItem field, and keeps its own
 * dirty-bit state that decides when and what executeBindings rebinds.
 */
public class ItemTrackOrderDetailsListBindingImpl extends ItemTrackOrderDetailsListBinding {

    /**
     * Null tells mapBindings that the layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots in the bindings array. Slots 17 to 62 are located by id
        // here and are only passed to the superclass as references. Slots 0 to 16 have no entry
        // and are filled by mapBindings without an id lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivProduct, 17);
        sViewsWithIds.put(R.id.ll_details, 18);
        sViewsWithIds.put(R.id.label_sku, 19);
        sViewsWithIds.put(R.id.label_qty, 20);
        sViewsWithIds.put(R.id.label_size, 21);
        sViewsWithIds.put(R.id.label_color, 22);
        sViewsWithIds.put(R.id.label_price, 23);
        sViewsWithIds.put(R.id.tv_size, 24);
        sViewsWithIds.put(R.id.tv_color, 25);
        sViewsWithIds.put(R.id.view_one, 26);
        sViewsWithIds.put(R.id.llGiftOptions, 27);
        sViewsWithIds.put(R.id.view_three, 28);
        sViewsWithIds.put(R.id.ll_middle, 29);
        sViewsWithIds.put(R.id.tick_one, 30);
        sViewsWithIds.put(R.id.tick_two, 31);
        sViewsWithIds.put(R.id.tick_three, 32);
        sViewsWithIds.put(R.id.tick_four, 33);
        sViewsWithIds.put(R.id.view_step_one, 34);
        sViewsWithIds.put(R.id.view_step_two, 35);
        sViewsWithIds.put(R.id.view_step_three, 36);
        sViewsWithIds.put(R.id.ll_order_status_one, 37);
        sViewsWithIds.put(R.id.ll_order_status_two, 38);
        sViewsWithIds.put(R.id.ll_order_status_three, 39);
        sViewsWithIds.put(R.id.ll_order_status_four, 40);
        sViewsWithIds.put(R.id.label_status, 41);
        sViewsWithIds.put(R.id.label_delivery, 42);
        sViewsWithIds.put(R.id.tv_return, 43);
        sViewsWithIds.put(R.id.ll_reschedule, 44);
        sViewsWithIds.put(R.id.iv_calendar, 45);
        sViewsWithIds.put(R.id.tv_reschedule, 46);
        sViewsWithIds.put(R.id.cl_here, 47);
        sViewsWithIds.put(R.id.animation_view, 48);
        sViewsWithIds.put(R.id.tv_here, 49);
        sViewsWithIds.put(R.id.tv_i_am, 50);
        sViewsWithIds.put(R.id.iv_back, 51);
        sViewsWithIds.put(R.id.view_two, 52);
        sViewsWithIds.put(R.id.clCCtoCurbside, 53);
        sViewsWithIds.put(R.id.llCCtoCurbside, 54);
        sViewsWithIds.put(R.id.label_change_to, 55);
        sViewsWithIds.put(R.id.label_curbside, 56);
        sViewsWithIds.put(R.id.cl_home, 57);
        sViewsWithIds.put(R.id.label_delivery_address, 58);
        sViewsWithIds.put(R.id.label_address_type, 59);
        sViewsWithIds.put(R.id.tv_delivery_address, 60);
        sViewsWithIds.put(R.id.cl_store, 61);
        sViewsWithIds.put(R.id.label_store_name, 62);
    }
    /**
     * Root view from slot 0; it is kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means the item changed and 0x2 means a full invalidate; executeBindings tests them
     * together through the mask 0x3. The field starts with every bit set, but the constructor's
     * invalidateAll call replaces that with 0x2. Any higher bits exist only in the local copy
     * inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemTrackOrderDetailsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 63-slot array, indices 0 to 62, which
        // matches the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }

    private ItemTrackOrderDetailsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. Each cast has to match the view class in the layout,
        // or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
                , (com.airbnb.lottie.LottieAnimationView) bindings[48]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
                , (android.widget.LinearLayout) bindings[18]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[38]
                , (android.widget.LinearLayout) bindings[44]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[34]
                , (android.view.View) bindings[36]
                , (android.view.View) bindings[35]
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[52]
        );
        // Once mapBindings has found them, the tags on the root and on the views bound here are
        // set to null.
        this.ivDeliveryMethod.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeliveryMethod.setTag(null);
        this.tvOrderConfirmed.setTag(null);
        this.tvOrderConfirmedDate.setTag(null);
        this.tvOrderStatusDateFour.setTag(null);
        this.tvOrderStatusDateThree.setTag(null);
        this.tvOrderStatusDateTwo.setTag(null);
        this.tvOrderStatusFour.setTag(null);
        this.tvOrderStatusThree.setTag(null);
        this.tvOrderStatusTwo.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        this.tvSku.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStoreName.setTag(null);
        // Links the root view to this binding, so the binding can be fetched from the view later,
        // for example with DataBindingUtil.getBinding.
        setRootTag(root);
        // Makes the first executeBindings pass bind every view even if no item is ever set. With a
        // null item, all status steps are empty, the title reads "Not Available", the delivery
        // icon is GONE and the quantity is "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is assigned, not ORed, so a pending 0x1 is overwritten. Both bits pass the 0x3
        // mask, so the result is the same full rebind.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidate call until executeBindings copies the flags and
     * resets them to zero.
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
     * Only variable id 85 is accepted. The value is cast to Item1, so an object of another type
     * throws ClassCastException, while null is allowed. Any other id returns false and leaves all
     * state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setTrackOrderDetailsItem((com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery.Item1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrackOrderDetailsItem(@Nullable CustomerTrackOrderQuery.Item1 TrackOrderDetailsItem) {
        // The item is stored before it is marked dirty, so the rebind that follows reads the new
        // value.
        this.mTrackOrderDetailsItem = TrackOrderDetailsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that variable 85 changed. requestRebind
        // then schedules executeBindings instead of running it now, so several calls made before
        // the pass are handled by one pass.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registered zero observable fields, so there is
        // nothing whose change could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A setter call made during the
        // pass then sets fresh bits that schedule another pass, instead of being lost between the
        // read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double trackOrderDetailsItemQuantityOrdered = null;
        com.nordanor.fantasyworldtoys.type.CurrencyEnum trackOrderDetailsItemRowTotalCurrency = null;
        java.lang.String trackOrderDetailsItemAxStatus1Label = null;
        java.lang.String trackOrderDetailsItemProductName = null;
        java.lang.String trackOrderDetailsItemDeliveryMethodsImage = null;
        int qtyValue = 0;
        int dmIcon = 0;
        java.lang.String qty = null;
        java.lang.String trackOrderDetailsItemAxStatus0Times = null;
        java.lang.String trackOrderDetailsItemStatus = null;
        java.lang.String trackOrderDetailsItemStoreName = null;
        java.lang.String trackOrderDetailsItemDeliveryMethodsTitle = null;
        java.lang.Double trackOrderDetailsItemRowTotalValue = null;
        java.lang.String trackOrderDetailsItemProductSku = null;
        com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery.Row_total trackOrderDetailsItemRowTotal = null;
        java.lang.String trackOrderDetailsItemAxStatus3Times = null;
        boolean trackOrderDetailsItemDeliveryMethodsImageNull = false;
        boolean trackOrderDetailsItemDeliveryMethodsTitleNull = false;
        java.lang.String trackOrderDetailsItemAxStatus3Label = null;
        com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery.Delivery_methods trackOrderDetailsItemDeliveryMethods = null;
        java.lang.String trackOrderDetailsItemAxStatus2Label = null;
        java.lang.String trackOrderDetailsItemAxStatus0Label = null;
        java.util.List<com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery.Ax_status> trackOrderDetailsItemAxStatus = null;
        com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery.Ax_status trackOrderDetailsItemAxStatus0 = null;
        com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery.Ax_status trackOrderDetailsItemAxStatus1 = null;
        com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery.Ax_status trackOrderDetailsItemAxStatus2 = null;
        com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery.Ax_status trackOrderDetailsItemAxStatus3 = null;
        int trackOrderDetailsItemAxStatusSize = 0;
        java.lang.String trackOrderDetailsItemAxStatus1Times = null;
        boolean trackOrderDetailsItemAxStatusSize2Int2 = false;
        java.lang.String trackOrderDetailsItemAxStatus2Times = null;
        boolean trackOrderDetailsItemAxStatusSize3Int3 = false;
        com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery.Item1 trackOrderDetailsItem = mTrackOrderDetailsItem;
        boolean trackOrderDetailsItemAxStatusSize1Int1 = false;
        boolean trackOrderDetailsItemAxStatusSize0Int0 = false;

        // Everything up to the view writes runs only when bit 0x1 or 0x2 is set. Without them, no
        // view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every read is skipped and all the locals stay null, which the
                // fallbacks below turn into "Not Available", empty steps and a quantity of "0".
                if (trackOrderDetailsItem != null) {
                    // read trackOrderDetailsItem.deliveryMethods
                    trackOrderDetailsItemDeliveryMethods = trackOrderDetailsItem.getDelivery_methods();
                    // read trackOrderDetailsItem.productSku
                    trackOrderDetailsItemProductSku = trackOrderDetailsItem.getProduct_sku();
                    // read trackOrderDetailsItem.storeName
                    trackOrderDetailsItemStoreName = trackOrderDetailsItem.getStore_name();
                    // read trackOrderDetailsItem.rowTotal
                    trackOrderDetailsItemRowTotal = trackOrderDetailsItem.getRow_total();
                    // read trackOrderDetailsItem.productName
                    trackOrderDetailsItemProductName = trackOrderDetailsItem.getProduct_name();
                    // read trackOrderDetailsItem.status
                    trackOrderDetailsItemStatus = trackOrderDetailsItem.getStatus();
                    // read trackOrderDetailsItem.quantityOrdered
                    trackOrderDetailsItemQuantityOrdered = trackOrderDetailsItem.getQuantity_ordered();
                    // read trackOrderDetailsItem.axStatus
                    trackOrderDetailsItemAxStatus = trackOrderDetailsItem.getAx_status();
                }




                // Image and title stay null when the item or its delivery_methods object is null.
                if (trackOrderDetailsItemDeliveryMethods != null) {
                    // read trackOrderDetailsItem.deliveryMethods.image
                    trackOrderDetailsItemDeliveryMethodsImage = trackOrderDetailsItemDeliveryMethods.getImage();
                    // read trackOrderDetailsItem.deliveryMethods.title
                    trackOrderDetailsItemDeliveryMethodsTitle = trackOrderDetailsItemDeliveryMethods.getTitle();
                }



                // A missing row_total leaves both currency and value null, and they are passed on
                // to loadOrderPrice that way.
                if (trackOrderDetailsItemRowTotal != null) {
                    // read trackOrderDetailsItem.rowTotal.currency
                    trackOrderDetailsItemRowTotalCurrency = trackOrderDetailsItemRowTotal.getCurrency();
                    // read trackOrderDetailsItem.rowTotal.value
                    trackOrderDetailsItemRowTotalValue = trackOrderDetailsItemRowTotal.getValue();
                }



                // read trackOrderDetailsItem.axStatus.size
                trackOrderDetailsItemAxStatusSize = trackOrderDetailsItemAxStatus != null ? trackOrderDetailsItemAxStatus.size() : 0;
            // The null checks are computed once and reused for both the icon visibility and the
            // title fallback.
            trackOrderDetailsItemDeliveryMethodsImageNull = (trackOrderDetailsItemDeliveryMethodsImage) == (null);
            trackOrderDetailsItemDeliveryMethodsTitleNull = (trackOrderDetailsItemDeliveryMethodsTitle) == (null);
            // safeUnbox turns a null Double into 0. The int cast truncates, so 3.0 becomes "3" and
            // 2.9 becomes "2".
            qtyValue = (int) (androidx.databinding.ViewDataBinding.safeUnbox(trackOrderDetailsItemQuantityOrdered));
            // read trackOrderDetailsItem.axStatus.size > 3
            trackOrderDetailsItemAxStatusSize3Int3 = (trackOrderDetailsItemAxStatusSize) > (3);
            // read trackOrderDetailsItem.axStatus.size > 2
            trackOrderDetailsItemAxStatusSize2Int2 = (trackOrderDetailsItemAxStatusSize) > (2);
            // read trackOrderDetailsItem.axStatus.size > 1
            trackOrderDetailsItemAxStatusSize1Int1 = (trackOrderDetailsItemAxStatusSize) > (1);
            // read trackOrderDetailsItem.axStatus.size > 0
            trackOrderDetailsItemAxStatusSize0Int0 = (trackOrderDetailsItemAxStatusSize) > (0);
        // each size check marks which status entries have to be read below
        if((dirtyFlags & 0x3L) != 0) {
            if(trackOrderDetailsItemDeliveryMethodsImageNull) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(trackOrderDetailsItemDeliveryMethodsTitleNull) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // When size is above 2, bits 0x8 and 0x200 select reading entry 2's label and times; those
        // bits are tested by the 0x208 block. The else branch sets bits that no block below tests,
        // so entry 2 is not read.
        if((dirtyFlags & 0x3L) != 0) {
            if(trackOrderDetailsItemAxStatusSize2Int2) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            // When size is above 1, bits 0x20 and 0x80 select entry 1 for the 0xa0 block.
            if(trackOrderDetailsItemAxStatusSize1Int1) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            // When size is above 3, bits 0x8000 and 0x20000 select entry 3 for the 0x28000 block.
            if(trackOrderDetailsItemAxStatusSize3Int3) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            // When size is above 0, bits 0x2000 and 0x80000 select entry 0 for the 0x82000 block.
            if(trackOrderDetailsItemAxStatusSize0Int0) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x40000L;
            }
        }
            // A null image URL hides the icon with GONE, so it takes no space; any other value
            // makes it VISIBLE.
            dmIcon = ((trackOrderDetailsItemDeliveryMethodsImageNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read String.valueOf(qtyValue)
            qty = java.lang.String.valueOf(qtyValue);
        }

        // Example with a list of size 2: bits 0x2000 and 0x20 are set, so entries 0 and 1 are
        // read. Entry 2's mask 0x208 meets only 0x4 and 0x100, and entry 3's mask 0x28000 meets
        // only 0x4000 and 0x10000, so those entries are skipped and get never goes out of range.
        if ((dirtyFlags & 0x82000L) != 0) {

            if (trackOrderDetailsItemAxStatus != null) {
                // read trackOrderDetailsItem.axStatus.get(0)
                trackOrderDetailsItemAxStatus0 = trackOrderDetailsItemAxStatus.get(0);

            }


                if ((dirtyFlags & 0x2000L) != 0) {
                    if (trackOrderDetailsItemAxStatus0 != null) {
                        trackOrderDetailsItemAxStatus0Label = trackOrderDetailsItemAxStatus0.getLabel();
                    }
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (trackOrderDetailsItemAxStatus0 != null) {
                        trackOrderDetailsItemAxStatus0Times = trackOrderDetailsItemAxStatus0.getTimes();
                    }
                }
        }


        // This block is reached only when size is above 3, so get(3) has an element at that index.
        if ((dirtyFlags & 0x28000L) != 0) {

            if (trackOrderDetailsItemAxStatus != null) {
                // read trackOrderDetailsItem.axStatus.get(3)
                trackOrderDetailsItemAxStatus3 = trackOrderDetailsItemAxStatus.get(3);

            }


                if ((dirtyFlags & 0x8000L) != 0) {
                    if (trackOrderDetailsItemAxStatus3 != null) {
                        trackOrderDetailsItemAxStatus3Times = trackOrderDetailsItemAxStatus3.getTimes();
                    }
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    if (trackOrderDetailsItemAxStatus3 != null) {
                        trackOrderDetailsItemAxStatus3Label = trackOrderDetailsItemAxStatus3.getLabel();
                    }
                }
        }


        // This block is reached only when size is above 2, so get(2) is in range.
        if ((dirtyFlags & 0x208L) != 0) {

            if (trackOrderDetailsItemAxStatus != null) {
                // read trackOrderDetailsItem.axStatus.get(2)
                trackOrderDetailsItemAxStatus2 = trackOrderDetailsItemAxStatus.get(2);

            }


                if ((dirtyFlags & 0x200L) != 0) {
                    if (trackOrderDetailsItemAxStatus2 != null) {
                        trackOrderDetailsItemAxStatus2Times = trackOrderDetailsItemAxStatus2.getTimes();
                    }
                }
                if ((dirtyFlags & 0x8L) != 0) {
                    if (trackOrderDetailsItemAxStatus2 != null) {
                        trackOrderDetailsItemAxStatus2Label = trackOrderDetailsItemAxStatus2.getLabel();
                    }
                }
        }


        // This block is reached only when size is above 1, so get(1) is in range.
        if ((dirtyFlags & 0xa0L) != 0) {

            if (trackOrderDetailsItemAxStatus != null) {
                // read trackOrderDetailsItem.axStatus.get(1)
                trackOrderDetailsItemAxStatus1 = trackOrderDetailsItemAxStatus.get(1);

            }


                if ((dirtyFlags & 0x20L) != 0) {
                    if (trackOrderDetailsItemAxStatus1 != null) {
                        trackOrderDetailsItemAxStatus1Times = trackOrderDetailsItemAxStatus1.getTimes();
                    }
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if (trackOrderDetailsItemAxStatus1 != null) {
                        trackOrderDetailsItemAxStatus1Label = trackOrderDetailsItemAxStatus1.getLabel();
                    }
                }
        }




        // Missing steps get an empty string rather than being skipped, so text left in these views
        // by an earlier item is cleared. A null delivery title is shown as "Not Available".
        if ((dirtyFlags & 0x3L) != 0) {
                // read trackOrderDetailsItem.deliveryMethods.title == null ? "Not Available" : trackOrderDetailsItem.deliveryMethods.title
                trackOrderDetailsItemDeliveryMethodsTitle = ((trackOrderDetailsItemDeliveryMethodsTitleNull) ? ("Not Available") : (trackOrderDetailsItemDeliveryMethodsTitle));

                // read trackOrderDetailsItem.axStatus.size > 2 ? trackOrderDetailsItem.axStatus.get(2).label : ""
                trackOrderDetailsItemAxStatus2Label = ((trackOrderDetailsItemAxStatusSize2Int2) ? (trackOrderDetailsItemAxStatus2Label) : (""));

                // read trackOrderDetailsItem.axStatus.size > 1 ? trackOrderDetailsItem.axStatus.get(1).times : ""
                trackOrderDetailsItemAxStatus1Times = ((trackOrderDetailsItemAxStatusSize1Int1) ? (trackOrderDetailsItemAxStatus1Times) : (""));

                // read trackOrderDetailsItem.axStatus.size > 1 ? trackOrderDetailsItem.axStatus.get(1).label : ""
                trackOrderDetailsItemAxStatus1Label = ((trackOrderDetailsItemAxStatusSize1Int1) ? (trackOrderDetailsItemAxStatus1Label) : (""));

                // read trackOrderDetailsItem.axStatus.size > 2 ? trackOrderDetailsItem.axStatus.get(2).times : ""
                trackOrderDetailsItemAxStatus2Times = ((trackOrderDetailsItemAxStatusSize2Int2) ? (trackOrderDetailsItemAxStatus2Times) : (""));

                // read trackOrderDetailsItem.axStatus.size > 0 ? trackOrderDetailsItem.axStatus.get(0).label : ""
                trackOrderDetailsItemAxStatus0Label = ((trackOrderDetailsItemAxStatusSize0Int0) ? (trackOrderDetailsItemAxStatus0Label) : (""));

                // read trackOrderDetailsItem.axStatus.size > 3 ? trackOrderDetailsItem.axStatus.get(3).times : ""
                trackOrderDetailsItemAxStatus3Times = ((trackOrderDetailsItemAxStatusSize3Int3) ? (trackOrderDetailsItemAxStatus3Times) : (""));

                // read trackOrderDetailsItem.axStatus.size > 3 ? trackOrderDetailsItem.axStatus.get(3).label : ""
                trackOrderDetailsItemAxStatus3Label = ((trackOrderDetailsItemAxStatusSize3Int3) ? (trackOrderDetailsItemAxStatus3Label) : (""));

                // read trackOrderDetailsItem.axStatus.size > 0 ? trackOrderDetailsItem.axStatus.get(0).times : ""
                trackOrderDetailsItemAxStatus0Times = ((trackOrderDetailsItemAxStatusSize0Int0) ? (trackOrderDetailsItemAxStatus0Times) : (""));
        }
        // All views are written together in one pass, guarded by the same 0x3 mask as the reads.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivDeliveryMethod.setVisibility(dmIcon);
            BindingAdapterKt.loadDeliveryIcon(this.ivDeliveryMethod, trackOrderDetailsItemDeliveryMethodsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryMethod, trackOrderDetailsItemDeliveryMethodsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderConfirmed, trackOrderDetailsItemAxStatus0Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderConfirmedDate, trackOrderDetailsItemAxStatus0Times);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatusDateFour, trackOrderDetailsItemAxStatus3Times);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatusDateThree, trackOrderDetailsItemAxStatus2Times);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatusDateTwo, trackOrderDetailsItemAxStatus1Times);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatusFour, trackOrderDetailsItemAxStatus3Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatusThree, trackOrderDetailsItemAxStatus2Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatusTwo, trackOrderDetailsItemAxStatus1Label);
            BindingAdapterKt.loadOrderPrice(this.tvPrice, trackOrderDetailsItemRowTotalCurrency, trackOrderDetailsItemRowTotalValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, trackOrderDetailsItemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, qty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, trackOrderDetailsItemProductSku);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, trackOrderDetailsItemStatus);
            // loadDeliveryStatus runs after setText on the same view, so whatever it applies to
            // tvStatus is applied last.
            BindingAdapterKt.loadDeliveryStatus(this.tvStatus, trackOrderDetailsItemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, trackOrderDetailsItemStoreName);
        }
    }
}
