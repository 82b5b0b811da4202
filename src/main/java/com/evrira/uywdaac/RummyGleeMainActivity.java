/*
 * Shows a remote web lobby inside one full-screen WebView and keeps navigation, downloads and
 * certificate failures under the activity's control. onCreate inflates the layout, finds the
 * WebView, then calls configureWebSettings and loadHomePage, in that order. Both methods share the
 * myRummyGleeSettings field; configureWebSettings assigns it and loadHomePage only reads it, so
 * the order matters. loadHomePage finishes the settings, starts loading the fixed lobby address
 * and installs a WebViewClient. That client hands links whose path ends in ".apk" to the system as
 * view intents, turns JavaScript on again after each finished page and cancels every certificate
 * error. Every other method here has an empty body and exists only to satisfy the implemented
 * interfaces.
 */
package com.evrira.uywdaac;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One activity that hosts the WebView and also implements eight interfaces. Real work happens only
 * in onCreate, configureWebSettings, loadHomePage and the anonymous WebViewClient created in
 * loadHomePage. Every other override has an empty body, so calling it through any of the
 * interfaces changes nothing.
 */
public class RummyGleeMainActivity extends AppCompatActivity implements
        WebSettingsSetup,
        PageLoader,
        LinkHandler,
        ExtraCallbacks,
        ExtraEvents,
        ClientSetup,
        ScrollStyleSetup,
        LifecycleHooks {

    /**
     * The one WebView the activity drives, assigned once in onCreate from the inflated layout and
     * null before then. It is package-private, so other classes in this package can reach it. The
     * client callbacks use the view passed to them rather than this field.
     */
    WebView myRummyGleeWebView;

    /**
     * Cached settings object of the WebView. configureWebSettings assigns it and loadHomePage
     * writes further options into it. Until configureWebSettings has run the field is null, and
     * loadHomePage would fail with a NullPointerException on its first line.
     */
    private WebSettings myRummyGleeSettings;

    /**
     * Builds the screen and starts the first page load. Nothing is restored from
     * savedInstanceState, so a recreated activity, for example after rotation, runs the whole
     * setup again and reloads the lobby from its start address.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its window and delegate
        // there, and the content view set next depends on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the WebView. This has to happen before findViewById,
        // because before it the activity has no view tree to search and the lookup returns null.
        setContentView(R.layout.activity_main);
        // If the layout has no view with this id, this is null and configureWebSettings fails on
        // its first line. If the id belongs to some other view type, the assignment throws
        // ClassCastException.
        myRummyGleeWebView = findViewById(R.id.myRummyGleeWebView);
        // Must run before loadHomePage, because it is the only place that fills
        // myRummyGleeSettings, which loadHomePage uses at once.
        configureWebSettings();
        // Applies the remaining settings, starts loading the lobby and attaches the navigation and
        // error handling client.
        loadHomePage();
    }

    /**
     * First setup step: it fixes the scrollbar style, caches the settings object in
     * myRummyGleeSettings and sets the storage and mixed-content options. It must run after the
     * WebView field is set and before loadHomePage.
     */
    @Override
    public void configureWebSettings() {
        // Overlay scrollbars are drawn over the content inside the padding area, so they take no
        // layout width away from the page.
        myRummyGleeWebView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        // The settings object belongs to this WebView, so every later change made through the
        // cached field applies to that same view.
        myRummyGleeSettings = myRummyGleeWebView.getSettings();
        // setMixedContentMode was added in API 21 (LOLLIPOP). The check keeps older devices from
        // calling a method they lack; they keep their own default mixed-content behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // With NEVER_ALLOW, a page loaded over HTTPS may not load any subresource over plain
            // HTTP. An https lobby page that refers to an http script or image gets that resource
            // blocked, while the rest of the page still loads.
            myRummyGleeSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        myRummyGleeSettings.setAllowFileAccess(true);
        // Turns on the HTML application cache so that pages declaring a cache manifest can store
        // resources locally between visits.
        myRummyGleeSettings.setAppCacheEnabled(true);
        // Turns on the web database storage API, so pages may keep structured data on the device
        // across loads.
        myRummyGleeSettings.setDatabaseEnabled(true);
    }

    /**
     * Second setup step: it adds the zoom, script, layout and encoding options, starts loading the
     * fixed lobby address and then attaches the WebViewClient. It reads myRummyGleeSettings, so
     * configureWebSettings must have run before it. Calling it again would load the start page
     * again and replace the client with a new one.
     */
    @Override
    public void loadHomePage() {
        // Turns on the WebView's built-in zoom mechanisms. Zoom support is switched off on the
        // next line, and with zoom support off the WebView does not respond to pinch gestures or
        // zoom controls.
        myRummyGleeSettings.setBuiltInZoomControls(true);
        myRummyGleeSettings.setSupportZoom(false);
        // Lets page scripts call window.open without a user gesture.
        myRummyGleeSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Enables localStorage and sessionStorage for the page's scripts.
        myRummyGleeSettings.setDomStorageEnabled(true);
        // JavaScript is turned on before loadUrl, so scripts on the very first page already run.
        myRummyGleeSettings.setJavaScriptEnabled(true);
        // With the wide viewport on, the WebView follows the page's viewport meta tag. A page with
        // no such tag is laid out at a wide, desktop-like width instead of the screen width.
        myRummyGleeSettings.setUseWideViewPort(true);//扩大比例的缩放
        // Together with the wide viewport, this shows a wide page zoomed out until its full width
        // fits the screen on first display.
        myRummyGleeSettings.setLoadWithOverviewMode(true);//自适应屏幕
        // GBK is used only for pages that do not declare a character set, either in their headers
        // or in their markup. Pages that do declare one are decoded with their own charset.
        myRummyGleeSettings.setDefaultTextEncodingName("gbk");
        myRummyGleeSettings.setDomStorageEnabled(true);

        // Loading starts asynchronously and this call returns at once. The client set on the next
        // line is already attached by the time the load's callbacks arrive on the main thread, so
        // they reach it.
        myRummyGleeWebView.loadUrl("https://www.card-lobby.example/");
        // The anonymous client keeps a reference to this activity, which it needs for
        // startActivity when it hands off APK links.
        myRummyGleeWebView.setWebViewClient(new WebViewClient() {
            // This String overload is the one the client overrides. On newer API levels the base
            // class's WebResourceRequest overload calls through to it by default, so both paths
            // end up here. It is called for navigations in the WebView, not for the initial
            // loadUrl.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links to APK files (a path ending in ".apk") are handed to the system instead of
                // the WebView
                if (url != null && String.valueOf(Uri.parse(url).getPath()).endsWith(".apk")) {
                    Uri uri = Uri.parse(url);
                    // A plain ACTION_VIEW intent carrying the URL as its data. Android picks the
                    // app that opens it, such as a browser or a download handler.
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    // If no installed app can handle the intent, startActivity throws
                    // ActivityNotFoundException. Nothing here catches it.
                    startActivity(intent);
                    // Returning true tells the WebView that the app has handled the URL, so the
                    // WebView does not load it and the current page stays on screen.
                    return true;
                } else {
                    // The base class returns false, which lets the WebView load every URL that is
                    // not an APK link itself, inside the app.
                    return super.shouldOverrideUrlLoading(view, url);
                }
            }

            // Runs each time a page finishes loading, including each page reached by a link or a
            // redirect. It sets JavaScript to enabled again on the view's settings, which is the
            // same object loadHomePage configured.
            @Override
            public void onPageFinished(WebView webView, String url) {
                webView.getSettings().setJavaScriptEnabled(true);
                // The base implementation does nothing, so the order of these two lines has no
                // effect.
                super.onPageFinished(webView, url);
            }

            // Called for each certificate problem on a resource, such as an expired, self-signed
            // or mismatched certificate.
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // The default WebViewClient handling of this callback cancels as well. The
                // explicit cancel below keeps that outcome even if the superclass call is removed.
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                // Pages with certificate errors are never loaded
                sslErrorHandler.cancel();
            }
        });
    }

    // No-op implementations required by the implemented interfaces

    @Override
    public void noOpAshenAnchor() {

    }

    /**
     * This method and every other empty override below share one pattern. Calling any of them
     * changes no state, touches neither the WebView nor its settings and starts no load. Behaviour
     * that their names might suggest lives only in onCreate, configureWebSettings, loadHomePage
     * and the anonymous WebViewClient.
     */
    @Override
    public void noOpAshenArch() {

    }

    @Override
    public void noOpAshenBeacon() {

    }

    @Override
    public void noOpAshenBridge() {

    }

    @Override
    public void noOpAshenCanyon() {

    }

    @Override
    public void noOpAshenComet() {

    }

    @Override
    public void noOpAshenDelta() {

    }

    @Override
    public void noOpAshenFalcon() {

    }

    @Override
    public void noOpAshenForest() {

    }

    @Override
    public void noOpAshenGarden() {

    }

    @Override
    public void noOpAshenHarbor() {

    }

    @Override
    public void noOpAshenIsland() {

    }

    @Override
    public void noOpAshenLantern() {

    }

    @Override
    public void noOpAshenMeadow() {

    }

    @Override
    public void noOpAshenOrchard() {

    }

    @Override
    public void noOpAshenPebble() {

    }

    @Override
    public void noOpAshenRiver() {

    }

    @Override
    public void noOpAshenSummit() {

    }

    @Override
    public void noOpAshenTower() {

    }

    @Override
    public void noOpAshenValley() {

    }

    @Override
    public void noOpAzureAnchor() {

    }

    @Override
    public void noOpAzureArch() {

    }

    @Override
    public void noOpAzureBeacon() {

    }

    @Override
    public void noOpAzureBridge() {

    }

    @Override
    public void noOpAzureCanyon() {

    }

    @Override
    public void noOpAzureComet() {

    }

    @Override
    public void noOpAzureDelta() {

    }

    @Override
    public void noOpAzureFalcon() {

    }

    @Override
    public void noOpAzureForest() {

    }

    @Override
    public void noOpAzureGarden() {

    }

    @Override
    public void noOpAzureHarbor() {

    }

    @Override
    public void noOpAzureIsland() {

    }

    @Override
    public void noOpAzureLantern() {

    }

    @Override
    public void noOpAzureMeadow() {

    }

    @Override
    public void noOpAzureOrchard() {

    }

    @Override
    public void noOpAzurePebble() {

    }

    @Override
    public void noOpAzureRiver() {

    }

    @Override
    public void noOpAzureSummit() {

    }

    @Override
    public void noOpAzureTower() {

    }

    @Override
    public void noOpAzureValley() {

    }

    @Override
    public void noOpBronzeAnchor() {

    }

    @Override
    public void noOpBronzeArch() {

    }

    @Override
    public void noOpBronzeBeacon() {

    }

    @Override
    public void noOpBronzeBridge() {

    }

    @Override
    public void noOpBronzeCanyon() {

    }

    @Override
    public void noOpBronzeComet() {

    }

    @Override
    public void noOpBronzeDelta() {

    }

    @Override
    public void noOpBronzeFalcon() {

    }

    @Override
    public void noOpBronzeForest() {

    }

    @Override
    public void noOpBronzeGarden() {

    }

    @Override
    public void noOpBronzeHarbor() {

    }

    @Override
    public void noOpBronzeIsland() {

    }

    @Override
    public void noOpBronzeLantern() {

    }

    @Override
    public void noOpBronzeMeadow() {

    }

    @Override
    public void noOpBronzeOrchard() {

    }

    @Override
    public void noOpBronzePebble() {

    }

    @Override
    public void noOpBronzeRiver() {

    }

    @Override
    public void noOpBronzeSummit() {

    }

    @Override
    public void noOpBronzeTower() {

    }

    @Override
    public void noOpBronzeValley() {

    }

    @Override
    public void noOpCedarAnchor() {

    }

    @Override
    public void noOpCedarArch() {

    }

    @Override
    public void noOpCedarBeacon() {

    }

    @Override
    public void noOpCedarBridge() {

    }

    @Override
    public void noOpCedarCanyon() {

    }

    @Override
    public void noOpCedarComet() {

    }

    @Override
    public void noOpCedarDelta() {

    }

    @Override
    public void noOpCedarFalcon() {

    }

    @Override
    public void noOpCedarForest() {

    }

    @Override
    public void noOpCedarGarden() {

    }

    @Override
    public void noOpCedarHarbor() {

    }

    @Override
    public void noOpCedarIsland() {

    }

    @Override
    public void noOpCedarLantern() {

    }

    @Override
    public void noOpCedarMeadow() {

    }

    @Override
    public void noOpCedarOrchard() {

    }

    @Override
    public void noOpCedarPebble() {

    }

    @Override
    public void noOpCedarRiver() {

    }

    @Override
    public void noOpCedarSummit() {

    }

    @Override
    public void noOpCedarTower() {

    }

    @Override
    public void noOpCedarValley() {

    }

    @Override
    public void noOpCobaltAnchor() {

    }

    @Override
    public void noOpCobaltArch() {

    }

    @Override
    public void noOpCobaltBeacon() {

    }

    @Override
    public void noOpCobaltBridge() {

    }

    @Override
    public void noOpCobaltCanyon() {

    }

    @Override
    public void noOpCobaltComet() {

    }

    @Override
    public void noOpCobaltDelta() {

    }

    @Override
    public void noOpCobaltFalcon() {

    }

    @Override
    public void noOpCobaltForest() {

    }

    @Override
    public void noOpCobaltGarden() {

    }

    @Override
    public void noOpCobaltHarbor() {

    }

    @Override
    public void noOpCobaltIsland() {

    }

    @Override
    public void noOpCobaltLantern() {

    }

    @Override
    public void noOpCobaltMeadow() {

    }

    @Override
    public void noOpCobaltOrchard() {

    }

    @Override
    public void noOpCobaltPebble() {

    }

    @Override
    public void noOpCobaltRiver() {

    }

    @Override
    public void noOpCobaltSummit() {

    }

    @Override
    public void noOpCobaltTower() {

    }

    @Override
    public void noOpCobaltValley() {

    }

    @Override
    public void noOpCrimsonAnchor() {

    }

    @Override
    public void noOpCrimsonArch() {

    }

    @Override
    public void noOpCrimsonBeacon() {

    }

    @Override
    public void noOpCrimsonBridge() {

    }

    @Override
    public void noOpCrimsonCanyon() {

    }

    @Override
    public void noOpCrimsonComet() {

    }

    @Override
    public void noOpCrimsonDelta() {

    }

    @Override
    public void noOpCrimsonFalcon() {

    }

    @Override
    public void noOpCrimsonForest() {

    }

    @Override
    public void noOpCrimsonGarden() {

    }

    @Override
    public void noOpCrimsonHarbor() {

    }

    @Override
    public void noOpCrimsonIsland() {

    }

    @Override
    public void noOpCrimsonLantern() {

    }

    @Override
    public void noOpCrimsonMeadow() {

    }

    @Override
    public void noOpCrimsonOrchard() {

    }

    @Override
    public void noOpCrimsonPebble() {

    }

    @Override
    public void noOpCrimsonRiver() {

    }

    @Override
    public void noOpCrimsonSummit() {

    }

    @Override
    public void noOpCrimsonTower() {

    }

    @Override
    public void noOpCrimsonValley() {

    }

    @Override
    public void noOpDuskyAnchor() {

    }

    @Override
    public void noOpDuskyArch() {

    }

    @Override
    public void noOpDuskyBeacon() {

    }

    @Override
    public void noOpDuskyBridge() {

    }

    @Override
    public void noOpDuskyCanyon() {

    }

    @Override
    public void noOpDuskyComet() {

    }

    @Override
    public void noOpDuskyDelta() {

    }

    @Override
    public void noOpDuskyFalcon() {

    }

    @Override
    public void noOpDuskyForest() {

    }

    @Override
    public void noOpDuskyGarden() {

    }

    @Override
    public void noOpDuskyHarbor() {

    }

    @Override
    public void noOpDuskyIsland() {

    }

    @Override
    public void noOpDuskyLantern() {

    }

    @Override
    public void noOpDuskyMeadow() {

    }

    @Override
    public void noOpDuskyOrchard() {

    }

    @Override
    public void noOpDuskyPebble() {

    }

    @Override
    public void noOpDuskyRiver() {

    }

    @Override
    public void noOpDuskySummit() {

    }

    @Override
    public void noOpDuskyTower() {

    }

    @Override
    public void noOpDuskyValley() {

    }

    @Override
    public void noOpFieryAnchor() {

    }

    @Override
    public void noOpFieryArch() {

    }

    @Override
    public void noOpFieryBeacon() {

    }

    @Override
    public void noOpFieryBridge() {

    }

    @Override
    public void noOpFieryCanyon() {

    }

    @Override
    public void noOpFieryComet() {

    }

    @Override
    public void noOpFieryDelta() {

    }

    @Override
    public void noOpFieryFalcon() {

    }

    @Override
    public void noOpFieryForest() {

    }

    @Override
    public void noOpFieryGarden() {

    }

    @Override
    public void noOpFieryHarbor() {

    }

    @Override
    public void noOpFieryIsland() {

    }

    @Override
    public void noOpFieryLantern() {

    }

    @Override
    public void noOpFieryMeadow() {

    }

    @Override
    public void noOpFieryOrchard() {

    }

    @Override
    public void noOpFieryPebble() {

    }

    @Override
    public void noOpFieryRiver() {

    }

    @Override
    public void noOpFierySummit() {

    }

    @Override
    public void noOpFieryTower() {

    }

    @Override
    public void noOpFieryValley() {

    }

    @Override
    public void noOpFrostyAnchor() {

    }

    @Override
    public void noOpFrostyArch() {

    }

    @Override
    public void noOpFrostyBeacon() {

    }

    @Override
    public void noOpFrostyBridge() {

    }

    @Override
    public void noOpFrostyCanyon() {

    }

    @Override
    public void noOpFrostyComet() {

    }

    @Override
    public void noOpFrostyDelta() {

    }

    @Override
    public void noOpFrostyFalcon() {

    }

    @Override
    public void noOpFrostyForest() {

    }

    @Override
    public void noOpFrostyGarden() {

    }

    @Override
    public void noOpFrostyHarbor() {

    }

    @Override
    public void noOpFrostyIsland() {

    }

    @Override
    public void noOpFrostyLantern() {

    }

    @Override
    public void noOpFrostyMeadow() {

    }

    @Override
    public void noOpFrostyOrchard() {

    }

    @Override
    public void noOpFrostyPebble() {

    }

    @Override
    public void noOpFrostyRiver() {

    }

    @Override
    public void noOpFrostySummit() {

    }

    @Override
    public void noOpFrostyTower() {

    }

    @Override
    public void noOpFrostyValley() {

    }

    /**
     * Another group of empty overrides. Adding a body to one of these only has an effect if some
     * code calls it through the interface, because nothing in this activity calls it.
     */
    @Override
    public void noOpGoldenAnchor() {

    }

    @Override
    public void noOpGoldenArch() {

    }

    @Override
    public void noOpGoldenBeacon() {

    }

    @Override
    public void noOpGoldenBridge() {

    }

    @Override
    public void noOpGoldenCanyon() {

    }

    @Override
    public void noOpGoldenComet() {

    }

    @Override
    public void noOpGoldenDelta() {

    }

    @Override
    public void noOpGoldenFalcon() {

    }

    @Override
    public void noOpGoldenForest() {

    }

    @Override
    public void noOpGoldenGarden() {

    }

    @Override
    public void noOpGoldenHarbor() {

    }

    @Override
    public void noOpGoldenIsland() {

    }

    @Override
    public void noOpGoldenLantern() {

    }

    @Override
    public void noOpGoldenMeadow() {

    }

    @Override
    public void noOpGoldenOrchard() {

    }

    @Override
    public void noOpGoldenPebble() {

    }

    @Override
    public void noOpGoldenRiver() {

    }

    @Override
    public void noOpGoldenSummit() {

    }

    @Override
    public void noOpGoldenTower() {

    }

    @Override
    public void noOpGoldenValley() {

    }

    @Override
    public void noOpHazyAnchor() {

    }

    @Override
    public void noOpHazyArch() {

    }

    @Override
    public void noOpHazyBeacon() {

    }

    @Override
    public void noOpHazyBridge() {

    }

    @Override
    public void noOpHazyCanyon() {

    }

    @Override
    public void noOpHazyComet() {

    }

    @Override
    public void noOpHazyDelta() {

    }

    @Override
    public void noOpHazyFalcon() {

    }

    @Override
    public void noOpHazyForest() {

    }

    @Override
    public void noOpHazyGarden() {

    }

    @Override
    public void noOpHazyHarbor() {

    }

    @Override
    public void noOpHazyIsland() {

    }

    @Override
    public void noOpHazyLantern() {

    }

    @Override
    public void noOpHazyMeadow() {

    }

    @Override
    public void noOpHazyOrchard() {

    }

    @Override
    public void noOpHazyPebble() {

    }

    @Override
    public void noOpHazyRiver() {

    }

    @Override
    public void noOpHazySummit() {

    }

    @Override
    public void noOpHazyTower() {

    }

    @Override
    public void noOpHazyValley() {

    }

    @Override
    public void noOpIcyAnchor() {

    }

    @Override
    public void noOpIcyArch() {

    }

    @Override
    public void noOpIcyBeacon() {

    }

    @Override
    public void noOpIcyBridge() {

    }

    @Override
    public void noOpIcyCanyon() {

    }

    @Override
    public void noOpIcyComet() {

    }

    @Override
    public void noOpIcyDelta() {

    }

    @Override
    public void noOpIcyFalcon() {

    }

    @Override
    public void noOpIcyForest() {

    }

    @Override
    public void noOpIcyGarden() {

    }

    @Override
    public void noOpIcyHarbor() {

    }

    @Override
    public void noOpIcyIsland() {

    }

    @Override
    public void noOpIcyLantern() {

    }

    @Override
    public void noOpIcyMeadow() {

    }

    @Override
    public void noOpIcyOrchard() {

    }

    @Override
    public void noOpIcyPebble() {

    }

    @Override
    public void noOpIcyRiver() {

    }

    @Override
    public void noOpIcySummit() {

    }

    @Override
    public void noOpIcyTower() {

    }

    @Override
    public void noOpIcyValley() {

    }

    @Override
    public void noOpLunarAnchor() {

    }

    @Override
    public void noOpLunarArch() {

    }

    @Override
    public void noOpLunarBeacon() {

    }

    @Override
    public void noOpLunarBridge() {

    }

    @Override
    public void noOpLunarCanyon() {

    }

    @Override
    public void noOpLunarComet() {

    }

    @Override
    public void noOpLunarDelta() {

    }

    @Override
    public void noOpLunarFalcon() {

    }

    @Override
    public void noOpLunarForest() {

    }

    @Override
    public void noOpLunarGarden() {

    }

    @Override
    public void noOpLunarHarbor() {

    }

    @Override
    public void noOpLunarIsland() {

    }

    @Override
    public void noOpLunarLantern() {

    }

    @Override
    public void noOpLunarMeadow() {

    }

    @Override
    public void noOpLunarOrchard() {

    }

    @Override
    public void noOpLunarPebble() {

    }

    @Override
    public void noOpLunarRiver() {

    }

    @Override
    public void noOpLunarSummit() {

    }

    @Override
    public void noOpLunarTower() {

    }

    @Override
    public void noOpLunarValley() {

    }

    @Override
    public void noOpMistyAnchor() {

    }

    @Override
    public void noOpMistyArch() {

    }

    @Override
    public void noOpMistyBeacon() {

    }

    @Override
    public void noOpMistyBridge() {

    }

    @Override
    public void noOpMistyCanyon() {

    }

    @Override
    public void noOpMistyComet() {

    }

    @Override
    public void noOpMistyDelta() {

    }

    @Override
    public void noOpMistyFalcon() {

    }

    @Override
    public void noOpMistyForest() {

    }

    @Override
    public void noOpMistyGarden() {

    }

    @Override
    public void noOpMistyHarbor() {

    }

    @Override
    public void noOpMistyIsland() {

    }

    @Override
    public void noOpMistyLantern() {

    }

    @Override
    public void noOpMistyMeadow() {

    }

    @Override
    public void noOpMistyOrchard() {

    }

    @Override
    public void noOpMistyPebble() {

    }

    @Override
    public void noOpMistyRiver() {

    }

    @Override
    public void noOpMistySummit() {

    }

    @Override
    public void noOpMistyTower() {

    }

    @Override
    public void noOpMistyValley() {

    }

    @Override
    public void noOpMossyAnchor() {

    }

    @Override
    public void noOpMossyArch() {

    }

    @Override
    public void noOpMossyBeacon() {

    }

    @Override
    public void noOpMossyBridge() {

    }

    @Override
    public void noOpMossyCanyon() {

    }

    @Override
    public void noOpMossyComet() {

    }

    @Override
    public void noOpMossyDelta() {

    }

    @Override
    public void noOpMossyFalcon() {

    }

    @Override
    public void noOpMossyForest() {

    }

    @Override
    public void noOpMossyGarden() {

    }

    @Override
    public void noOpMossyHarbor() {

    }

    @Override
    public void noOpMossyIsland() {

    }

    @Override
    public void noOpMossyLantern() {

    }

    @Override
    public void noOpMossyMeadow() {

    }

    @Override
    public void noOpMossyOrchard() {

    }

    @Override
    public void noOpMossyPebble() {

    }

    @Override
    public void noOpMossyRiver() {

    }

    @Override
    public void noOpMossySummit() {

    }

    @Override
    public void noOpMossyTower() {

    }

    @Override
    public void noOpMossyValley() {

    }

    @Override
    public void noOpRainyAnchor() {

    }

    @Override
    public void noOpRainyArch() {

    }

    @Override
    public void noOpRainyBeacon() {

    }

    @Override
    public void noOpRainyBridge() {

    }

    @Override
    public void noOpRainyCanyon() {

    }

    @Override
    public void noOpRainyComet() {

    }

    @Override
    public void noOpRainyDelta() {

    }

    @Override
    public void noOpRainyFalcon() {

    }

    @Override
    public void noOpRainyForest() {

    }

    @Override
    public void noOpRainyGarden() {

    }

    @Override
    public void noOpRainyHarbor() {

    }

    @Override
    public void noOpRainyIsland() {

    }

    @Override
    public void noOpRainyLantern() {

    }

    @Override
    public void noOpRainyMeadow() {

    }

    @Override
    public void noOpRainyOrchard() {

    }

    @Override
    public void noOpRainyPebble() {

    }

    @Override
    public void noOpRainyRiver() {

    }

    @Override
    public void noOpRainySummit() {

    }

    @Override
    public void noOpRainyTower() {

    }

    @Override
    public void noOpRainyValley() {

    }

    @Override
    public void noOpSilentAnchor() {

    }

    @Override
    public void noOpSilentArch() {

    }

    @Override
    public void noOpSilentBeacon() {

    }

    @Override
    public void noOpSilentBridge() {

    }

    @Override
    public void noOpSilentCanyon() {

    }

    @Override
    public void noOpSilentComet() {

    }

    @Override
    public void noOpSilentDelta() {

    }

    @Override
    public void noOpSilentFalcon() {

    }

    @Override
    public void noOpSilentForest() {

    }

    @Override
    public void noOpSilentGarden() {

    }

    @Override
    public void noOpSilentHarbor() {

    }

    @Override
    public void noOpSilentIsland() {

    }

    @Override
    public void noOpSilentLantern() {

    }

    @Override
    public void noOpSilentMeadow() {

    }

    @Override
    public void noOpSilentOrchard() {

    }

    @Override
    public void noOpSilentPebble() {

    }

    @Override
    public void noOpSilentRiver() {

    }

    @Override
    public void noOpSilentSummit() {

    }

    @Override
    public void noOpSilentTower() {

    }

    @Override
    public void noOpSilentValley() {

    }

    @Override
    public void noOpSilverAnchor() {

    }

    @Override
    public void noOpSilverArch() {

    }

    @Override
    public void noOpSilverBeacon() {

    }

    @Override
    public void noOpSilverBridge() {

    }

    @Override
    public void noOpSilverCanyon() {

    }

    @Override
    public void noOpSilverComet() {

    }

    @Override
    public void noOpSilverDelta() {

    }

    @Override
    public void noOpSilverFalcon() {

    }

    @Override
    public void noOpSilverForest() {

    }

    @Override
    public void noOpSilverGarden() {

    }

    @Override
    public void noOpSilverHarbor() {

    }

    @Override
    public void noOpSilverIsland() {

    }

    @Override
    public void noOpSilverLantern() {

    }

    @Override
    public void noOpSilverMeadow() {

    }

    @Override
    public void noOpSilverOrchard() {

    }

    @Override
    public void noOpSilverPebble() {

    }

    @Override
    public void noOpSilverRiver() {

    }

    @Override
    public void noOpSilverSummit() {

    }

    @Override
    public void noOpSilverTower() {

    }

    @Override
    public void noOpSilverValley() {

    }

    @Override
    public void noOpSolarAnchor() {

    }

    @Override
    public void noOpSolarArch() {

    }

    @Override
    public void noOpSolarBeacon() {

    }

    @Override
    public void noOpSolarBridge() {

    }

    @Override
    public void noOpSolarCanyon() {

    }

    @Override
    public void noOpSolarComet() {

    }

    @Override
    public void noOpSolarDelta() {

    }

    @Override
    public void noOpSolarFalcon() {

    }

    @Override
    public void noOpSolarForest() {

    }

    @Override
    public void noOpSolarGarden() {

    }

    @Override
    public void noOpSolarHarbor() {

    }

    @Override
    public void noOpSolarIsland() {

    }

    @Override
    public void noOpSolarLantern() {

    }

    @Override
    public void noOpSolarMeadow() {

    }

    @Override
    public void noOpSolarOrchard() {

    }

    @Override
    public void noOpSolarPebble() {

    }

    @Override
    public void noOpSolarRiver() {

    }

    @Override
    public void noOpSolarSummit() {

    }

    @Override
    public void noOpSolarTower() {

    }

    @Override
    public void noOpSolarValley() {

    }

    @Override
    public void noOpWindyAnchor() {

    }

    @Override
    public void noOpWindyArch() {

    }

    @Override
    public void noOpWindyBeacon() {

    }

    @Override
    public void noOpWindyBridge() {

    }

    @Override
    public void noOpWindyCanyon() {

    }

    @Override
    public void noOpWindyComet() {

    }

    @Override
    public void noOpWindyDelta() {

    }

    @Override
    public void noOpWindyFalcon() {

    }

    @Override
    public void noOpWindyForest() {

    }

    @Override
    public void noOpWindyGarden() {

    }

    /**
     * This empty method does not configure the WebView's settings. Every WebSettings change is
     * made in configureWebSettings and loadHomePage, through the cached myRummyGleeSettings field.
     */
    @Override
    public void applySettings() {

    }

    @Override
    public void resetSettings() {

    }

    @Override
    public void loadSettings() {

    }

    @Override
    public void saveSettings() {

    }

    @Override
    public void clearSettings() {

    }

    @Override
    public void refreshSettings() {

    }

    @Override
    public void updateSettings() {

    }

    @Override
    public void validateSettings() {

    }

    /**
     * Empty like the rest of this group. Setup that has to run before the first load belongs ahead
     * of loadUrl in loadHomePage, because settings applied after loading starts may miss the first
     * page.
     */
    @Override
    public void prepareSettings() {

    }

    @Override
    public void finishSettings() {

    }

    @Override
    public void startSettings() {

    }

    @Override
    public void stopSettings() {

    }

    @Override
    public void pauseSettings() {

    }

    @Override
    public void resumeSettings() {

    }

    @Override
    public void enableSettings() {

    }

    @Override
    public void disableSettings() {

    }

    @Override
    public void showSettings() {

    }

    @Override
    public void hideSettings() {

    }

    @Override
    public void openSettings() {

    }

    @Override
    public void closeSettings() {

    }

    @Override
    public void attachSettings() {

    }

    @Override
    public void detachSettings() {

    }

    @Override
    public void bindSettings() {

    }

    @Override
    public void unbindSettings() {

    }

    @Override
    public void registerSettings() {

    }

    @Override
    public void unregisterSettings() {

    }

    @Override
    public void restoreSettings() {

    }

    @Override
    public void releaseSettings() {

    }

    @Override
    public void cancelSettings() {

    }

    @Override
    public void commitSettings() {

    }

    @Override
    public void flushSettings() {

    }

    @Override
    public void syncSettings() {

    }

    @Override
    public void notifySettings() {

    }

    @Override
    public void dispatchSettings() {

    }

    @Override
    public void scheduleSettings() {

    }

    @Override
    public void triggerSettings() {

    }

    @Override
    public void configureSettings() {

    }

    @Override
    public void buildSettings() {

    }

    @Override
    public void createSettings() {

    }

    @Override
    public void destroySettings() {

    }

    @Override
    public void initSettings() {

    }

    @Override
    public void checkSettings() {

    }

    @Override
    public void lockSettings() {

    }

    @Override
    public void unlockSettings() {

    }

    @Override
    public void markSettings() {

    }

    @Override
    public void trackSettings() {

    }

    @Override
    public void logSettings() {

    }

    @Override
    public void requestSettings() {

    }

    @Override
    public void handleSettings() {

    }

    /**
     * This empty method does not load anything. The single page load is the loadUrl call in
     * loadHomePage, and every later navigation is decided in shouldOverrideUrlLoading.
     */
    @Override
    public void applyPage() {

    }

    @Override
    public void resetPage() {

    }

    @Override
    public void loadPage() {

    }

    @Override
    public void savePage() {

    }

    @Override
    public void clearPage() {

    }

    /**
     * Empty; it does not reload the WebView. Reloading the lobby would need a call on
     * myRummyGleeWebView from the main thread, because the WebView must only be used on the thread
     * that created it.
     */
    @Override
    public void refreshPage() {

    }

    @Override
    public void updatePage() {

    }

    @Override
    public void validatePage() {

    }

    @Override
    public void preparePage() {

    }

    @Override
    public void finishPage() {

    }

    @Override
    public void startPage() {

    }

    @Override
    public void stopPage() {

    }

    @Override
    public void pausePage() {

    }

    @Override
    public void resumePage() {

    }

    @Override
    public void enablePage() {

    }

    @Override
    public void disablePage() {

    }

    @Override
    public void showPage() {

    }

    @Override
    public void hidePage() {

    }

    @Override
    public void openPage() {

    }

    @Override
    public void closePage() {

    }

    @Override
    public void attachPage() {

    }

    @Override
    public void detachPage() {

    }

    @Override
    public void bindPage() {

    }

    @Override
    public void unbindPage() {

    }

    @Override
    public void registerPage() {

    }

    @Override
    public void unregisterPage() {

    }

    @Override
    public void restorePage() {

    }

    @Override
    public void releasePage() {

    }

    @Override
    public void cancelPage() {

    }

    @Override
    public void commitPage() {

    }

    @Override
    public void flushPage() {

    }

    @Override
    public void syncPage() {

    }

    @Override
    public void notifyPage() {

    }

    @Override
    public void dispatchPage() {

    }

    @Override
    public void schedulePage() {

    }

    @Override
    public void triggerPage() {

    }

    @Override
    public void configurePage() {

    }

    @Override
    public void buildPage() {

    }

    @Override
    public void createPage() {

    }

    @Override
    public void destroyPage() {

    }

    @Override
    public void initPage() {

    }

    @Override
    public void checkPage() {

    }

    @Override
    public void lockPage() {

    }

    @Override
    public void unlockPage() {

    }

    @Override
    public void markPage() {

    }

    @Override
    public void trackPage() {

    }

    @Override
    public void logPage() {

    }

    @Override
    public void requestPage() {

    }

    @Override
    public void handlePage() {

    }

    /**
     * This empty method does not handle links. Routing links, which means either handing an ".apk"
     * link to the system or letting the WebView load it, happens only in shouldOverrideUrlLoading
     * of the anonymous client.
     */
    @Override
    public void applyLink() {

    }

    @Override
    public void resetLink() {

    }

    @Override
    public void loadLink() {

    }

    @Override
    public void saveLink() {

    }

    @Override
    public void clearLink() {

    }

    @Override
    public void refreshLink() {

    }

    @Override
    public void updateLink() {

    }

    @Override
    public void validateLink() {

    }

    @Override
    public void prepareLink() {

    }

    @Override
    public void finishLink() {

    }

    @Override
    public void startLink() {

    }

    @Override
    public void stopLink() {

    }

    @Override
    public void pauseLink() {

    }

    @Override
    public void resumeLink() {

    }

    @Override
    public void enableLink() {

    }

    @Override
    public void disableLink() {

    }

    @Override
    public void showLink() {

    }

    @Override
    public void hideLink() {

    }

    /**
     * Empty; it opens nothing. Opening an external link is done in shouldOverrideUrlLoading,
     * through an ACTION_VIEW intent passed to startActivity.
     */
    @Override
    public void openLink() {

    }

    @Override
    public void closeLink() {

    }

    @Override
    public void attachLink() {

    }

    @Override
    public void detachLink() {

    }

    @Override
    public void bindLink() {

    }

    @Override
    public void unbindLink() {

    }

    @Override
    public void registerLink() {

    }

    @Override
    public void unregisterLink() {

    }

    @Override
    public void restoreLink() {

    }

    @Override
    public void releaseLink() {

    }

    @Override
    public void cancelLink() {

    }

    @Override
    public void commitLink() {

    }

    @Override
    public void flushLink() {

    }

    @Override
    public void syncLink() {

    }

    @Override
    public void notifyLink() {

    }

    @Override
    public void dispatchLink() {

    }

    @Override
    public void scheduleLink() {

    }

    @Override
    public void triggerLink() {

    }

    @Override
    public void configureLink() {

    }

    @Override
    public void buildLink() {

    }

    @Override
    public void createLink() {

    }

    @Override
    public void destroyLink() {

    }

    @Override
    public void initLink() {

    }

    @Override
    public void checkLink() {

    }

    @Override
    public void lockLink() {

    }

    @Override
    public void unlockLink() {

    }

    @Override
    public void markLink() {

    }

    @Override
    public void trackLink() {

    }

    @Override
    public void logLink() {

    }

    @Override
    public void requestLink() {

    }

    @Override
    public void handleLink() {

    }

    /**
     * This empty method does not set up a client. The only WebViewClient is the anonymous one
     * attached in loadHomePage, and attaching another client would replace it along with its APK
     * and certificate handling.
     */
    @Override
    public void applyClient() {

    }

    @Override
    public void resetClient() {

    }

    @Override
    public void loadClient() {

    }

    @Override
    public void saveClient() {

    }

    @Override
    public void clearClient() {

    }

    @Override
    public void refreshClient() {

    }

    @Override
    public void updateClient() {

    }

    @Override
    public void validateClient() {

    }

    @Override
    public void prepareClient() {

    }

    @Override
    public void finishClient() {

    }

    @Override
    public void startClient() {

    }

    @Override
    public void stopClient() {

    }

    @Override
    public void pauseClient() {

    }

    @Override
    public void resumeClient() {

    }

    @Override
    public void enableClient() {

    }

    @Override
    public void disableClient() {

    }

    @Override
    public void showClient() {

    }

    @Override
    public void hideClient() {

    }

    @Override
    public void openClient() {

    }

    @Override
    public void closeClient() {

    }

    @Override
    public void attachClient() {

    }

    @Override
    public void detachClient() {

    }

    @Override
    public void bindClient() {

    }

    @Override
    public void unbindClient() {

    }

    @Override
    public void registerClient() {

    }

    @Override
    public void unregisterClient() {

    }

    @Override
    public void restoreClient() {

    }

    @Override
    public void releaseClient() {

    }

    @Override
    public void cancelClient() {

    }

    @Override
    public void commitClient() {

    }

    @Override
    public void flushClient() {

    }

    @Override
    public void syncClient() {

    }

    @Override
    public void notifyClient() {

    }

    @Override
    public void dispatchClient() {

    }

    @Override
    public void scheduleClient() {

    }

    @Override
    public void triggerClient() {

    }

    /**
     * Empty; it configures no client. Any change to how certificate errors are treated belongs in
     * onReceivedSslError of the anonymous client, which now cancels every failing request.
     */
    @Override
    public void configureClient() {

    }

    @Override
    public void buildClient() {

    }

    @Override
    public void createClient() {

    }

    @Override
    public void destroyClient() {

    }

    @Override
    public void initClient() {

    }

    @Override
    public void checkClient() {

    }

    @Override
    public void lockClient() {

    }

    @Override
    public void unlockClient() {

    }

    @Override
    public void markClient() {

    }

    @Override
    public void trackClient() {

    }

    @Override
    public void logClient() {

    }

    @Override
    public void requestClient() {

    }

    @Override
    public void handleClient() {

    }

    /**
     * This empty method applies no scroll style. The one scrollbar style, an inside overlay, is
     * set at the start of configureWebSettings.
     */
    @Override
    public void applyScrollStyle() {

    }

    @Override
    public void resetScrollStyle() {

    }

    @Override
    public void loadScrollStyle() {

    }

    @Override
    public void saveScrollStyle() {

    }

    @Override
    public void clearScrollStyle() {

    }

    @Override
    public void refreshScrollStyle() {

    }

    @Override
    public void updateScrollStyle() {

    }

    @Override
    public void validateScrollStyle() {

    }

    @Override
    public void prepareScrollStyle() {

    }

    @Override
    public void finishScrollStyle() {

    }

    @Override
    public void startScrollStyle() {

    }

    @Override
    public void stopScrollStyle() {

    }

    @Override
    public void pauseScrollStyle() {

    }

    @Override
    public void resumeScrollStyle() {

    }

    @Override
    public void enableScrollStyle() {

    }

    @Override
    public void disableScrollStyle() {

    }

    @Override
    public void showScrollStyle() {

    }

    @Override
    public void hideScrollStyle() {

    }

    @Override
    public void openScrollStyle() {

    }

    @Override
    public void closeScrollStyle() {

    }

    @Override
    public void attachScrollStyle() {

    }

    @Override
    public void detachScrollStyle() {

    }

    @Override
    public void bindScrollStyle() {

    }

    @Override
    public void unbindScrollStyle() {

    }

    @Override
    public void registerScrollStyle() {

    }

    @Override
    public void unregisterScrollStyle() {

    }

    @Override
    public void restoreScrollStyle() {

    }

    @Override
    public void releaseScrollStyle() {

    }

    @Override
    public void cancelScrollStyle() {

    }

    @Override
    public void commitScrollStyle() {

    }

    @Override
    public void flushScrollStyle() {

    }

    @Override
    public void syncScrollStyle() {

    }

    @Override
    public void notifyScrollStyle() {

    }

    @Override
    public void dispatchScrollStyle() {

    }

    @Override
    public void scheduleScrollStyle() {

    }

    @Override
    public void triggerScrollStyle() {

    }

    /**
     * Empty; it leaves the scrollbars as configureWebSettings set them. A style set after the page
     * has loaded would still apply to the same view.
     */
    @Override
    public void configureScrollStyle() {

    }

    @Override
    public void buildScrollStyle() {

    }

    @Override
    public void createScrollStyle() {

    }

    @Override
    public void destroyScrollStyle() {

    }

    @Override
    public void initScrollStyle() {

    }

    @Override
    public void checkScrollStyle() {

    }

    @Override
    public void lockScrollStyle() {

    }

    @Override
    public void unlockScrollStyle() {

    }

    @Override
    public void markScrollStyle() {

    }

    @Override
    public void trackScrollStyle() {

    }

    @Override
    public void logScrollStyle() {

    }

    @Override
    public void requestScrollStyle() {

    }

    @Override
    public void handleScrollStyle() {

    }

    /**
     * The names in this group are not Android lifecycle callbacks, so the framework does not call
     * them when the activity starts, pauses or is destroyed. The only lifecycle override in the
     * activity is onCreate.
     */
    @Override
    public void applyLifecycle() {

    }

    @Override
    public void resetLifecycle() {

    }

    @Override
    public void loadLifecycle() {

    }

    @Override
    public void saveLifecycle() {

    }

    @Override
    public void clearLifecycle() {

    }

    @Override
    public void refreshLifecycle() {

    }

    @Override
    public void updateLifecycle() {

    }

    @Override
    public void validateLifecycle() {

    }

    @Override
    public void prepareLifecycle() {

    }

    @Override
    public void finishLifecycle() {

    }

    @Override
    public void startLifecycle() {

    }

    @Override
    public void stopLifecycle() {

    }

    @Override
    public void pauseLifecycle() {

    }

    /**
     * Empty; resuming the activity does not pass through here. Pausing and resuming the WebView
     * would need the real Activity callbacks, such as onPause and onResume, to call into it.
     */
    @Override
    public void resumeLifecycle() {

    }

    @Override
    public void enableLifecycle() {

    }

    @Override
    public void disableLifecycle() {

    }

    @Override
    public void showLifecycle() {

    }

    @Override
    public void hideLifecycle() {

    }

    @Override
    public void openLifecycle() {

    }

    @Override
    public void closeLifecycle() {

    }

    @Override
    public void attachLifecycle() {

    }

    @Override
    public void detachLifecycle() {

    }

    @Override
    public void bindLifecycle() {

    }

    @Override
    public void unbindLifecycle() {

    }

    @Override
    public void registerLifecycle() {

    }

    @Override
    public void unregisterLifecycle() {

    }

    @Override
    public void restoreLifecycle() {

    }

    @Override
    public void releaseLifecycle() {

    }

    @Override
    public void cancelLifecycle() {

    }

    @Override
    public void commitLifecycle() {

    }

    @Override
    public void flushLifecycle() {

    }

    @Override
    public void syncLifecycle() {

    }

    @Override
    public void notifyLifecycle() {

    }

    @Override
    public void dispatchLifecycle() {

    }

    @Override
    public void scheduleLifecycle() {

    }

    @Override
    public void triggerLifecycle() {

    }

    @Override
    public void configureLifecycle() {

    }

    @Override
    public void buildLifecycle() {

    }

    @Override
    public void createLifecycle() {

    }

    /**
     * Empty; it releases nothing. The WebView is owned by the activity's view tree and is only
     * referenced from this class's field and from the client.
     */
    @Override
    public void destroyLifecycle() {

    }

    @Override
    public void initLifecycle() {

    }

    @Override
    public void checkLifecycle() {

    }

    @Override
    public void lockLifecycle() {

    }

    @Override
    public void unlockLifecycle() {

    }

    @Override
    public void markLifecycle() {

    }

    @Override
    public void trackLifecycle() {

    }

    @Override
    public void logLifecycle() {

    }

    @Override
    public void requestLifecycle() {

    }

    /**
     * The last empty override. Like every method after loadHomePage, it only satisfies an
     * interface and leaves the activity's state unchanged.
     */
    @Override
    public void handleLifecycle() {

    }
}
