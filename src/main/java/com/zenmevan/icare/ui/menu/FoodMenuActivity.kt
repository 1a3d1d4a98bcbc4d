/*
 * Shows a food menu as a swipeable pager with one page per distinct menu date, kept in step with a
 * titled header strip. onCreate registers the activity as the view model's navigator and stores
 * the date passed in the intent. onStart asks the view model to seed data, and the view model
 * later calls renderData with the menu elements. renderData fills the adapter, gives the adapter's
 * date list to the header and picks the starting page. Swiping moves the header through the page
 * callback, and header actions move the pager through onPositionChange.
 */
package com.zenmevan.icare.ui.menu

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.data.models.MenuModel
import com.zenmevan.icare.databinding.ActivityFoodMenuBinding
import com.zenmevan.icare.ui.customwidgets.PagerTitledHeader
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class FoodMenuActivity : BaseActivity<ActivityFoodMenuBinding, FoodMenuViewModel>(), FoodMenuNavigator,
    HasAndroidInjector, PagerTitledHeader.PagerHeaderActionListener {
    companion object {
        const val ARG_SELECTED_MENU_DATE = "ARG_SELECTED_MENU_DATE"
    }
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var mFoodMenuViewModel: FoodMenuViewModel

    private lateinit var mActivityBinding: ActivityFoodMenuBinding
    lateinit var mFoodMenuDayPagerAdapter: FoodMenuDayPagerAdapter

    override fun getViewModel(): FoodMenuViewModel = mFoodMenuViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_food_menu

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityBinding = viewDataBinding!!
        mFoodMenuViewModel.setNavigator(this)
        // getStringExtra yields null when the extra is absent, and renderData then opens on the
        // first page.
        mFoodMenuViewModel.preSelectedDate = intent.getStringExtra(ARG_SELECTED_MENU_DATE)
    }

    override fun setupToolbar() {
        setSupportActionBar(mActivityBinding.toolbarHeader.toolbarText)
        mActivityBinding.toolbarHeader.tvTitle.text = getString(R.string.title_activity_food_menu)
        setToolbarNavigationUp()
    }

    override fun handleError(throwable: Throwable?) {
    }

    override fun setupView() {
        mFoodMenuDayPagerAdapter = FoodMenuDayPagerAdapter(arrayListOf(), this)
        mActivityBinding.foodMenuPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mActivityBinding.pagerHeader.setPosition(position)
            }
        })
        mActivityBinding.foodMenuPager.adapter = mFoodMenuDayPagerAdapter
        // Keeps up to three pages on each side of the current one alive, so nearby days are built
        // before a swipe reaches them.
        mActivityBinding.foodMenuPager.offscreenPageLimit = 3
        mActivityBinding.pagerHeader.setActionListener(this)
    }

    override fun onStart() {
        super.onStart()
        mFoodMenuViewModel.seedData()
    }

    override fun renderData(menuElements: ArrayList<MenuModel.MenuElement>) {
        mFoodMenuDayPagerAdapter.updateData(menuElements)
        // The header gets the adapter's deduplicated dates, so header index i and pager page i
        // name the same date.
        mActivityBinding.pagerHeader.setElements(mFoodMenuDayPagerAdapter.menuDates)
        // Check if we need to scroll to a specific page
        mFoodMenuViewModel.preSelectedDate?.let { day ->
            val index = mFoodMenuDayPagerAdapter.menuDates.indexOfFirst { it == (day) }
            // An unmatched date leaves the header where it was; the value is still cleared, so a
            // requested date is applied at most once.
            if (index >= 0) {
                mActivityBinding.pagerHeader.setPosition(index)
            }
            // Reset it
            mFoodMenuViewModel.preSelectedDate = ""
        } ?: mActivityBinding.pagerHeader.setPosition(0)

    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onPositionChange(position: Int) {
        // Skips a redundant smooth scroll when the header reports the page already shown, such as
        // one just set from the page callback.
        if (mActivityBinding.foodMenuPager.currentItem != position)
            mActivityBinding.foodMenuPager.setCurrentItem(position, true)
    }
}
