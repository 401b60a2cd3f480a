/*
 * Binds one order line of the order details list. It fills a ConstraintLayout row with product
 * name, price, quantity, SKU, status, delivery method, store name and up to four status steps,
 * taken from a CustomerOrdersFragment.Item1 and an OrderDetailsViewModel. The constructor finds
 * the views once through mapBindings and hands them to the superclass as fields. Each setter
 * stores its variable, sets a bit in mDirtyFlags while locked on this, and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed: 0x1 means the view model, 0x2 the item, 0x8 a full refresh.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment;
import com.nordanor.fantasyworldtoys.type.CurrencyEnum;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel;

import java.util.List;

public class ItemOrderDetailsListBindingImpl extends ItemOrderDetailsListBinding  {

    /**
     * Null because the row layout includes no other layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. These views have an id
     * but no expression, and take slots 17 to 62. Slots 0 to 16 are the root and the bound views,
     * which are found by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Must stay null, matching the include-free layout; a non-null value would make
        // mapBindings expect included layouts.
        sIncludes = null;
        // Each put pairs an R.id with the array slot later cast in the private constructor. A slot
        // changed here must be changed in the same position of the super call, or the cast there
        // fails or picks the wrong view.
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
     * Root view of the row, taken from slot 0 of the bindings array; it is not passed to the
     * superclass, so it is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x8. It is always read and written inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root into a 63-slot array (slots 0 to 62), using
     * the static id table and binding tags, before the private constructor casts the slots.
     */
    public ItemOrderDetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * The super call takes 0 as the count of observed local fields, which is why onFieldChange has
     * nothing to handle. The cast order must match the field order the superclass constructor
     * declares.
     */
    private ItemOrderDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the binding tags on each bound view after lookup, so these tags are used only to
        // locate views and never stay on the widgets.
        this.ivDeliveryMethod.setTag(null);
        // Slot 0 is always the layout root in the array mapBindings returns.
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
        // Registers this binding on the root view so the root can be mapped back to its binding
        // later.
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view even if no variable is ever
        // set.
        invalidateAll();
    }

    /**
     * Marks everything stale with bit 0x8, which lies inside both 0xa and 0xb, so the next pass
     * runs every block. The assignment replaces any earlier bits rather than adding to them; 0x8
     * already covers them.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps a setter's bit from being lost while executeBindings swaps the flags to
        // 0.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, that is, a setter or invalidateAll
     * ran after the last pass.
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

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true unless the id matches none of the three variables this layout declares; false
        // lets the caller know the variable does not belong here.
        boolean variableSet = true;
        // 54 is the view model, 53 the line item and 61 the parent order. The casts throw
        // ClassCastException if a caller passes the wrong type for an id.
        if (54 == variableId) {
            setOrderDetailsViewModel((OrderDetailsViewModel) variable);
        }
        else if (53 == variableId) {
            setOrderDetailsItem((CustomerOrdersFragment.Item1) variable);
        }
        else if (61 == variableId) {
            setParentOrderItem((CustomerOrdersFragment.Item) variable);
        }
        else {
            // Unknown ids are ignored without storing anything.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Changing only the view model sets 0x1, which is inside 0xb but not 0xa. The next pass then
     * only recomputes the store name and leaves every item-driven view as it was.
     */
    @Override
    public void setOrderDetailsViewModel(@Nullable OrderDetailsViewModel orderDetailsViewModel) {
        // The field is written outside the lock; executeBindings copies it into a local before
        // use.
        this.mOrderDetailsViewModel = orderDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding that variable 54 changed.
        notifyPropertyChanged(54);
        // Schedules a later executeBindings pass rather than updating views right away, so several
        // setter calls in a row can share one pass.
        super.requestRebind();
    }
    /**
     * Setting the item sets 0x2, which is inside both 0xa and 0xb, so every item-driven view and
     * the store name are recomputed.
     */
    @Override
    public void setOrderDetailsItem(@Nullable CustomerOrdersFragment.Item1 orderDetailsItem) {
        this.mOrderDetailsItem = orderDetailsItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Only stores the parent order: no dirty bit is set and no rebind is requested, and
     * executeBindings never reads this field, so calling it alone changes nothing on screen.
     */
    @Override
    public void setParentOrderItem(@Nullable CustomerOrdersFragment.Item parentOrderItem) {
        this.mParentOrderItem = parentOrderItem;
    }

    /**
     * Always false because the binding observes no fields; the superclass was told there are 0
     * local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the dirty bits and clears them, copies the variables into locals, then works in
     * stages. First it reads the item and marks which status entries exist, then it reads only
     * those entries, and last it writes the views. Bits above 0x8 are added only to the local copy
     * during this pass and never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags under the lock means a setter running during the rest of this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // orderDetailsViewModel
        OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;
        // orderDetailsItem
        CustomerOrdersFragment.Item1 orderDetailsItem = mOrderDetailsItem;
        // orderDetailsItem.row_total.currency
        CurrencyEnum orderDetailsItemRowTotalCurrency = null;
        // orderDetailsItem.row_total
        CustomerOrdersFragment.Row_total orderDetailsItemRowTotal = null;
        // orderDetailsItem.delivery_methods.image
        String orderDetailsItemDeliveryMethodsImage = null;
        // orderDetailsItem.delivery_methods.image == null
        boolean orderDetailsItemDeliveryMethodsImageJavaLangObjectNull = false;
        // orderDetailsItem.delivery_methods.image == null ? View.GONE : View.VISIBLE
        int orderDetailsItemDeliveryMethodsImageJavaLangObjectNullViewGONEViewVISIBLE = 0;
        // orderDetailsItem.ax_status != null ? orderDetailsItem.ax_status.size() : 0
        int orderDetailsItemAxStatusSize = 0;
        // orderDetailsItem.product_sku
        String orderDetailsItemProductSku = null;
        // orderDetailsItem.delivery_methods.title == null
        boolean orderDetailsItemDeliveryMethodsTitleJavaLangObjectNull = false;
        // orderDetailsItem.delivery_methods.title == null ? "Not Available" : orderDetailsItem.delivery_methods.title
        String orderDetailsItemDeliveryMethodsTitle = null;
        // orderDetailsItem.ax_status
        List<CustomerOrdersFragment.Ax_status> orderDetailsItemAxStatus = null;
        // orderDetailsItem.status
        String orderDetailsItemStatus = null;
        // orderDetailsViewModel.getOrderItemSoreName(orderDetailsItem)
        String orderDetailsViewModelGetOrderItemSoreNameOrderDetailsItem = null;
        // orderDetailsItem.quantity_ordered
        Double orderDetailsItemQuantityOrdered = null;
        // String.valueOf((int)orderDetailsItem.quantity_ordered)
        String orderDetailsItemQuantityOrderedJavaLangStringValueOfQuantity = null;
        // orderDetailsItem.product_name
        String orderDetailsItemProductName = null;
        // orderDetailsItem.row_total.value
        Double orderDetailsItemRowTotalValue = null;
        // (int)orderDetailsItem.quantity_ordered
        int orderDetailsItemQuantityOrderedInt1 = 0;
        // orderDetailsItem.delivery_methods
        CustomerOrdersFragment.Delivery_methods orderDetailsItemDeliveryMethods = null;
        // orderDetailsItem.ax_status.size() > 0
        boolean orderDetailsItemAxStatusSizeGreaterThan0 = false;
        // orderDetailsItem.ax_status.size() > 1
        boolean orderDetailsItemAxStatusSizeGreaterThan1 = false;
        // orderDetailsItem.ax_status.size() > 2
        boolean orderDetailsItemAxStatusSizeGreaterThan2 = false;
        // orderDetailsItem.ax_status.size() > 3
        boolean orderDetailsItemAxStatusSizeGreaterThan3 = false;
        // orderDetailsItem.ax_status.get(0)
        CustomerOrdersFragment.Ax_status orderDetailsItemAxStatus0 = null;
        // orderDetailsItem.ax_status.get(0).label
        String orderDetailsItemAxStatus0Label = null;
        // orderDetailsItem.ax_status.get(0).times
        String orderDetailsItemAxStatus0Times = null;
        // orderDetailsItem.ax_status.get(1)
        CustomerOrdersFragment.Ax_status orderDetailsItemAxStatus1 = null;
        // orderDetailsItem.ax_status.get(1).times
        String orderDetailsItemAxStatus1Times = null;
        // orderDetailsItem.ax_status.get(1).label
        String orderDetailsItemAxStatus1Label = null;
        // orderDetailsItem.ax_status.get(2)
        CustomerOrdersFragment.Ax_status orderDetailsItemAxStatus2 = null;
        // orderDetailsItem.ax_status.get(2).label
        String orderDetailsItemAxStatus2Label = null;
        // orderDetailsItem.ax_status.get(2).times
        String orderDetailsItemAxStatus2Times = null;
        // orderDetailsItem.ax_status.get(3)
        CustomerOrdersFragment.Ax_status orderDetailsItemAxStatus3 = null;
        // orderDetailsItem.ax_status.get(3).times
        String orderDetailsItemAxStatus3Times = null;
        // orderDetailsItem.ax_status.get(3).label
        String orderDetailsItemAxStatus3Label = null;


        // 0xb is view model, item or full refresh; any of them means the store name, and possibly
        // the item fields, must be recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

            // 0xa is item or full refresh, so a change of the view model alone skips all item
            // reads below.
            if ((dirtyFlags & 0xaL) != 0) {

                // With a null item every local keeps its default: null strings, size 0, quantity
                // 0. The views are then cleared rather than left with the last row's data.
                if (orderDetailsItem != null) {
                    // read orderDetailsItem.product_sku
                    orderDetailsItemProductSku = orderDetailsItem.getProduct_sku();
                    // read orderDetailsItem.row_total
                    orderDetailsItemRowTotal = orderDetailsItem.getRow_total();
                    // read orderDetailsItem.ax_status
                    orderDetailsItemAxStatus = orderDetailsItem.getAx_status();
                    // read orderDetailsItem.status
                    orderDetailsItemStatus = orderDetailsItem.getStatus();
                    // read orderDetailsItem.quantity_ordered
                    orderDetailsItemQuantityOrdered = orderDetailsItem.getQuantity_ordered();
                    // read orderDetailsItem.product_name
                    orderDetailsItemProductName = orderDetailsItem.getProduct_name();
                    // read orderDetailsItem.delivery_methods
                    orderDetailsItemDeliveryMethods = orderDetailsItem.getDelivery_methods();
                }

                // A missing row total leaves currency and value null; both are still passed on to
                // loadOrderPrice.
                if (orderDetailsItemRowTotal != null) {
                    // read orderDetailsItem.row_total.currency
                    orderDetailsItemRowTotalCurrency = orderDetailsItemRowTotal.getCurrency();
                    // read orderDetailsItem.row_total.value
                    orderDetailsItemRowTotalValue = orderDetailsItemRowTotal.getValue();
                }

                // A null status list counts as size 0, so all four "greater than" checks below
                // come out false and no get() is attempted.
                if (orderDetailsItemAxStatus != null) {
                    // read orderDetailsItem.ax_status.size()
                    orderDetailsItemAxStatusSize = orderDetailsItemAxStatus.size();
                }
                // read (int)orderDetailsItem.quantity_ordered
                orderDetailsItemQuantityOrderedInt1 = (int)(ViewDataBinding.safeUnbox(orderDetailsItemQuantityOrdered));

                if (orderDetailsItemDeliveryMethods != null) {
                    // read orderDetailsItem.delivery_methods.title
                    orderDetailsItemDeliveryMethodsTitle = orderDetailsItemDeliveryMethods.getTitle();
                    // read orderDetailsItem.delivery_methods.image
                    orderDetailsItemDeliveryMethodsImage = orderDetailsItemDeliveryMethods.getImage();
                }

                // These four checks guard the indexed reads below. For example, size 2 gives true
                // for > 0 and > 1 and false for > 2 and > 3.
                orderDetailsItemAxStatusSizeGreaterThan0 = orderDetailsItemAxStatusSize > 0;
                orderDetailsItemAxStatusSizeGreaterThan3 = orderDetailsItemAxStatusSize > 3;
                orderDetailsItemAxStatusSizeGreaterThan1 = orderDetailsItemAxStatusSize > 1;
                orderDetailsItemAxStatusSizeGreaterThan2 = orderDetailsItemAxStatusSize > 2;

                // read orderDetailsItem.delivery_methods.title == null
                orderDetailsItemDeliveryMethodsTitleJavaLangObjectNull = (orderDetailsItemDeliveryMethodsTitle) == (null);
                // read orderDetailsItem.delivery_methods.image == null
                orderDetailsItemDeliveryMethodsImageJavaLangObjectNull = (orderDetailsItemDeliveryMethodsImage) == (null);

                // status entries are only read for indexes inside the list
                if((dirtyFlags & 0xaL) != 0) {
                    // With at least one status, bits 0x80 (times of entry 0) and 0x200 (label of
                    // entry 0) are added to the local flags so the blocks below read get(0).
                    // Otherwise 0x40 and 0x100 are set and entry 0 is never read.
                    if(orderDetailsItemAxStatusSizeGreaterThan0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // Entry 3 is read only when the size is above 3: bit 0x800 requests its label and
                // 0x20000 its times. Otherwise 0x400 and 0x10000 are set.
                if((dirtyFlags & 0xaL) != 0) {
                    if(orderDetailsItemAxStatusSizeGreaterThan3) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Entry 1: 0x20 requests times and 0x80000 the label when the size is above 1,
                // otherwise 0x10 and 0x40000.
                if((dirtyFlags & 0xaL) != 0) {
                    if(orderDetailsItemAxStatusSizeGreaterThan1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Entry 2: 0x2000 requests the label and 0x8000 the times when the size is above
                // 2, otherwise 0x1000 and 0x4000.
                if((dirtyFlags & 0xaL) != 0) {
                    if(orderDetailsItemAxStatusSizeGreaterThan2) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Records the title-null branch in the local flags: 0x200000 when null, 0x100000
                // when present.
                if((dirtyFlags & 0xaL) != 0) {
                    if(orderDetailsItemDeliveryMethodsTitleJavaLangObjectNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Records the image-null branch: 0x800000 when null, 0x400000 when present.
                // Visibility itself is computed just below from the same boolean.
                if((dirtyFlags & 0xaL) != 0) {
                    if(orderDetailsItemDeliveryMethodsImageJavaLangObjectNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read String.valueOf((int)orderDetailsItem.quantity_ordered)
                orderDetailsItemQuantityOrderedJavaLangStringValueOfQuantity = String.valueOf(orderDetailsItemQuantityOrderedInt1);
                // read orderDetailsItem.delivery_methods.image == null ? View.GONE : View.VISIBLE
                orderDetailsItemDeliveryMethodsImageJavaLangObjectNullViewGONEViewVISIBLE = ((orderDetailsItemDeliveryMethodsImageJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // read orderDetailsViewModel.getOrderItemSoreName(orderDetailsItem)
            if(orderDetailsViewModel != null) {
                // Runs on any of bits 0xb even when only the view model changed, and passes the
                // item field as it stands, which may be null. When the view model is null the
                // store name stays null.
                orderDetailsViewModelGetOrderItemSoreNameOrderDetailsItem = orderDetailsViewModel.getOrderItemSoreName(orderDetailsItem);
            }
        }
        // 0x280 joins the two entry-0 bits, so get(0) is called at most once per pass and only
        // when size > 0 set one of them.
        if ((dirtyFlags & 0x280L) != 0) {

                // The size check that set 0x80 or 0x200 guarantees index 0 exists here. Without
                // that guard an empty list would throw IndexOutOfBoundsException.
                if (orderDetailsItemAxStatus != null) {
                    // read orderDetailsItem.ax_status.get(0)
                    orderDetailsItemAxStatus0 = orderDetailsItemAxStatus.get(0);
                }

            // A null entry 0 leaves its times null; the size > 0 check later keeps that null
            // rather than swapping in an empty string.
            if((dirtyFlags & 0x80L) != 0) {

                    if (orderDetailsItemAxStatus0 != null) {
                        // read orderDetailsItem.ax_status.get(0).times
                        orderDetailsItemAxStatus0Times = orderDetailsItemAxStatus0.getTimes();
                    }
            }
            if((dirtyFlags & 0x200L) != 0) {

                    if (orderDetailsItemAxStatus0 != null) {
                        // read orderDetailsItem.ax_status.get(0).label
                        orderDetailsItemAxStatus0Label = orderDetailsItemAxStatus0.getLabel();
                    }
            }
        }
        // 0xa000 joins 0x2000 and 0x8000, both set only when size > 2, so index 2 is in range.
        if ((dirtyFlags & 0xa000L) != 0) {

                if (orderDetailsItemAxStatus != null) {
                    // read orderDetailsItem.ax_status.get(2)
                    orderDetailsItemAxStatus2 = orderDetailsItemAxStatus.get(2);
                }

            if((dirtyFlags & 0x2000L) != 0) {

                    if (orderDetailsItemAxStatus2 != null) {
                        // read orderDetailsItem.ax_status.get(2).label
                        orderDetailsItemAxStatus2Label = orderDetailsItemAxStatus2.getLabel();
                    }
            }
            if((dirtyFlags & 0x8000L) != 0) {

                    if (orderDetailsItemAxStatus2 != null) {
                        // read orderDetailsItem.ax_status.get(2).times
                        orderDetailsItemAxStatus2Times = orderDetailsItemAxStatus2.getTimes();
                    }
            }
        }
        // 0x80020 joins 0x80000 and 0x20, both set only when size > 1, so get(1) is safe.
        if ((dirtyFlags & 0x80020L) != 0) {

                if (orderDetailsItemAxStatus != null) {
                    // read orderDetailsItem.ax_status.get(1)
                    orderDetailsItemAxStatus1 = orderDetailsItemAxStatus.get(1);
                }

            if((dirtyFlags & 0x20L) != 0) {

                    if (orderDetailsItemAxStatus1 != null) {
                        // read orderDetailsItem.ax_status.get(1).times
                        orderDetailsItemAxStatus1Times = orderDetailsItemAxStatus1.getTimes();
                    }
            }
            if((dirtyFlags & 0x80000L) != 0) {

                    if (orderDetailsItemAxStatus1 != null) {
                        // read orderDetailsItem.ax_status.get(1).label
                        orderDetailsItemAxStatus1Label = orderDetailsItemAxStatus1.getLabel();
                    }
            }
        }
        // 0x20800 joins 0x20000 and 0x800, both set only when size > 3, so get(3) is safe.
        if ((dirtyFlags & 0x20800L) != 0) {

                if (orderDetailsItemAxStatus != null) {
                    // read orderDetailsItem.ax_status.get(3)
                    orderDetailsItemAxStatus3 = orderDetailsItemAxStatus.get(3);
                }

            if((dirtyFlags & 0x20000L) != 0) {

                    if (orderDetailsItemAxStatus3 != null) {
                        // read orderDetailsItem.ax_status.get(3).times
                        orderDetailsItemAxStatus3Times = orderDetailsItemAxStatus3.getTimes();
                    }
            }
            if((dirtyFlags & 0x800L) != 0) {

                    if (orderDetailsItemAxStatus3 != null) {
                        // read orderDetailsItem.ax_status.get(3).label
                        orderDetailsItemAxStatus3Label = orderDetailsItemAxStatus3.getLabel();
                    }
            }
        }
        // View writes happen only for item or full-refresh passes, so a pass caused by the view
        // model alone touches tvStoreName and nothing else.
        if ((dirtyFlags & 0xaL) != 0) {
            // read orderDetailsItem.delivery_methods.title == null ? "Not Available" : orderDetailsItem.delivery_methods.title
            orderDetailsItemDeliveryMethodsTitle = ((orderDetailsItemDeliveryMethodsTitleJavaLangObjectNull) ? ("Not Available") : (orderDetailsItemDeliveryMethodsTitle));

            // statuses past the end of the list are shown as empty text
            orderDetailsItemAxStatus1Times = orderDetailsItemAxStatusSizeGreaterThan1 ? orderDetailsItemAxStatus1Times : "";
            // Each entry past the end of the list falls back to "". Example: with size 2, the
            // labels and times of entries 2 and 3 become "" while entries 0 and 1 keep whatever
            // was read, even null.
            orderDetailsItemAxStatus0Times = orderDetailsItemAxStatusSizeGreaterThan0 ? orderDetailsItemAxStatus0Times : "";
            orderDetailsItemAxStatus0Label = orderDetailsItemAxStatusSizeGreaterThan0 ? orderDetailsItemAxStatus0Label : "";
            orderDetailsItemAxStatus3Label = orderDetailsItemAxStatusSizeGreaterThan3 ? orderDetailsItemAxStatus3Label : "";
            orderDetailsItemAxStatus2Label = orderDetailsItemAxStatusSizeGreaterThan2 ? orderDetailsItemAxStatus2Label : "";
            orderDetailsItemAxStatus2Times = orderDetailsItemAxStatusSizeGreaterThan2 ? orderDetailsItemAxStatus2Times : "";
            orderDetailsItemAxStatus3Times = orderDetailsItemAxStatusSizeGreaterThan3 ? orderDetailsItemAxStatus3Times : "";
            orderDetailsItemAxStatus1Label = orderDetailsItemAxStatusSizeGreaterThan1 ? orderDetailsItemAxStatus1Label : "";

            // Visibility is GONE when the delivery image is null and VISIBLE otherwise. It is set
            // before the icon is loaded.
            this.ivDeliveryMethod.setVisibility(orderDetailsItemDeliveryMethodsImageJavaLangObjectNullViewGONEViewVISIBLE);
            // Called even when the image is null. The row's ImageView and the image string go to
            // the app's own adapter.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadDeliveryIcon(this.ivDeliveryMethod, orderDetailsItemDeliveryMethodsImage);
            // A null delivery title has already become "Not Available", so this view never
            // receives null from a non-null item with a titleless method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryMethod, orderDetailsItemDeliveryMethodsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderConfirmed, orderDetailsItemAxStatus0Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderConfirmedDate, orderDetailsItemAxStatus0Times);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatusDateFour, orderDetailsItemAxStatus3Times);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatusDateThree, orderDetailsItemAxStatus2Times);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatusDateTwo, orderDetailsItemAxStatus1Times);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatusFour, orderDetailsItemAxStatus3Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatusThree, orderDetailsItemAxStatus2Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatusTwo, orderDetailsItemAxStatus1Label);
            // Currency and value both come from row_total; either or both are null when the item
            // or its row_total is null.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.tvPrice, orderDetailsItemRowTotalCurrency, orderDetailsItemRowTotalValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, orderDetailsItemProductName);
            // Quantity is truncated, not rounded: 2.9 becomes "2". A null quantity unboxes to 0
            // and shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, orderDetailsItemQuantityOrderedJavaLangStringValueOfQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, orderDetailsItemProductSku);
            // The raw status string is written first, then loadDeliveryStatus gets the same view
            // and value, so anything that adapter sets on tvStatus is applied after this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, orderDetailsItemStatus);
            // Receives null when the item is null or has no status.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadDeliveryStatus(this.tvStatus, orderDetailsItemStatus);
        }
        // Uses the wider 0xb mask so the store name is refreshed when the view model, the item or
        // both change.
        if ((dirtyFlags & 0xbL) != 0) {
            // Null when the view model is missing; the text is still written, so an earlier store
            // name is replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, orderDetailsViewModelGetOrderItemSoreNameOrderDetailsItem);
        }
    }
}
