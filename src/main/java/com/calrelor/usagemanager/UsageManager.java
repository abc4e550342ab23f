/*
 * A static entry point for the usage library. It stores a context, loads manifest settings, and
 * then sets up debug mode, the crash handler, Crashlytics, AppsFlyer, Mixpanel, the event manager
 * and the usage reporter in that order. initialize and initializeFromContext run the same steps.
 * One of them must be called before the other static methods, which all use the stored context.
 */
package com.calrelor.usagemanager;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.crashlytics.android.Crashlytics;
import com.calrelor.usagemanager.event.EventManager;
import com.calrelor.usagemanager.network.UsageReporter;
import com.calrelor.usagemanager.common.PrefsStore;
import com.calrelor.usagemanager.util.AppConfig;
import com.calrelor.usagemanager.util.Logger;
import com.calrelor.usagemanager.util.MixPanelHelper;

import io.fabric.sdk.android.Fabric;

public class UsageManager
{
    /**
     * This becomes true only after every setup step returns. If any step throws, it stays false.
     */
    public static boolean initialized = false;

    /**
     * Holds the context passed to the last initialize call for the life of the process. Every
     * later helper uses this context.
     */
    private static Context context;

    public static void initialize( final Context context )
    {
        UsageManager.context = context;
        loadManifestConstants( context );
        setupComponents();
    }

    public static void initializeFromContext( final Context context )
    {
        UsageManager.context = context;
        loadManifestConstants( context );
        setupComponents();
    }

    public static void setUsageEnabled( final boolean enabled )
    {
        // The value passed is written as the test flag, and production mode is then recomputed
        // from it. enabled true gives AppConfig.isProduction false.
        PrefsStore.setTestEnabled( context, enabled );
        updateDebugMode();
    }

    public static void loadManifestConstants( final Context context )
    {
        ManifestConstants.load( context );
    }

    public static String getProductId()
    {
        return ManifestConstants.getProductId();
    }

    public static void flushEvents()
    {
        // This starts the app monitor service with the stored context rather than flushing events
        // directly.
        EventManager.getInstance().startAppMonitorService( context );
    }

    public static void enableUserTracking()
    {
        PrefsStore.setFirstTimeHome( context, true );
    }

    public static void flush()
    {
        UsageReporter.getInstance().checkUserId();
    }

    private static void setupComponents()
    {
        // Debug mode is set first so that AppConfig.isProduction already reflects the stored test
        // flag when setupCrashHandler checks AppConfig.
        updateDebugMode();
        setupCrashHandler();
        setupCrashlytics();
        setupAppsFlyer();
        setupMixpanel();
        // The event manager and usage reporter start after the third-party libraries. initialized
        // is set only after both return.
        EventManager.getInstance().initialize( context );
        UsageReporter.getInstance().init( context );
        initialized = true;
    }

    private static void updateDebugMode()
    {
        // A stored test flag of true gives isProduction false, and false gives true.
        AppConfig.isProduction = !PrefsStore.isTestEnabled( context );
    }

    private static void setupCrashHandler()
    {
        if ( AppConfig.isLive() )
        {
            // The handler is installed only when AppConfig.isLive returns true. Otherwise the
            // thread's existing default handler stays in place.
            Thread.setDefaultUncaughtExceptionHandler( new ExceptionReporter( context ) );
        }
    }

    private static void setupCrashlytics()
    {
        Logger.info( "UsageManager", "Inited Crashlytics" );

        Fabric.with( context, new Crashlytics() );
    }

    private static void setupAppsFlyer()
    {
        // The key comes from ManifestConstants, so it is whatever load stored, or null if that
        // read failed.
        AppsFlyerLib.setAppsFlyerKey( getAppsFlyerKey() );
        AppsFlyerLib.sendTracking( context );
    }

    private static void setupMixpanel()
    {
        MixPanelHelper.init( context, getMixPanelToken() );
    }

    private static String getAppsFlyerKey()
    {
        return ManifestConstants.getAppsFlyerApiKey();
    }

    private static String getMixPanelToken()
    {
        return ManifestConstants.getMixPanelToken();
    }

}
