/*
 * Receives the collection text that UsageReporter fetches and turns it into the data collection
 * dialog, using the first line as the title and the rest as the message.
 */
package com.calrelor.contributeplugin.ui.WelcomeActivity;

import com.calrelor.contributeplugin.R;
import com.calrelor.usagemanager.network.collection.CollectionTextCallback;
import com.calrelor.usagemanager.util.Logger;

class DataCollectionCallback implements CollectionTextCallback {
    final WelcomeActivity activity;

    DataCollectionCallback(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String collectionText, int consent) {
        // Everything before the first newline becomes the title. For example, "Title\nBody text"
        // gives "Title" and "Body text", and trim removes the newline left at the start of the
        // second part.
        int endOfFirstLine = collectionText.indexOf('\n');
        activity.showDataCollectionDialog(collectionText.substring(0, endOfFirstLine).trim(), collectionText.substring(endOfFirstLine).trim(), consent);
    }

    @Override
    public void onFailure(Exception e) {
        //if there is a failure, show the default text
        if (activity != null)
            onSuccess(activity.getString(R.string.dialog_data_collection_notice_message), -1);
        Logger.debug("WelcomeActivity", e.getMessage());
    }
}
