/*
 * Reads the product id, an AppsFlyer key, a Mixpanel token, a debug level and several on/off
 * switches from the app's manifest meta-data into static fields. Static getters and setters expose
 * these values, and each setter logs the change. load must run before the getters are useful:
 * until then strings are null and booleans false. Each key is read in its own try block, so a
 * failed read leaves the others loaded. Setting the debug level also rewrites Logger's enabled
 * flags.
 */
package com.calrelor.usagemanager;

import android.content.Context;
import android.content.pm.PackageManager;

import com.calrelor.usagemanager.util.Logger;
import com.calrelor.usagemanager.util.SystemUtils;

public class ManifestConstants
{
    /**
     * All fields are static and shared by the whole process. They are written by load or by the
     * public setters, which callers may also use to override manifest values later.
     */
    private static String appsFlyerApiKey;
    private static String productId;
    private static String mixPanelToken;
    private static String debugLevel;
    /**
     * Until load runs, every switch reads false, even for keys whose read below passes true as the
     * third argument.
     */
    private static boolean appUsageEnabled;
    private static boolean searchUsageEnabled;
    private static boolean bluetoothUsageEnabled;
    private static boolean notificationUsageEnabled;
    private static boolean reportIncorrectDataEnabled;
    private static boolean historyUsageEnabled;
    private static boolean appExistingEnabled;
    private static boolean postAppsflyerAttributionEnabled;

    public static void load( final Context context )
    {
        // String reads catch any Exception, so a missing or failing key only prints a stack trace
        // and leaves that field as it was.
        try
        {
            setProductId( SystemUtils.getMetaDataString( context, "com.calrelor.usagemanager.ProductId" ) );
        }
        catch ( final Exception e )
        {
            e.printStackTrace();
        }
        try
        {
            setAppsFlyerApiKey( SystemUtils.getMetaDataString( context, "com.calrelor.usagemanager.AppsFlyerApiKey" ) );
        }
        catch ( final Exception e )
        {
            e.printStackTrace();
        }
        try
        {
            setMixPanelToken( SystemUtils.getMetaDataString( context, "com.calrelor.usagemanager.MixPanelToken" ) );
        }
        catch ( final Exception e )
        {
            e.printStackTrace();
        }
        try
        {
            // setDebugLevel calls toLowerCase on the value, so a null here throws inside it. This
            // broad catch then swallows the error and the Logger flags stay unchanged.
            setDebugLevel( SystemUtils.getMetaDataString( context, "com.calrelor.usagemanager.DebugLevel" ) );
        }
        catch ( final Exception e )
        {
            e.printStackTrace();
        }
        try
        {
            // Boolean reads catch only NameNotFoundException. Any other exception thrown here
            // escapes load and skips every later key. The third argument is true for app usage,
            // app existing and post attribution, and false for the others.
            setAppUsageEnabled( SystemUtils.getMetaDataBoolean( context, "com.calrelor.usagemanager.EnableAppUsage", true ) );
        }
        catch ( final PackageManager.NameNotFoundException e )
        {
            e.printStackTrace();
        }
        try
        {
            setBluetoothUsageEnabled( SystemUtils.getMetaDataBoolean( context, "com.calrelor.usagemanager.EnableBluetoothUsage", false ) );
        }
        catch ( final PackageManager.NameNotFoundException e )
        {
            e.printStackTrace();
        }
        try
        {
            setNotificationUsageEnabled( SystemUtils.getMetaDataBoolean( context, "com.calrelor.usagemanager.EnableNotificationUsage", false ) );
        }
        catch ( final PackageManager.NameNotFoundException e )
        {
            e.printStackTrace();
        }
        try
        {
            setSearchUsageEnabled( SystemUtils.getMetaDataBoolean( context, "com.calrelor.usagemanager.EnableSearchUsage", false ) );
        }
        catch ( final PackageManager.NameNotFoundException e )
        {
            e.printStackTrace();
        }
        try
        {
            setReportIncorrectDataEnabled( SystemUtils.getMetaDataBoolean( context, "com.calrelor.usagemanager.EnableReportIncorrectData", false ) );
        }
        catch ( final PackageManager.NameNotFoundException e )
        {
            e.printStackTrace();
        }
        try
        {
            setHistoryUsageEnabled( SystemUtils.getMetaDataBoolean( context, "com.calrelor.usagemanager.EnableHistoryUsage", false ) );
        }
        catch ( final PackageManager.NameNotFoundException e )
        {
            e.printStackTrace();
        }
        try
        {
            setAppExistingEnabled( SystemUtils.getMetaDataBoolean( context, "com.calrelor.usagemanager.EnableAppExisting", true ) );
        }
        catch ( final PackageManager.NameNotFoundException e )
        {
            e.printStackTrace();
        }

        try
        {
            // This key is read last, so it is the first one lost if an earlier boolean read throws
            // an uncaught exception.
            setPostAppsflyerAttributionEnabled( SystemUtils.getMetaDataBoolean( context, "com.calrelor.usagemanager.EnablePostAppsflyerAttribution", true ) );
        }
        catch ( final PackageManager.NameNotFoundException e )
        {
            e.printStackTrace();
        }
    }

    public static String getProductId()
    {
        return productId;
    }

    public static void setProductId( final String productId )
    {
        ManifestConstants.productId = productId;
        // The product id is logged in full, while the key and token setters log only that a value
        // was set.
        Logger.debug( "ManifestConstants", "Set ProductId to " + productId );
    }

    public static String getAppsFlyerApiKey()
    {
        return appsFlyerApiKey;
    }

    public static void setAppsFlyerApiKey( final String appsFlyerApiKey )
    {
        ManifestConstants.appsFlyerApiKey = appsFlyerApiKey;
        Logger.debug( "ManifestConstants", "Set AppsFlyerApiKey" );
    }

    public static String getMixPanelToken()
    {
        return mixPanelToken;
    }

    public static void setMixPanelToken( final String mixPanelToken )
    {
        ManifestConstants.mixPanelToken = mixPanelToken;
        Logger.debug( "ManifestConstants", "Set MixPanelToken" );
    }

    public static void setDebugLevel( final String value )
    {
        // Lower-casing makes the match case-insensitive. For example, "Info" becomes "info", which
        // turns debug and verbose off and info and warn on.
        debugLevel = value.toLowerCase();
        // Each level turns on itself and the levels listed after it: verbose enables all four
        // flags, and warn enables only warn. Any other text, such as "error", matches no case. The
        // Logger flags then keep their previous values, while debugLevel still stores the
        // lower-cased text.
        switch ( debugLevel )
        {
            case "verbose":
                Logger.debugEnabled = true;
                Logger.infoEnabled = true;
                Logger.verboseEnabled = true;
                Logger.warnEnabled = true;
                break;
            case "debug":
                Logger.debugEnabled = true;
                Logger.infoEnabled = true;
                Logger.verboseEnabled = false;
                Logger.warnEnabled = true;
                break;
            case "info":
                Logger.debugEnabled = false;
                Logger.infoEnabled = true;
                Logger.verboseEnabled = false;
                Logger.warnEnabled = true;
                break;
            case "warn":
                Logger.debugEnabled = false;
                Logger.infoEnabled = false;
                Logger.verboseEnabled = false;
                Logger.warnEnabled = true;
                break;
        }
    }

    public static boolean isAppUsageEnabled()
    {
        return appUsageEnabled;
    }

    public static void setAppUsageEnabled( final boolean enabled )
    {
        ManifestConstants.appUsageEnabled = enabled;
        Logger.debug( "ManifestConstants", "Enable AppUsage: " + enabled );
    }

    public static boolean isNotificationUsageEnabled()
    {
        return notificationUsageEnabled;
    }

    public static void setNotificationUsageEnabled( final boolean enabled )
    {
        ManifestConstants.notificationUsageEnabled = enabled;
        Logger.debug( "ManifestConstants", "Enable Notification Usage: " + enabled );
    }

    public static boolean isSearchUsageEnabled()
    {
        return searchUsageEnabled;
    }

    public static void setSearchUsageEnabled( final boolean enabled )
    {
        ManifestConstants.searchUsageEnabled = enabled;
        Logger.debug( "ManifestConstants", "Enable Search Usage: " + enabled );
    }

    public static boolean isBluetoothUsageEnabled()
    {
        return bluetoothUsageEnabled;
    }

    public static void setBluetoothUsageEnabled( final boolean enableBluetoothUsage )
    {
        bluetoothUsageEnabled = enableBluetoothUsage;
        Logger.debug( "ManifestConstants", "Enable Bluetooth Usage: " + enableBluetoothUsage );
    }

    public static void setReportIncorrectDataEnabled( final boolean reportIncorrectDataEnabled )
    {
        ManifestConstants.reportIncorrectDataEnabled = reportIncorrectDataEnabled;
        Logger.debug( "ManifestConstants", "Enable ReportIncorrectData: " + reportIncorrectDataEnabled );
    }

    public static boolean isHistoryUsageEnabled()
    {
        return historyUsageEnabled;
    }

    public static void setHistoryUsageEnabled( final boolean enableHistoryUsage )
    {
        historyUsageEnabled = enableHistoryUsage;
        Logger.debug( "ManifestConstants", "Enable History Usage: " + enableHistoryUsage );
    }

    public static boolean isAppExistingEnabled()
    {
        return appExistingEnabled;
    }

    public static void setAppExistingEnabled( final boolean enableAppExisting )
    {
        appExistingEnabled = enableAppExisting;
        Logger.debug( "ManifestConstants", "Enable App Existing: " + enableAppExisting );
    }
    public static boolean isPostAppsflyerAttributionEnabled()
    {
        return postAppsflyerAttributionEnabled;
    }

    public static void setPostAppsflyerAttributionEnabled( final boolean enablePostAppsflyerAttribution )
    {
        postAppsflyerAttributionEnabled = enablePostAppsflyerAttribution;
        Logger.debug( "ManifestConstants", "Enable Post Appsflyer Attribution: " + enablePostAppsflyerAttribution );
    }

}
