// Stand-in for com.github.florent37.expansionpanel.viewgroup.ExpansionsViewGroupLinearLayout
// (expansionpanel, not served by Maven Central): the layout holding the filter panels, here a
// plain LinearLayout.
package com.github.florent37.expansionpanel.viewgroup

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ExpansionsViewGroupLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr)
