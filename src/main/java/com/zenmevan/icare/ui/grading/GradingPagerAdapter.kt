/*
 * Supplies grading pages to a ViewPager2, taking the page count from setCount and making pages 0
 * and 1 quiz fragments grouped by date and by subject.
 */
package com.zenmevan.icare.ui.grading

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.zenmevan.icare.ui.grading.fragments.QuizFragment
import com.zenmevan.icare.utils.GradingGroupingType

class GradingPagerAdapter(fragmentManager: FragmentActivity) : FragmentStateAdapter(fragmentManager) {

    private var mTabCount: Int = 0

    override fun getItemCount(): Int {
        return mTabCount
    }

    /**
     * The count starts at zero, so no pages show until this is called.
     */
    fun setCount(count: Int) {
        mTabCount = count
        notifyDataSetChanged()
    }

    override fun createFragment(position: Int): Fragment {
        // Positions above 1 get a plain Fragment with no content.
        return when (position) {
            0 -> QuizFragment.newInstance(GradingGroupingType.DATE)
            1 -> QuizFragment.newInstance(GradingGroupingType.SUBJECT)
            else -> Fragment()
        }
    }
}
