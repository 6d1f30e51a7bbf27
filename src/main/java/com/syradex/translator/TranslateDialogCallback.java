/*
 * Drives a floating translate dialog's indicators from translation events. onTranslating stops the
 * play animation and shows loading. onTranslated hides loading and has the shared SpeechPlayer
 * speak the translation, passing a TranslateResultCallback that holds the same play view. onFailed
 * shows an error toast, hides loading and parks the play view on its end state.
 */
package com.syradex.translator;

import com.airbnb.lottie.LottieAnimationView;
import com.syradex.translator.module.floatwindow.GlobalFloatTranslateDialog;

/**
 * loadingView is passed to toggleLoading, and playView is passed to togglePlayAnimation
 * and reset on failure.
 */
public final class TranslateDialogCallback extends TtsPlayer.Listener {
    public final GlobalFloatTranslateDialog dialog;
    public final LottieAnimationView playView;
    public final LottieAnimationView loadingView;

    public TranslateDialogCallback(GlobalFloatTranslateDialog dialog, LottieAnimationView playView, LottieAnimationView loadingView) {
        this.dialog = dialog;
        this.playView = playView;
        this.loadingView = loadingView;
    }

    @Override
    public final void onTranslated(String source, String translation) {
        GlobalFloatTranslateDialog.toggleLoading(this.dialog, this.loadingView, false);
        SpeechPlayer.Holder.instance.speak(this.dialog.getContext(), translation, new TranslateResultCallback(this.dialog, this.playView, translation));
    }

    @Override
    public final void onFailed() {
        ToastUtil.show(R.string.ssfyj_app_ts_tts_play_error);
        GlobalFloatTranslateDialog.toggleLoading(this.dialog, this.loadingView, false);
        LottieAnimationView lottieAnimationView = this.playView;
        // playView may be null, and then its reset is skipped. Progress 1 with alpha 1 leaves the
        // animation fully opaque at its last frame.
        if (lottieAnimationView != null) {
            lottieAnimationView.cancelAnimation();
            lottieAnimationView.setAlpha(1.0f);
            lottieAnimationView.setProgress(1.0f);
        }
    }

    @Override
    public final void onTranslating() {
        GlobalFloatTranslateDialog.togglePlayAnimation(this.dialog, this.playView, false);
        GlobalFloatTranslateDialog.toggleLoading(this.dialog, this.loadingView, true);
    }
}
