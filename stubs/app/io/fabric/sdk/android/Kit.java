/*
 * Stand-in for the Fabric SDK's kit type (a crash-report service that can't be had).
 */
package io.fabric.sdk.android;

public abstract class Kit {
}
