/*
 * Shows the saved text translation history in a list, with a loading view and an empty view
 * toggled around it. The history read runs as loadJob when the view is created, and again on
 * resume once the first read has finished. Tapping a row hands its bean to the result screen
 * through HistoryState. A long press opens a bubble popup at the row's on-screen position. At most
 * one popup is held in historyPopup; it is dismissed before a new one opens and when the view is
 * destroyed.
 */
package com.syradex.translator

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.syradex.translator.database.AppDatabase
import com.syradex.translator.module.collect.result.CollectAndHistoryResultActivity
import kotlinx.coroutines.Job

class HistoryListFragment : BaseBindingFragment<TextHistoryFragmentBinding>() {
    var historyPopup: BubblePopupWindow? = null
    /**
     * A tap passes the bean through HistoryState, not the Intent, and resets selectedIndex to -1
     * each time; if requireActivity throws because the fragment is detached, the exception is
     * swallowed and the tap does nothing.
     */
    val historyAdapter = HistoryAdapter(
        onItemClick = { bean ->
            try {
                val ctx = requireActivity()
                HistoryState.selectedBean = bean
                HistoryState.selectedIndex = -1
                val intent = Intent(ctx, CollectAndHistoryResultActivity::class.java)
                ctx.startActivity(intent)
            } catch (e: Exception) {
            }
        },
        onItemLongClick = { anchor, bean, position ->
            historyPopup?.dismiss()
            val location = IntArray(2)
            anchor.getLocationOnScreen(location)
            val popup = BubblePopupWindow(anchor.context)
            historyPopup = popup
            popup.listener = HistoryPopupListener(position, anchor, bean, this)
            historyPopup?.showBubble(anchor, false, location,
                DensityUtil.dpToPx(popupTextSize),
                DensityUtil.dpToPx(popupPadding),
                DensityUtil.screenWidth(requireActivity()))
        }
    )
    /**
     * Resolved on first use; calling the object runs its invoke operator, which returns the DAO
     * from the app database.
     */
    val historyDao by lazy { TextTransHistoryDaoFactory() }
    /** The read in flight; a row deleted meanwhile would come back with it, so a delete cancels it. */
    var loadJob: Job? = null
    val popupTextSize = 14.0f
    val popupPadding = 6.0f

    object TextTransHistoryDaoFactory {
        operator fun invoke() = AppDatabase.getDatabase(AppContextHolder.appContext).textTransHistoryDao()
    }

    override val layoutId = R.layout.fragment_text_history_layout

    override fun onViewCreated(view: View) {
        binding?.historyList?.adapter = historyAdapter
        // Item animations are switched off for the list.
        binding?.historyList?.itemAnimator = null
        loadJob = CoroutineLauncher.launch(lifecycleScope, null, 0, LoadHistoryCoroutine(this), 3)
    }

    /**
     * Rows saved while the page was away show when it comes back (once the first read is done).
     */
    override fun onResume() {
        super.onResume()
        // loadingView being GONE is the sign that a read has completed, so no second read starts
        // while the first is still loading; the new job replaces the one held in loadJob.
        if (binding?.loadingView?.visibility == View.GONE) {
            loadJob = CoroutineLauncher.launch(lifecycleScope, null, 0, LoadHistoryCoroutine(this), 3)
        }
    }

    override fun onDestroyView() {
        // Closed here so the popup does not outlive the view it is anchored to.
        historyPopup?.dismiss()
        super.onDestroyView()
    }

    /**
     * Exactly one of the list and the loading view is visible; passing false is what lets onResume
     * reload.
     */
    fun updateLoadingState(loading: Boolean) {
        binding?.historyList?.visibility = if (loading) View.GONE else View.VISIBLE
        binding?.loadingView?.visibility = if (loading) View.VISIBLE else View.GONE
    }

    /**
     * The empty view shows while the list has no rows.
     */
    fun updateEmptyState() {
        binding?.emptyView?.visibility = if (historyAdapter.items.isEmpty()) View.VISIBLE else View.GONE
    }
}
