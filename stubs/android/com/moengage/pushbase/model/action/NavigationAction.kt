// Stand-in for MoEngage push's com.moengage.pushbase.model.action.NavigationAction (SDK not served
// by Maven Central): a push's navigation action carrying its key-value pairs.
package com.moengage.pushbase.model.action

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

class NavigationAction(val keyValuePair: Bundle?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeBundle(keyValuePair)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NavigationAction> {
            override fun createFromParcel(source: Parcel) =
                NavigationAction(source.readBundle(NavigationAction::class.java.classLoader))

            override fun newArray(size: Int) = arrayOfNulls<NavigationAction>(size)
        }
    }
}
