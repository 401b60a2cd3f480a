/*
 * Supplies ViewPager2 with exactly two pages: position 0 builds a PasswordFragment and every other
 * position an OTPFragment, each through newInstance with two empty strings.
 */
package com.nordanor.fantasyworldtoys.ui.auth.login.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.nordanor.fantasyworldtoys.ui.auth.login.otp.OTPFragment
import com.nordanor.fantasyworldtoys.ui.auth.login.password.PasswordFragment

/**
 * The two login tabs: email and password first, mobile number and OTP second.
 */
class ViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            // Any position other than 0 falls to the OTP page, so raising getItemCount alone would
            // repeat that page.
            0 -> PasswordFragment.newInstance("", "")
            else -> OTPFragment.newInstance("", "")
        }
    }
}
