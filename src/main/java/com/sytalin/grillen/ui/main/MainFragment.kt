/*
 * Hosts the app's bottom-navigation shell and routes into screens from launch arguments, fragment
 * results and navigator callbacks. Its view model is scoped to the activity, so the selected tab
 * in viewModel.selectedItemId outlives this fragment's view: initNavBar restores it, the bar's
 * listener updates it, and onDestroyView saves it. onCreateView must run first, since it sets
 * binding and the navigator that later calls use. The host activity must be MainActivity, because
 * several calls cast to it.
 */
package com.sytalin.grillen.ui.main

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.analytics.FirebaseAnalytics
import com.sytalin.grillen.App
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentMainBinding
import com.sytalin.grillen.getUserId
import com.sytalin.grillen.models.InitApp
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment<MainNavigator, MainViewModel>(), MainNavigator {

    private lateinit var binding: FragmentMainBinding
    private var stateTakeawayEnabled: Boolean? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Activity scope lets a recreated view get back the same selectedItemId.
        viewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]
        viewModel.navigator = this
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false)
        binding.viewModel = viewModel
        // Casts the host to MainActivity; any other host throws ClassCastException here.
        binding.mainViewModel = (requireActivity() as MainActivity).viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initNavBar()
        viewModel.init()
        // An "article" type with an nid opens news details; any other type, including a missing
        // one, goes to the activity's popup with the whole bundle.
        arguments?.let {
            val args = it
            val type = it.getString("type")

            when (type) {
                "article" -> {
                    try {
                        Log.d("TAG", "Const.ARTICLE " + it.getString("nid"))
                        val nid = it.getString("nid")
                        findNavController().navigate(
                            MainFragmentDirections.actionGlobalToNewsDetailsFragment(null, nid)
                        )
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        Log.w("myLog", "catchAll: " + e.message)
                    }
                }
                else -> {
                    (activity as MainActivity).openPopup(args)
                }
            }
            // Clearing the arguments stops the same deep link from being handled again when the
            // view is recreated.
            arguments = null
        }

        // Each of these four result keys shows the activity alert with that same key.
        setFragmentResultListener("booking_send") { _, _ ->
            activity?.let { (it as MainActivity).showAlert("booking_send") }
        }
        setFragmentResultListener("new_tier_reached") { _, _ ->
            activity?.let { (it as MainActivity).showAlert("new_tier_reached") }
        }
        setFragmentResultListener("application_send") { _, _ ->
            activity?.let { (it as MainActivity).showAlert("application_send") }
        }
        setFragmentResultListener("invite_send") { _, _ ->
            activity?.let { (it as MainActivity).showAlert("invite_send") }
        }

        context?.let {
            // The non-null assertion throws if no "user" object has been stored.
            FirebaseAnalytics.getInstance(it).setUserId(App.instance.readObject("user", User::class.java)!!.id)
        }
    }

    /**
     * Gives the first child of the nav host container, or null when the host is missing or holds
     * no fragments.
     */
    fun getForegroundFragment(): Fragment? {
        val navHostFragment =
            childFragmentManager.findFragmentById(R.id.nav_host_container)

        return navHostFragment?.childFragmentManager
            ?.fragments
            ?.run { if (isNotEmpty()) get(0) else null }
    }

    /**
     * Takeaway is enabled only by a true value, from initApp if given, else from the stored "init"
     * object.
     */
    override fun initNavBar(initApp: InitApp?) {
        val takeawayEnabled =
            if (initApp != null) {
                initApp.takeawayEnabled ?: false
            } else {
                requireContext().readObject(
                    "init",
                    InitApp::class.java
                )?.takeawayEnabled ?: false
            }
        // Despite its name, this is true when the value is unchanged. On the first call the state
        // is null, so false differs from it and the menu is built. A later call with true then
        // rebuilds the full menu. A second true skips the rebuild.
        val isTakeawayEnabledStateChanged = takeawayEnabled == stateTakeawayEnabled
        if (!isTakeawayEnabledStateChanged) {
            binding.bottomNavigationView.menu.clear()
            binding.bottomNavigationView.inflateMenu(R.menu.bottom)
        }
        if (!takeawayEnabled) {
            // Drops the products tab whenever takeaway is off.
            binding.bottomNavigationView.menu.removeItem(R.id.products)
        }
        // Restores the tab saved in the activity-scoped view model before the bar is wired up.
        binding.bottomNavigationView.selectedItemId = viewModel.selectedItemId

        binding.bottomNavigationView.setupWithNavController(
            listOf(
                R.navigation.home,
                R.navigation.products,
                R.navigation.scan,
                R.navigation.games,
                R.navigation.location,
            ),
            childFragmentManager,
            R.id.nav_host_container,
            requireActivity().intent,
            listener = {
                viewModel.selectedItemId = it.itemId
                true
            }
        )

        // Records the applied value for the next change check.
        stateTakeawayEnabled = takeawayEnabled
    }


    override fun openNewsById(nid: String) {
        findNavController().navigate(
            MainFragmentDirections.actionGlobalToNewsDetailsFragment(null, nid)
        )
    }

    override fun openProfile() {
        // Navigates only while mainFragment is current, so a repeat call after settings is open
        // does not push it again.
        if (findNavController().currentDestination?.id == R.id.mainFragment){
            findNavController().navigate(MainFragmentDirections.actionMainFragmentToSettingsFragment())
        }
    }

    override fun openWallet() {
        // Skips the call while the wallet dialog is already showing, so it is not stacked twice.
        if (findNavController().currentDestination?.id != R.id.walletDialog){
            findNavController().navigate(MainFragmentDirections.actionGlobalWalletDialog())
        }
    }

    override fun openEvents() {
        // Selecting the home item switches the bar to that tab.
        view?.findViewById<BottomNavigationView>(R.id.bottomNavigationView)?.selectedItemId =
            R.id.home
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the navigator so the longer-lived view model holds no reference to a dead view.
        viewModel.navigator = null
        view?.let{
            viewModel.selectedItemId = it.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // When getUserId returns an empty string, the saved tab resets to home for the next
        // MainFragment.
        if(context.getUserId() == ""){
            viewModel.selectedItemId = R.id.home
        }
    }
}
