package com.syradex.translator;

import com.airbnb.lottie.LottieAnimationView;
import com.syradex.translator.module.floatwindow.GlobalFloatTranslateDialog;

/**
 * animationView1 is passed to toggleLoading, and animationView is passed to togglePlayAnimation
 * and reset on failure.
 */
public final class TranslateDialogCallback extends TtsPlayer.Listener {
    public final GlobalFloatTranslateDialog dialog;
    public final LottieAnimationView animationView;
    public final LottieAnimationView animationView1;

    public TranslateDialogCallback(GlobalFloatTranslateDialog dialog, LottieAnimationView lottieAnimationView, LottieAnimationView animationView1) {
        this.dialog = dialog;
        this.animationView = lottieAnimationView;
        this.animationView1 = animationView1;
    }

    @Override
    public final void onTranslated(String str, String str2) {
        // The loading animation is switched off before speech is requested for the translated
        // text.
        GlobalFloatTranslateDialog.toggleLoading(this.dialog, this.animationView1, false);
        GlobalFloatTranslateDialog floatTranslateDialog = this.dialog;
        // instance is a static field of the holder, so it is read through the null cast.
        ((SpeechPlayer.Holder) null).instance.speak(floatTranslateDialog.getContext(), str2, new TranslateResultCallback(floatTranslateDialog, this.animationView, str2));
    }

    @Override
    public final void onFailed() {
        ToastUtil.show(2131821306);
        GlobalFloatTranslateDialog.toggleLoading(this.dialog, this.animationView1, false);
        LottieAnimationView lottieAnimationView = this.animationView;
        if (lottieAnimationView != null) {
            // Afterwards, alpha 1.0 and progress 1.0 leave the view fully opaque at its last
            // frame.
            lottieAnimationView.cancelAnimation();
            lottieAnimationView.setAlpha(1.0f);
            lottieAnimationView.setProgress(1.0f);
        }
    }

    @Override
    public final void onTranslating() {
        // The play animation is turned off before the loading animation is shown.
        GlobalFloatTranslateDialog.togglePlayAnimation(this.dialog, this.animationView, false);
        GlobalFloatTranslateDialog.toggleLoading(this.dialog, this.animationView1, true);
    }
}
