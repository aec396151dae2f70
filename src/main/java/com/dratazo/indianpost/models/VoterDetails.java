package com.dratazo.indianpost.models;

/**
 * A voter row's item, handed to VoterListClickListener when the row is tapped.
 */
public class VoterDetails {
}
