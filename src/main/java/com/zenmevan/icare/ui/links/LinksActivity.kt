/*
 * Shows a data-bound screen with a RecyclerView of links and an injected view model. The activity
 * registers itself as the view model's navigator, asks the view model to seed its data on each
 * start, and passes URLs from openLinkUrl to GeneralUtils.
 */
package com.zenmevan.icare.ui.links

import android.os.Bundle
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.databinding.ActivityLinksBinding
import com.zenmevan.icare.ui.links.adapter.LinksAdapter
import com.zenmevan.icare.utils.GeneralUtils
import javax.inject.Inject

class LinksActivity : BaseActivity<ActivityLinksBinding, LinksActivityViewModel>(), LinksActivityNavigator {
    override fun getBindingVariable(): Int = BR.viewModel

    private lateinit var mActivityBinding: ActivityLinksBinding

    @Inject
    lateinit var mLinksViewModel: LinksActivityViewModel

    override fun getLayoutId(): Int = R.layout.activity_links

    override fun getViewModel(): LinksActivityViewModel = mLinksViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if viewDataBinding is still null after super.onCreate.
        mActivityBinding = viewDataBinding!!
        mLinksViewModel.setNavigator(this)
    }

    override fun setupView() {
        // The adapter starts with an empty list.
        val linksAdapter = LinksAdapter(ArrayList(), this)
        mActivityBinding.rvLinks.adapter = linksAdapter
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, not only the first, so seeding repeats whenever the screen
        // becomes visible again.
        mLinksViewModel.seedData()
    }

    override fun setupToolbar() {
        setSupportActionBar(mActivityBinding.toolbarHeader.toolbarText)
        mActivityBinding.toolbarHeader.tvTitle.text = getString(R.string.title_activity_links)
        setToolbarNavigationUp()
    }

    override fun openLinkUrl(url: String) {
        GeneralUtils.openLinkUrl(this, url)
    }
}
