/*
 * Supplies spinner rows for gift-wrapper categories, with a prompt row at position 0. getCount
 * reports one more than the list size, and getItem shifts every later position down by one. Both
 * getView and getDropDownView show the please_select_a_category string at position 0 and the
 * category name elsewhere.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import com.nordanor.fantasyworldtoys.GetGiftWrapperQuery
import com.nordanor.fantasyworldtoys.R

/**
 * The list must not be null at construction, because it is unwrapped with !! for the ArrayAdapter
 * constructor; the overridden getCount and getItem read categoryList directly.
 */
class SpinnerCategoryAdapter(context: Context, val categoryList: List<GetGiftWrapperQuery.Category?>?) :
    ArrayAdapter<GetGiftWrapperQuery.Category?>(context,R.layout.spinner_category_item,categoryList!!) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = LayoutInflater.from(context).inflate(R.layout.spinner_category_item , parent , false)
            ?: LayoutInflater.from(context).inflate(R.layout.spinner_category_item , parent , false)
        view?.findViewById<TextView>(R.id.tvSpinnerItem)?.apply {
            if (position == 0){
                text = this.context.getText(R.string.please_select_a_category)
            }else{
                // getItem already accounts for the placeholder row
                getItem(position)?.let {
                    Log.e("Tagg :",it.name.toString())
                    this.text = it.name
                }
            }
        }
        return view
    }


    // One extra row for the "please select" placeholder
    override fun getCount(): Int {
        return (categoryList?.size ?: 0) + 1
    }


    override fun getItem(position: Int): GetGiftWrapperQuery.Category? {
        // Position 0 yields null for the prompt; position 3 returns categoryList[2].
        return if (position == 0) null else categoryList?.get(position - 1)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {

        // Reuses a recycled row when the spinner supplies one.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.spinner_category_item , parent , false)

        view.findViewById<TextView>(R.id.tvSpinnerItem)?.apply{
            if (position==0){
                text = this.context.getText(R.string.please_select_a_category)
            }
            else{
                getItem(position)?.let {

                    text = it.name
                }
            }
        }
        return view
    }

}
