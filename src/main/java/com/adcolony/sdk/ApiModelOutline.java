/*
 * Static, stateless methods that each forward one call to the object passed in, passing every
 * argument through unchanged and returning the callee's result where there is one. No state is
 * shared between them and no call order is required.
 */
package com.adcolony.sdk;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Rect;
import android.webkit.WebViewRenderProcessClient;
import android.window.OnBackInvokedDispatcher;

import androidx.work.impl.background.systemjob.SystemJobService;

import betway.premiership2425.s_mediaplayer_exo;
import betway.premiership2425.t_video;
import betway.premiership2425.t_video_exoplayer;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;

import java.util.List;

/**
 * Static wrappers around API-level specific framework calls.
 */
public final class ApiModelOutline {
    /**
     * Uses the four-argument framework overload, which also takes a foreground service type;
     * Android rejects an id of zero.
     */
    public static void startForeground(s_mediaplayer_exo service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static void enterPictureInPictureMode(t_video activity) {
        activity.enterPictureInPictureMode();
    }

    /**
     * A separate overload is needed because the two activity classes are distinct types.
     */
    public static void enterPictureInPictureMode(t_video_exoplayer activity) {
        activity.enterPictureInPictureMode();
    }

    /**
     * Returns the activity's current picture-in-picture state at the time of the call.
     */
    public static boolean isInPictureInPictureMode(t_video activity) {
        return activity.isInPictureInPictureMode();
    }

    public static boolean isInPictureInPictureMode(t_video_exoplayer activity) {
        return activity.isInPictureInPictureMode();
    }

    /**
     * Passing true for needsReschedule asks the job scheduler to run the job again under its
     * backoff policy.
     */
    public static void jobFinished(SystemJobService systemJobService, JobParameters jobParameters, boolean needsReschedule) {
        systemJobService.jobFinished(jobParameters, needsReschedule);
    }

    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(AppLovinFullscreenActivity appLovinFullscreenActivity) {
        return appLovinFullscreenActivity.getOnBackInvokedDispatcher();
    }

    /**
     * Exclusion rectangles are given in the view's own coordinate space.
     */
    public static void setSystemGestureExclusionRects(com.applovin.exoplayer2.ui.d view, List<Rect> list) {
        view.setSystemGestureExclusionRects(list);
    }

    public static void setWebViewRenderProcessClient(com.applovin.impl.adview.d webView, WebViewRenderProcessClient webViewRenderProcessClient) {
        webView.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    /**
     * The focusGain value is handed to the video view as is, with no validation here.
     */
    public static void setAudioFocusRequest(AppLovinVideoView appLovinVideoView, int focusGain) {
        appLovinVideoView.setAudioFocusRequest(focusGain);
    }

    /**
     * Both this and the next method read from the same service instance.
     */
    public static Application getApplication(SystemJobService systemJobService) {
        return systemJobService.getApplication();
    }

    public static Context getApplicationContext(SystemJobService systemJobService) {
        return systemJobService.getApplicationContext();
    }
}
