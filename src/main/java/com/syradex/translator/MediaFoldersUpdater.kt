/*
 * Callback that launches LoadMediaCoroutine with the received media files and folders in the
 * MediaViewModel's viewModelScope, so it returns at once and the work is cancelled with the view
 * model.
 */
package com.syradex.translator

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * 媒体和文件夹更新回调
 * 
 * 负责处理MediaViewModel中的媒体文件和文件夹数据更新
 */
class MediaFoldersUpdater(private val viewModel: MediaViewModel) : (List<MediaFile>, List<MediaFolder>) -> Unit {
    /**
     * 当接收到新的媒体文件和文件夹数据时被调用
     * 
     * @param medias 媒体文件列表
     * @param folders 媒体文件夹列表
     */
    override fun invoke(medias: List<MediaFile>, folders: List<MediaFolder>) {
        viewModel.viewModelScope.launch {
            LoadMediaCoroutine(viewModel, medias, folders).run()
        }
    }
}
