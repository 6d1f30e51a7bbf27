package com.syradex.translator

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The main screen: the pager holds the tab pages and the tab bar switches between them.
 */
class MainActivity : BaseBindingActivity<MainActivityBinding>(R.layout.activity_main) {
    /**
     * Tab title and page, in tab order. The home text page and the "me" page (fragment_me_layout)
     * join as their screens are built.
     */
    private val pages: List<Pair<Int, () -> Fragment>> = emptyList()

    override fun initViews() {
        val binding = binding ?: return
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = pages.size
            override fun createFragment(position: Int): Fragment = pages[position].second()
        }
        pages.forEachIndexed { index, (title, _) ->
            val tab = TextView(this)
            tab.setText(title)
            tab.setOnClickListener { binding.viewPager.currentItem = index }
            binding.tabBar.addView(tab)
        }
    }

    override fun pageName(): String = "MainActivity"
}
