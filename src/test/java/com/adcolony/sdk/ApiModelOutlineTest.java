/*
 * Runs under Robolectric to check that each static ApiModelOutline helper reaches the Android
 * object it is given. Each test builds a service, activity or view, calls one helper, then reads
 * the effect back through a shadow, a getter, a capturing subclass override or reflection. The
 * shared app field is the application that the identity checks compare against.
 */
package com.adcolony.sdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.graphics.Rect;
import android.webkit.*;
import androidx.work.impl.background.systemjob.SystemJobService;
import betway.premiership2425.*;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;
import com.applovin.sdk.AppLovinSdk;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    /**
     * Robolectric's application for this test, used both to build views and as the expected
     * identity in jobFinished.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startForeground() {
        // setupService runs onCreate, so the service is already created before startForeground is
        // called.
        s_mediaplayer_exo service = Robolectric.setupService(s_mediaplayer_exo.class);
        ApiModelOutline.startForeground(service, 7, new Notification(), 2);
        // Id 7 and type 2 are arbitrary; the shadow records the last foreground id, while the type
        // is read from the service itself.
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(2, service.getForegroundServiceType());
    }

    @Test
    public void pictureInPicture() {
        // setupActivity drives each activity through to resumed, and the same helper is checked on
        // both activity classes.
        t_video video = Robolectric.setupActivity(t_video.class);
        ApiModelOutline.enterPictureInPictureMode(video);
        assertTrue(ApiModelOutline.isInPictureInPictureMode(video));
        t_video_exoplayer exo = Robolectric.setupActivity(t_video_exoplayer.class);
        ApiModelOutline.enterPictureInPictureMode(exo);
        assertTrue(ApiModelOutline.isInPictureInPictureMode(exo));
    }

    @Test
    public void jobFinished() {
        SystemJobService service = Robolectric.buildService(SystemJobService.class).get();
        // The job parameter is null; only the reschedule flag true reaching the shadow is checked.
        ApiModelOutline.jobFinished(service, null, true);
        assertTrue(shadowOf(service).getIsRescheduleNeeded());
        // assertSame compares identity, so both getters must return the exact app instance.
        assertSame(app, ApiModelOutline.getApplication(service));
        assertSame(app, ApiModelOutline.getApplicationContext(service));
    }

    @Test
    public void getOnBackInvokedDispatcher() {
        // buildActivity without lifecycle calls gives an uncreated activity, yet the helper must
        // still return a dispatcher.
        AppLovinFullscreenActivity activity = Robolectric.buildActivity(AppLovinFullscreenActivity.class).get();
        assertNotNull(ApiModelOutline.getOnBackInvokedDispatcher(activity));
    }

    @Test
    public void setSystemGestureExclusionRects() {
        com.applovin.exoplayer2.ui.d timeBar = new com.applovin.exoplayer2.ui.d(app, null, 0, null);
        // One 9 by 9 rectangle at the origin; list equality confirms the view stores the rects as
        // given.
        List<Rect> rects = List.of(new Rect(0, 0, 9, 9));
        ApiModelOutline.setSystemGestureExclusionRects(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }

    @Test
    public void setWebViewRenderProcessClient() {
        // Sets a source path on the application info before the SDK instance is obtained below.
        app.getApplicationInfo().sourceDir = "app.apk";
        Object[] given = new Object[1];
        // The anonymous subclass overrides setWebViewRenderProcessClient to capture its argument
        // in given[0].
        com.applovin.impl.adview.d webView = new com.applovin.impl.adview.d(null, AppLovinSdk.getInstance(app).coreSdk, app) {
            public void setWebViewRenderProcessClient(WebViewRenderProcessClient client) {
                given[0] = client;
            }
        };
        // A no-op client; only its identity matters for the assertSame below.
        WebViewRenderProcessClient client = new WebViewRenderProcessClient() {
            public void onRenderProcessUnresponsive(WebView view, WebViewRenderProcess process) {}
            public void onRenderProcessResponsive(WebView view, WebViewRenderProcess process) {}
        };
        ApiModelOutline.setWebViewRenderProcessClient(webView, client);
        assertSame(client, given[0]);
    }

    @Test
    public void setAudioFocusRequest() {
        AppLovinVideoView view = new AppLovinVideoView(app);
        ApiModelOutline.setAudioFocusRequest(view, 3);
        // The stored value is read from the private field mAudioFocusType by reflection and must
        // equal the 3 passed in.
        assertEquals(3, (int) ReflectionHelpers.getField(view, "mAudioFocusType"));
    }
}
