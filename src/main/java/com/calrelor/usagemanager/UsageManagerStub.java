package com.calrelor.usagemanager;

/**
 * Empty placeholder class.
 */
public final class UsageManagerStub
{
}
