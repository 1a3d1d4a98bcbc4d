/*
 * Shows a menu element list that is handed in through fragment arguments. newInstance stores the
 * list as a serializable ArrayList. The view model comes from the injected factory, and the
 * hosting activity is taken as the navigator for row actions. The RecyclerView starts with an
 * empty adapter in onViewCreated. The stored list is read back and passed to the view model's
 * seedData each time the fragment starts, not just once.
 */
package com.zenmevan.icare.ui.menu.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseFragment
import com.zenmevan.icare.data.models.MenuModel
import com.zenmevan.icare.databinding.FragmentFoodMenuBinding
import com.zenmevan.icare.ui.menu.FoodMenuNavigator
import com.zenmevan.icare.ui.menu.adapter.FoodMenuAdapter
import javax.inject.Inject

class FoodMenuFragment: BaseFragment<FragmentFoodMenuBinding, FoodMenuFragmentViewModel>() {
    companion object {
        const val ARG_FOOD_MENU_ELEMENTS = "ARG_FOOD_MENU_ELEMENTS"
        fun newInstance(menuElementList: List<MenuModel.MenuElement>): FoodMenuFragment {
            val args = Bundle()
            // Copied into an ArrayList because putSerializable needs a Serializable value, and the
            // List type does not promise one.
            args.putSerializable(ARG_FOOD_MENU_ELEMENTS, ArrayList(menuElementList))
            val fragment = FoodMenuFragment()
            fragment.arguments = args
            return fragment
        }

    }

    private lateinit var mFoodViewModel: FoodMenuFragmentViewModel

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mFragmentBinding: FragmentFoodMenuBinding
    private lateinit var actionListener: FoodMenuNavigator

    override fun getLayoutId(): Int {
        return R.layout.fragment_food_menu
    }

    override fun getViewModel(): FoodMenuFragmentViewModel {
        // ViewModelProvider returns the same instance for this fragment on repeated calls, so
        // calling this again keeps the existing view model state.
        mFoodViewModel = ViewModelProvider(this, mViewModelFactory).get(FoodMenuFragmentViewModel::class.java)
        return mFoodViewModel
    }

    override fun getBindingVariable(): Int {
        // Data binding variable id of the layout's view model
        return BR.viewModel
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if(context is Activity)
            try {
                actionListener = context as FoodMenuNavigator
            } catch(e: ClassCastException) {
                // The hosting Activity doesn't implement the interface
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mFragmentBinding = viewDataBinding!!
        mFragmentBinding.rvFoodMenu.setHasFixedSize(true)
        // The adapter starts with no rows; the argument list is only passed on later, in onStart.
        mFragmentBinding.rvFoodMenu.adapter = FoodMenuAdapter(requireActivity(), ArrayList(), actionListener)
    }

    override fun onStart() {
        super.onStart()

        // The cast is unchecked, and a missing argument gives null, which goes to seedData
        // unchanged. This relies on mFoodViewModel having already been set by getViewModel.
        val elements = requireArguments().getSerializable(ARG_FOOD_MENU_ELEMENTS) as ArrayList<MenuModel.MenuElement>?
        mFoodViewModel.seedData(elements)
    }
}
