package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.nordanor.fantasyworldtoys.R

/**
 * Last page of the gift wrap dialog: the gift message, kept in the view model as it is typed. A
 * page the system re-creates has no view model and stays blank, as its dialog closes.
 */
class WrapperMessageFragment(
    private val position: Int = 0,
    private val viewModel: ProductDetailsViewModel? = null
) : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_message_wrapper, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel == null) return
        val etMessage = view.findViewById<EditText>(R.id.etMessage)
        etMessage.setText(viewModel.gitMessage)
        etMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.gitMessage = s?.toString()?.trim() ?: ""
            }
        })
    }
}
