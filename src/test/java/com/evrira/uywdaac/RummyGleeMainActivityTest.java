/*
 * Robolectric tests that start the activity from the package's launcher intent and check its
 * WebView settings and the callbacks of the WebViewClient it installs. The setup method builds the
 * activity, finds its WebView and takes the client from the WebView's shadow, so tests call client
 * callbacks directly instead of loading real pages. The activity's shadow records started intents,
 * and a small handler subclass records which SSL choice the client made.
 */
package com.evrira.uywdaac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboWebSettings;

/**
 * Starts the app from its launcher intent, as Android does, and checks each of its jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class RummyGleeMainActivityTest {

    private RummyGleeMainActivity activity;
    private WebView webView;
    private WebViewClient client;

    @Before
    public void launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() runs the lifecycle through resume, so the layout and WebView exist before the
        // lookup below.
        activity = Robolectric.buildActivity(RummyGleeMainActivity.class, launcher).setup().get();
        webView = activity.findViewById(R.id.myRummyGleeWebView);
        // The shadow returns whatever client the activity set on this WebView.
        client = shadowOf(webView).getWebViewClient();
    }

    @Test
    public void launcherIntentStartsActivityShowingWebView() {
        assertEquals(RummyGleeMainActivity.class.getName(),
                activity.getIntent().getComponent().getClassName());
        assertTrue(webView.isShown());
    }

    @Test
    public void webViewIsConfiguredAndLoadsLobby() {
        WebSettings settings = webView.getSettings();
        assertEquals(WebView.SCROLLBARS_INSIDE_OVERLAY, webView.getScrollBarStyle());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, settings.getMixedContentMode());
        assertTrue(settings.getAllowFileAccess());
        // The cast is needed because this getter exists on Robolectric's fake settings, not on
        // WebSettings.
        assertTrue(((RoboWebSettings) settings).getAppCacheEnabled());
        assertTrue(settings.getDatabaseEnabled());
        assertTrue(settings.getBuiltInZoomControls());
        // Zoom controls are on while zoom support is off; both values are asserted as the activity
        // sets them.
        assertFalse(settings.supportZoom());
        assertTrue(settings.getJavaScriptCanOpenWindowsAutomatically());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
        assertEquals("gbk", settings.getDefaultTextEncodingName());
        assertEquals("https://www.card-lobby.example/", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void apkLinksGoToTheSystemAndOthersStayInWebView() {
        String apk = "https://www.card-lobby.example/download/app.apk";
        assertTrue(client.shouldOverrideUrlLoading(webView, apk));
        // getNextStartedActivity removes the intent it returns, so the null check at the end shows
        // the later URLs started nothing.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(apk), started.getData());

        assertFalse(client.shouldOverrideUrlLoading(webView, "https://www.card-lobby.example/rooms"));
        // This URL contains "apk" but does not end in ".apk", and it stays in the WebView.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://www.card-lobby.example/apkinfo?from=apk"));
        // A null URL must return false rather than throw.
        assertFalse(client.shouldOverrideUrlLoading(webView, (String) null));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pageFinishedTurnsJavaScriptBackOn() {
        // JavaScript is switched off first, so the assertion passes only if onPageFinished turns
        // it back on.
        webView.getSettings().setJavaScriptEnabled(false);
        client.onPageFinished(webView, "https://www.card-lobby.example/");
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void sslErrorCancelsTheLoad() {
        RecordingHandler handler = new RecordingHandler();
        // The SslError is null, so the client must cancel without reading the error.
        client.onReceivedSslError(webView, handler, null);
        assertTrue(handler.cancelled);
        assertFalse(handler.proceeded);
    }

    /**
     * Overrides both outcomes to record which one the client chose.
     */
    private static class RecordingHandler extends SslErrorHandler {
        boolean cancelled;
        boolean proceeded;

        @Override
        public void cancel() {
            cancelled = true;
        }

        @Override
        public void proceed() {
            proceeded = true;
        }
    }
}
