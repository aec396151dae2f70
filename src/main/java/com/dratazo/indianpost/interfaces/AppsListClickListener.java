/*
 * Callback for a tap on an apps list row, given the tapped item and its position.
 */
package com.dratazo.indianpost.interfaces;

import com.dratazo.indianpost.models.AppsDetails;

public interface AppsListClickListener {
    void onListItemClicked(AppsDetails appsDetails, int position);
}
