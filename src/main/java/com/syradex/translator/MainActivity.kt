/*
 * Builds the main screen from one table of pages. The pager takes its page count and its pages
 * from the table, and the tab bar gets one label per entry in the same order, so a tab's index is
 * its page's position.
 */
package com.syradex.translator

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.syradex.translator.module.text.HomeTextTranslationFragment

/**
 * The main screen: the pager holds the tab pages and the tab bar switches between them.
 */
class MainActivity : BaseBindingActivity<MainActivityBinding>(R.layout.activity_main) {
    /**
     * Tab title, icon and page, in tab order.
     */
    private val pages: List<Triple<Int, Int, () -> Fragment>> = listOf(
        Triple(R.string.ssfyj_app_ts_main_bottom_tab_home, R.drawable.ssfyj_app_icon_ts_main_bottom_tab_text, { HomeTextTranslationFragment() }),
        Triple(R.string.ssfyj_app_ts_main_bottom_record, R.drawable.ssfyj_app_icon_ts_main_bottom_record, { HistoryListFragment() }),
        Triple(R.string.str_text_mine, R.drawable.ssfyj_app_icon_ts_main_bottom_mine, { MeFragment() }),
    )

    override fun initViews() {
        // When there is no binding, nothing is filled, and neither the pager nor the tabs are set
        // up.
        val binding = binding ?: return
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = pages.size
            // The third item is a factory, so each call returns a new fragment, as
            // FragmentStateAdapter expects.
            override fun createFragment(position: Int): Fragment = pages[position].third()
        }
        pages.forEachIndexed { index, (title, icon, _) ->
            val tab = TextView(this)
            tab.setText(title)
            // The icon goes above the title; the zeros leave the other three sides without a
            // drawable.
            tab.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
            tab.setOnClickListener { binding.viewPager.currentItem = index }
            binding.tabBar.addView(tab)
        }
    }

    override fun pageName(): String = "MainActivity"
}
