/*
 * Callback for a tap on a voter list row, given the tapped item and its position.
 */
package com.dratazo.indianpost.interfaces;

import com.dratazo.indianpost.models.VoterDetails;

public interface VoterListClickListener {
    void onListItemClicked(VoterDetails voterDetails, int position);
}
