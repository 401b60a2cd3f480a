/*
 * Fills one row of an order's item list on wide screens with one ordered item's SKU, quantity,
 * price, product name, status, delivery method, store name and up to four tracking steps. Setters
 * store a view model or an item, set a dirty bit and ask for a rebind. executeBindings later takes
 * and clears those bits under a lock, reads the item once, and writes only the views whose inputs
 * changed. The item's ax_status list drives the tracking steps: its size sets extra branch bits,
 * and those bits decide which list entries are read and which step texts are blanked. The view
 * model supplies only the store name.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment;
import com.nordanor.fantasyworldtoys.type.CurrencyEnum;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel;
import com.nordanor.fantasyworldtoys.utils.BindingAdapterKt;

import java.util.List;

/**
 * Binds the sw600dp layout variant; base-class view fields that this variant does not provide are
 * passed to the superclass as null, so they stay null here.
 */
public class ItemOrderDetailsListBindingSw600dpImpl extends ItemOrderDetailsListBinding  {

    /**
     * No included layouts, so mapBindings has nothing of that kind to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an ID but no binding expression, each mapped to a fixed slot in the bindings
     * array (slots 17 to 56); slot 0 is the root and slots 1 to 16 are the tagged views whose tags
     * the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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
        sViewsWithIds.put(R.id.ll_middle, 27);
        sViewsWithIds.put(R.id.tick_one, 28);
        sViewsWithIds.put(R.id.tick_two, 29);
        sViewsWithIds.put(R.id.tick_three, 30);
        sViewsWithIds.put(R.id.tick_four, 31);
        sViewsWithIds.put(R.id.view_step_one, 32);
        sViewsWithIds.put(R.id.view_step_two, 33);
        sViewsWithIds.put(R.id.view_step_three, 34);
        sViewsWithIds.put(R.id.ll_order_status_one, 35);
        sViewsWithIds.put(R.id.ll_order_status_two, 36);
        sViewsWithIds.put(R.id.ll_order_status_three, 37);
        sViewsWithIds.put(R.id.ll_order_status_four, 38);
        sViewsWithIds.put(R.id.label_status, 39);
        sViewsWithIds.put(R.id.label_delivery, 40);
        sViewsWithIds.put(R.id.tv_return, 41);
        sViewsWithIds.put(R.id.ll_reschedule, 42);
        sViewsWithIds.put(R.id.iv_calendar, 43);
        sViewsWithIds.put(R.id.tv_reschedule, 44);
        sViewsWithIds.put(R.id.cl_here, 45);
        sViewsWithIds.put(R.id.animation_view, 46);
        sViewsWithIds.put(R.id.tv_here, 47);
        sViewsWithIds.put(R.id.tv_i_am, 48);
        sViewsWithIds.put(R.id.iv_back, 49);
        sViewsWithIds.put(R.id.view_two, 50);
        sViewsWithIds.put(R.id.cl_home, 51);
        sViewsWithIds.put(R.id.label_delivery_address, 52);
        sViewsWithIds.put(R.id.label_address_type, 53);
        sViewsWithIds.put(R.id.tv_delivery_address, 54);
        sViewsWithIds.put(R.id.cl_store, 55);
        sViewsWithIds.put(R.id.label_store_name, 56);
    }

    /**
     * The root ConstraintLayout from slot 0, kept so its binding tag can be cleared after mapping.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Pending-work bit set, guarded by this object's lock; bits 0x1 (view model), 0x2 (item) and
     * 0x8 (invalidate all) come from outside, while higher bits are only set locally inside
     * executeBindings. Starting at -1 marks everything dirty until the constructor's invalidateAll
     * replaces it.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderDetailsListBindingSw600dpImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 57 slots cover indexes 0 to 56, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds)
        );
    }
    private ItemOrderDetailsListBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order, so one shifted slot or null would wire a
        // field to the wrong view; a local field count of 0 means no observable objects are
        // watched.
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[46]
            , null
            , (ConstraintLayout) bindings[45]
            , (ConstraintLayout) bindings[51]
            , (ConstraintLayout) bindings[55]
            , (AppCompatImageView) bindings[49]
            , (AppCompatImageView) bindings[43]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[17]
            , (AppCompatTextView) bindings[53]
            , null
            , (AppCompatTextView) bindings[22]
            , null
            , (AppCompatTextView) bindings[40]
            , (AppCompatTextView) bindings[52]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[39]
            , (AppCompatTextView) bindings[56]
            , null
            , (LinearLayout) bindings[18]
            , null
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[38]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[37]
            , (LinearLayout) bindings[36]
            , (LinearLayout) bindings[42]
            , (AppCompatImageView) bindings[31]
            , (AppCompatImageView) bindings[28]
            , (AppCompatImageView) bindings[30]
            , (AppCompatImageView) bindings[29]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[54]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[47]
            , (AppCompatTextView) bindings[48]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[44]
            , (AppCompatTextView) bindings[41]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[16]
            , (View) bindings[26]
            , (View) bindings[32]
            , (View) bindings[34]
            , (View) bindings[33]
            , null
            , (View) bindings[50]
            );
        // Clears the binding tags used to find slots 1 to 16 during mapping, once the views are
        // stored in fields.
        this.ivDeliveryMethod.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
        // Associates the root view with this binding so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules a first pass that fills every view from whatever variables are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits, which loses nothing because both
                // executeBindings masks (0xa and 0xb) include 0x8, so the next pass rewrites every
                // bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a setter that has just run is seen as
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to the matching setter; for any other id it returns false and stores
     * nothing, so the caller can tell this binding has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which only the 0xb test at the end checks, so a new view model refreshes the
     * store name alone and leaves the item-driven views as they are.
     */
    public void setOrderDetailsViewModel(@Nullable OrderDetailsViewModel OrderDetailsViewModel) {
        this.mOrderDetailsViewModel = OrderDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which every 0xa and 0xb test checks, so a new item (or null) rebinds every
     * view this class writes.
     */
    public void setOrderDetailsItem(@Nullable CustomerOrdersFragment.Item1 OrderDetailsItem) {
        this.mOrderDetailsItem = OrderDetailsItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit and no rebind request, and executeBindings never reads
     * this field, so setting it changes no view.
     */
    public void setParentOrderItem(@Nullable CustomerOrdersFragment.Item ParentOrderItem) {
        this.mParentOrderItem = ParentOrderItem;
    }

    /**
     * No observable fields are registered, so field changes never mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes each view value from the variables and writes only the groups whose dirty bits are
     * set; a null item leaves all derived values null, false or 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits inside the lock means a setter called during this pass
        // adds bits for a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;
        CustomerOrdersFragment.Item1 orderDetailsItem = mOrderDetailsItem;
        String orderDetailsItemDeliveryMethodsTitle = null;
        String orderDetailsItemDeliveryMethodsImage = null;
        String orderDetailsViewModelGetOrderItemSoreNameOrderDetailsItem = null;
        String qtyString = null;
        String orderDetailsItemProductName = null;
        String orderDetailsItemStatus = null;
        String tvSkuOrderDetailsItemProductSku = null;
        Double tvPriceOrderDetailsItemRowTotalValue = null;
        CurrencyEnum orderDetailsItemRowTotalCurrency = null;
        List<CustomerOrdersFragment.Ax_status> orderDetailsItemAx_status1 = null;
        boolean axStatusSizeGreaterThan0 = false;
        boolean axStatusSizeGreaterThan1 = false;
        boolean axStatusSizeGreaterThan2 = false;
        boolean axStatusSizeGreaterThan3 = false;
        boolean deliveryMethodsTitleIsNull = false;
        int ivDeliveryMethodVisibility = 0;

        // Runs when the view model, the item or an invalidate is pending; the store name needs
        // both variables, so it is computed here.
        if ((dirtyFlags & 0xbL) != 0) {

                // Item-derived values are read only when the item changed or everything was
                // invalidated.
                if ((dirtyFlags & 0xaL) != 0) {
                        CustomerOrdersFragment.Row_total orderDetailsItemRowTotal = null;
                        Double orderDetailsItemQuantityOrdered = null;
                        CustomerOrdersFragment.Delivery_methods orderDetailsItemDeliveryMethods1 = null;
                        int axStatusSize = 0;

                        // With a null item every read below is skipped and the nested objects stay
                        // null.
                        if (orderDetailsItem != null) {
                            // read orderDetailsItem.product_sku
                            tvSkuOrderDetailsItemProductSku = orderDetailsItem.getProduct_sku();
                            // read orderDetailsItem.row_total
                            orderDetailsItemRowTotal = orderDetailsItem.getRow_total();
                            // read orderDetailsItem.ax_status
                            orderDetailsItemAx_status1 = orderDetailsItem.getAx_status();
                            // read orderDetailsItem.status
                            orderDetailsItemStatus = orderDetailsItem.getStatus();
                            // read orderDetailsItem.quantity_ordered
                            orderDetailsItemQuantityOrdered = orderDetailsItem.getQuantity_ordered();
                            // read orderDetailsItem.product_name
                            orderDetailsItemProductName = orderDetailsItem.getProduct_name();
                            // read orderDetailsItem.delivery_methods
                            orderDetailsItemDeliveryMethods1 = orderDetailsItem.getDelivery_methods();
                        }

                        // A missing row_total leaves currency and value null; loadOrderPrice still
                        // receives both.
                        if (orderDetailsItemRowTotal != null) {
                            // read orderDetailsItem.row_total.currency
                            orderDetailsItemRowTotalCurrency = orderDetailsItemRowTotal.getCurrency();
                            // read orderDetailsItem.row_total.value
                            tvPriceOrderDetailsItemRowTotalValue = orderDetailsItemRowTotal.getValue();
                        }
                        // read orderDetailsItem.ax_status.size()
                        if (orderDetailsItemAx_status1 != null) {
                            // A null ax_status list counts as size 0, which blanks all four
                            // tracking steps.
                            axStatusSize = orderDetailsItemAx_status1.size();
                        }
                        if (orderDetailsItemDeliveryMethods1 != null) {
                            // read orderDetailsItem.delivery_methods.title
                            orderDetailsItemDeliveryMethodsTitle = orderDetailsItemDeliveryMethods1.getTitle();
                            // read orderDetailsItem.delivery_methods.image
                            orderDetailsItemDeliveryMethodsImage = orderDetailsItemDeliveryMethods1.getImage();
                        }

                        // Each flag says whether step n+1 exists; for example a list of size 2
                        // gives true, true, false, false.
                        axStatusSizeGreaterThan0 = axStatusSize > 0;
                        axStatusSizeGreaterThan3 = axStatusSize > 3;
                        axStatusSizeGreaterThan1 = axStatusSize > 1;
                        axStatusSizeGreaterThan2 = axStatusSize > 2;
                        // read orderDetailsItem.delivery_methods.title == null
                        deliveryMethodsTitleIsNull = orderDetailsItemDeliveryMethodsTitle == null;
                        // read orderDetailsItem.delivery_methods.image == null
                        boolean deliveryMethodsImageIsNull = orderDetailsItemDeliveryMethodsImage == null;

                                // Each check sets one pair of branch bits for the taken side;
                                // later blocks test these bits before calling get(i), so an index
                                // is only read when the size check proved it exists. With size 2
                                // the bits 0x80/0x200 and 0x20/0x80000 are set, so entries 0 and 1
                                // are read, while 0x1000/0x4000 and 0x400/0x10000 leave entries 2
                                // and 3 unread.
                                if((dirtyFlags & 0xaL) != 0) {
                                    if(axStatusSizeGreaterThan0) {
                                            dirtyFlags |= 0x80L;
                                            dirtyFlags |= 0x200L;
                                    }
                                    else {
                                            dirtyFlags |= 0x40L;
                                            dirtyFlags |= 0x100L;
                                    }
                                }
                                if((dirtyFlags & 0xaL) != 0) {
                                    if(axStatusSizeGreaterThan3) {
                                            dirtyFlags |= 0x800L;
                                            dirtyFlags |= 0x20000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x400L;
                                            dirtyFlags |= 0x10000L;
                                    }
                                }
                                if((dirtyFlags & 0xaL) != 0) {
                                    if(axStatusSizeGreaterThan1) {
                                            dirtyFlags |= 0x20L;
                                            dirtyFlags |= 0x80000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x10L;
                                            dirtyFlags |= 0x40000L;
                                    }
                                }
                                if((dirtyFlags & 0xaL) != 0) {
                                    if(axStatusSizeGreaterThan2) {
                                            dirtyFlags |= 0x2000L;
                                            dirtyFlags |= 0x8000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x1000L;
                                            dirtyFlags |= 0x4000L;
                                    }
                                }
                                // These bits record the null checks on title and image, but only
                                // the booleans are used later.
                                if((dirtyFlags & 0xaL) != 0) {
                                    if(deliveryMethodsTitleIsNull) {
                                            dirtyFlags |= 0x200000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x100000L;
                                    }
                                }
                                if((dirtyFlags & 0xaL) != 0) {
                                    if(deliveryMethodsImageIsNull) {
                                            dirtyFlags |= 0x800000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x400000L;
                                    }
                                }

                        // read String.valueOf((int) orderDetailsItem.quantity_ordered)
                        qtyString = String.valueOf((int) ViewDataBinding.safeUnbox(orderDetailsItemQuantityOrdered));
                        // read orderDetailsItem.delivery_methods.image == null ? View.GONE : View.VISIBLE
                        ivDeliveryMethodVisibility = deliveryMethodsImageIsNull ? View.GONE : View.VISIBLE;
                }
                // read orderDetailsViewModel != null ? orderDetailsViewModel.getOrderItemSoreName(orderDetailsItem) : null
                orderDetailsViewModelGetOrderItemSoreNameOrderDetailsItem = (orderDetailsViewModel) != (null) ? (orderDetailsViewModel.getOrderItemSoreName(orderDetailsItem)) : (null);
        }

        String tvOrderConfirmedDateTimes = null;
        String tvOrderConfirmedLabel = null;
        // 0x280 is set only when the list has at least one entry, so get(0) never runs on an empty
        // list; with a null list the texts stay null and the blanking step below replaces them
        // with empty strings.
        if ((dirtyFlags & 0x280L) != 0) {
                CustomerOrdersFragment.Ax_status axStatusItem = null;
                if (orderDetailsItemAx_status1 != null) {
                    // read orderDetailsItem.ax_status.get(0)
                    axStatusItem = orderDetailsItemAx_status1.get(0);
                }
                if ((dirtyFlags & 0x80L) != 0 && axStatusItem != null) {
                    tvOrderConfirmedDateTimes = axStatusItem.getTimes();
                }
                if ((dirtyFlags & 0x200L) != 0 && axStatusItem != null) {
                    tvOrderConfirmedLabel = axStatusItem.getLabel();
                }
        }
        String tvOrderStatusThreeLabel = null;
        String tvOrderStatusDateThreeTimes = null;
        // 0xa000 is the pair set only when the size is above 2, guarding get(2).
        if ((dirtyFlags & 0xa000L) != 0) {
                CustomerOrdersFragment.Ax_status axStatusItem = null;
                if (orderDetailsItemAx_status1 != null) {
                    // read orderDetailsItem.ax_status.get(2)
                    axStatusItem = orderDetailsItemAx_status1.get(2);
                }
                if ((dirtyFlags & 0x2000L) != 0 && axStatusItem != null) {
                    tvOrderStatusThreeLabel = axStatusItem.getLabel();
                }
                if ((dirtyFlags & 0x8000L) != 0 && axStatusItem != null) {
                    tvOrderStatusDateThreeTimes = axStatusItem.getTimes();
                }
        }
        String tvOrderStatusTwoLabel = null;
        String tvOrderStatusDateTwoTimes = null;
        // 0x80020 is the pair set only when the size is above 1, guarding get(1).
        if ((dirtyFlags & 0x80020L) != 0) {
                CustomerOrdersFragment.Ax_status axStatusItem = null;
                if (orderDetailsItemAx_status1 != null) {
                    // read orderDetailsItem.ax_status.get(1)
                    axStatusItem = orderDetailsItemAx_status1.get(1);
                }
                if ((dirtyFlags & 0x20L) != 0 && axStatusItem != null) {
                    tvOrderStatusDateTwoTimes = axStatusItem.getTimes();
                }
                if ((dirtyFlags & 0x80000L) != 0 && axStatusItem != null) {
                    tvOrderStatusTwoLabel = axStatusItem.getLabel();
                }
        }
        String tvOrderStatusFourLabel = null;
        String tvOrderStatusDateFourTimes = null;
        // 0x20800 is the pair set only when the size is above 3, guarding get(3).
        if ((dirtyFlags & 0x20800L) != 0) {
                CustomerOrdersFragment.Ax_status axStatusItem = null;
                if (orderDetailsItemAx_status1 != null) {
                    // read orderDetailsItem.ax_status.get(3)
                    axStatusItem = orderDetailsItemAx_status1.get(3);
                }
                if ((dirtyFlags & 0x20000L) != 0 && axStatusItem != null) {
                    tvOrderStatusDateFourTimes = axStatusItem.getTimes();
                }
                if ((dirtyFlags & 0x800L) != 0 && axStatusItem != null) {
                    tvOrderStatusFourLabel = axStatusItem.getLabel();
                }
        }

        String tvDeliveryMethodText = null;
        // A null delivery title shows the fixed text "Not Available" instead of an empty view.
        if ((dirtyFlags & 0xaL) != 0) {
                // read orderDetailsItem.delivery_methods.title == null ? "Not Available" : orderDetailsItem.delivery_methods.title
                tvDeliveryMethodText = deliveryMethodsTitleIsNull ? "Not Available" : orderDetailsItemDeliveryMethodsTitle;
                // steps beyond the list size show empty text
                if (!axStatusSizeGreaterThan1) {
                    // With size 1, step two's time and label both become empty; steps three and
                    // four are blanked by the checks that follow.
                    tvOrderStatusDateTwoTimes = "";
                }
                if (!axStatusSizeGreaterThan0) {
                    // An empty or null list also blanks the first (confirmed) step.
                    tvOrderConfirmedDateTimes = "";
                    tvOrderConfirmedLabel = "";
                }
                if (!axStatusSizeGreaterThan3) {
                    tvOrderStatusFourLabel = "";
                }
                if (!axStatusSizeGreaterThan2) {
                    tvOrderStatusThreeLabel = "";
                    tvOrderStatusDateThreeTimes = "";
                }
                if (!axStatusSizeGreaterThan3) {
                    tvOrderStatusDateFourTimes = "";
                }
                if (!axStatusSizeGreaterThan1) {
                    tvOrderStatusTwoLabel = "";
                }
        }

        // Writes every item-derived view in one place, so all of them change together whenever bit
        // 0x2 or 0x8 was pending.
        if ((dirtyFlags & 0xaL) != 0) {
            // Visibility is set before the icon loader runs; a null image hides the icon with GONE
            // so it takes no space.
            this.ivDeliveryMethod.setVisibility(ivDeliveryMethodVisibility);
            // The loader is still called with a null image, so it has to handle that case.
            BindingAdapterKt.loadDeliveryIcon(this.ivDeliveryMethod, orderDetailsItemDeliveryMethodsImage);
            TextViewBindingAdapter.setText(this.tvDeliveryMethod, tvDeliveryMethodText);
            TextViewBindingAdapter.setText(this.tvOrderConfirmed, tvOrderConfirmedLabel);
            TextViewBindingAdapter.setText(this.tvOrderConfirmedDate, tvOrderConfirmedDateTimes);
            TextViewBindingAdapter.setText(this.tvOrderStatusDateFour, tvOrderStatusDateFourTimes);
            TextViewBindingAdapter.setText(this.tvOrderStatusDateThree, tvOrderStatusDateThreeTimes);
            TextViewBindingAdapter.setText(this.tvOrderStatusDateTwo, tvOrderStatusDateTwoTimes);
            TextViewBindingAdapter.setText(this.tvOrderStatusFour, tvOrderStatusFourLabel);
            TextViewBindingAdapter.setText(this.tvOrderStatusThree, tvOrderStatusThreeLabel);
            TextViewBindingAdapter.setText(this.tvOrderStatusTwo, tvOrderStatusTwoLabel);
            // Price text comes from the adapter, using the row total's currency and value, which
            // are both null when the item or its row_total is missing.
            BindingAdapterKt.loadOrderPrice(this.tvPrice, orderDetailsItemRowTotalCurrency, tvPriceOrderDetailsItemRowTotalValue);
            TextViewBindingAdapter.setText(this.tvProductName, orderDetailsItemProductName);
            // The quantity text comes from the Double quantity_ordered: safeUnbox turns null into
            // 0, and the int cast drops any fraction, so 3.0 becomes "3" and 2.7 becomes "2".
            TextViewBindingAdapter.setText(this.tvQty, qtyString);
            TextViewBindingAdapter.setText(this.tvSku, tvSkuOrderDetailsItemProductSku);
            TextViewBindingAdapter.setText(this.tvStatus, orderDetailsItemStatus);
            // Runs after setText on the same view, so this adapter sees the status text already in
            // place.
            BindingAdapterKt.loadDeliveryStatus(this.tvStatus, orderDetailsItemStatus);
        }
        // Rebinds on 0xb, so either a new view model or a new item recomputes the store name; a
        // null view model gives null text.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.tvStoreName, orderDetailsViewModelGetOrderItemSoreNameOrderDetailsItem);
        }
    }

}
