/*
 * Binds the order-details screen. Five setters store a value, set one bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, then refreshes only the views
 * whose inputs changed. It builds the order id text, the item count, the date and four price rows
 * from the query item's totals. The invoice row's click listener is attached on a full rebind;
 * when clicked, it passes the current order id to the view model if one is set.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery;
import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.generated.callback.OnClickListener;
import com.nordanor.fantasyworldtoys.type.CurrencyEnum;
import com.nordanor.fantasyworldtoys.utils.BindingAdapterKt;

import java.util.List;

public class FragmentTrackOrderDetailsBindingImpl extends FragmentTrackOrderDetailsBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 35 of the 36-slot bindings array. Slots 0 to 9 hold the
        // root and the views that carry binding expressions, which the data binding library finds
        // by their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_main, 10);
        sViewsWithIds.put(R.id.cl_top, 11);
        sViewsWithIds.put(R.id.label_order_id, 12);
        sViewsWithIds.put(R.id.label_payment_method, 13);
        sViewsWithIds.put(R.id.tv_view_invoice, 14);
        sViewsWithIds.put(R.id.rv_ordered_products, 15);
        sViewsWithIds.put(R.id.ll_empty_order, 16);
        sViewsWithIds.put(R.id.iv_noorder, 17);
        sViewsWithIds.put(R.id.tvEmptyCart, 18);
        sViewsWithIds.put(R.id.emptyCartBtn, 19);
        sViewsWithIds.put(R.id.cl_bottom, 20);
        sViewsWithIds.put(R.id.label_order_summary, 21);
        sViewsWithIds.put(R.id.llSubTotalExcludingTax, 22);
        sViewsWithIds.put(R.id.label_sub_total, 23);
        sViewsWithIds.put(R.id.llSubTotalIncludingTax, 24);
        sViewsWithIds.put(R.id.label_delivery_charges, 25);
        sViewsWithIds.put(R.id.ll_total_tax, 26);
        sViewsWithIds.put(R.id.label_total_tax, 27);
        sViewsWithIds.put(R.id.ll_discounts, 28);
        sViewsWithIds.put(R.id.label_discount, 29);
        sViewsWithIds.put(R.id.tv_discount_value, 30);
        sViewsWithIds.put(R.id.ll_gift_wrap, 31);
        sViewsWithIds.put(R.id.label_giftwrap, 32);
        sViewsWithIds.put(R.id.tv_gift_wrap_value, 33);
        sViewsWithIds.put(R.id.llOrderTotal, 34);
        sViewsWithIds.put(R.id.orderTotalLabel, 35);
    }
    /**
     * Root view of the layout, taken from slot 0.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The one click listener, built in the constructor with source id 1 and set on llInvoice
     * during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mOnInvoiceClickCallback;

    public FragmentTrackOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 must be one more than the highest slot used, 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentTrackOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order of the superclass constructor's parameters. The 0 means
        // no observable fields are tracked, which is why onFieldChange has nothing to do.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tags used to locate the bound views, so those views keep no leftover tag
        // after mapping.
        this.llInvoice.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.orderTotalValue.setTag(null);
        this.subtotalValue.setTag(null);
        this.tvDeliveryCharges.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvTotalTaxValue.setTag(null);
        // Links the root view to this binding so it can be found from the view.
        setRootTag(root);
        // listeners
        mOnInvoiceClickCallback = new OnClickListener(this, 1);
        // Schedules the first binding, which fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and is part of every mask in executeBindings.
                // Assigning it instead of OR-ing is enough, since it already covers each
                // variable's bit.
                mDirtyFlags = 0x20L;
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
        if (62 == variableId) {
            setPaymentMethod((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setOrderDetailViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel) variable);
        }
        else if (55 == variableId) {
            setOrderId((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setMainOrderItem((com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery.Item) variable);
        }
        else if (51 == variableId) {
            setOrderDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentMethod(@Nullable java.lang.String PaymentMethod) {
        // The field is written before its bit is set, so a pass that sees 0x1 reads the new value.
        // Bit 0x1 only refreshes tvPaymentMethod, through mask 0x21.
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setOrderDetailViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel OrderDetailViewModel) {
        // Bit 0x2 is in none of the masks in executeBindings, so a new view model changes no view;
        // it is only read when the invoice row is clicked.
        this.mOrderDetailViewModel = OrderDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setOrderId(@Nullable java.lang.String OrderId) {
        // Bit 0x4 refreshes tvOrderId, through mask 0x24.
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setMainOrderItem(@Nullable com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery.Item MainOrderItem) {
        // Bit 0x8 refreshes the item count and the four price rows, through mask 0x28.
        this.mMainOrderItem = MainOrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setOrderDate(@Nullable java.lang.String OrderDate) {
        // Bit 0x10 refreshes tvOrderDate, through mask 0x30.
        this.mOrderDate = OrderDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; a setter that races with this read has its
        // bit set again, so the next pass picks it up.
        java.lang.String paymentMethod = mPaymentMethod;
        java.lang.String orderId = mOrderId;
        CustomerTrackOrderQuery.Item mainOrderItem = mMainOrderItem;
        java.lang.String orderDate = mOrderDate;
        java.lang.String tvOrderIdText = null;
        java.lang.String itemCountText = null;
        CurrencyEnum totalTaxCurrency = null;
        java.lang.Double totalTaxAmount = null;
        CurrencyEnum subtotalCurrency = null;
        java.lang.Double subtotalAmount = null;
        CurrencyEnum grandTotalCurrency = null;
        java.lang.Double grandTotalAmount = null;
        CurrencyEnum shippingCurrency = null;
        java.lang.Double shippingAmount = null;

        // Mask 0x24 means the order id changed or a full rebind is due. For example, "1042"
        // becomes "# 1042" and null becomes an empty string.
        if ((dirtyFlags & 0x24L) != 0) {
            // read orderId != null ? ("# " + orderId) : ""
            tvOrderIdText = (orderId != null) ? ("# " + orderId) : "";
        }

        // A null item or null list counts as zero, giving "0 Item(s)"; three items give "3
        // Item(s)". A missing total, or a missing part of it, leaves that currency and amount
        // null, and they go to loadOrderPrice as they are.
        if ((dirtyFlags & 0x28L) != 0) {
            List<CustomerTrackOrderQuery.Item1> items = null;
            CustomerTrackOrderQuery.Total total = null;
            if (mainOrderItem != null) {
                // read mainOrderItem.getItems()
                items = mainOrderItem.getItems();
                // read mainOrderItem.getTotal()
                total = mainOrderItem.getTotal();
            }
            int itemCount = 0;
            if (items != null) {
                itemCount = items.size();
            }
            itemCountText = itemCount + " Item(s)";

            CustomerTrackOrderQuery.Total_tax totalTax = null;
            CustomerTrackOrderQuery.Subtotal subtotal = null;
            CustomerTrackOrderQuery.Grand_total grandTotal = null;
            CustomerTrackOrderQuery.Total_shipping totalShipping = null;
            if (total != null) {
                totalTax = total.getTotal_tax();
                subtotal = total.getSubtotal();
                grandTotal = total.getGrand_total();
                totalShipping = total.getTotal_shipping();
            }
            if (totalTax != null) {
                totalTaxCurrency = totalTax.getCurrency();
                totalTaxAmount = totalTax.getValue();
            }
            if (subtotal != null) {
                subtotalAmount = subtotal.getValue();
                subtotalCurrency = subtotal.getCurrency();
            }
            if (grandTotal != null) {
                grandTotalCurrency = grandTotal.getCurrency();
                grandTotalAmount = grandTotal.getValue();
            }
            if (totalShipping != null) {
                shippingCurrency = totalShipping.getCurrency();
                shippingAmount = totalShipping.getValue();
            }
        }

        // Runs only when the full-rebind bit is set, after construction or a call to
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.llInvoice.setOnClickListener(mOnInvoiceClickCallback);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                BindingAdapterKt.loadOrderPrice(this.orderTotalValue, grandTotalCurrency, grandTotalAmount);
                BindingAdapterKt.loadOrderPrice(this.subtotalValue, subtotalCurrency, subtotalAmount);
                BindingAdapterKt.loadOrderPrice(this.tvDeliveryCharges, shippingCurrency, shippingAmount);
                TextViewBindingAdapter.setText(this.tvItemCount, itemCountText);
                BindingAdapterKt.loadOrderPrice(this.tvTotalTaxValue, totalTaxCurrency, totalTaxAmount);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                BindingAdapterKt.loadFormattedDate(this.tvOrderDate, orderDate);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdText);
        }
        // A null payment method is passed straight to setText.
        if ((dirtyFlags & 0x21L) != 0) {
                TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethod);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel orderDetailViewModel = mOrderDetailViewModel;
        java.lang.String orderId = mOrderId;
        boolean orderDetailViewModelJavaLangObjectNull = false;

        orderDetailViewModelJavaLangObjectNull = (orderDetailViewModel) != (null);
        if (orderDetailViewModelJavaLangObjectNull) {

            orderDetailViewModel.onInvoiceItemClicked(orderId);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
