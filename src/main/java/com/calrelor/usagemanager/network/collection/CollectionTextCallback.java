package com.calrelor.usagemanager.network.collection;

/**
 * Answer of UsageReporter.fetchCollectionText, called on the main thread.
 */
public interface CollectionTextCallback {
    /**
     * text is the dialog title line, a newline, then the message; consent is the server's number
     * for this text.
     */
    void onSuccess(String text, int consent);

    void onFailure(Exception e);
}
