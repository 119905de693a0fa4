/*
 * Moxy activity whose only member is an ExoPlayer field filled by injection.
 */
package ru.talneren.superdom.presentation.activity;

import javax.inject.Inject;

import com.google.android.exoplayer2.ExoPlayer;

import moxy.MvpAppCompatActivity;

public class ShowVideoActivity extends MvpAppCompatActivity {

    @Inject
    ExoPlayer exoPlayer;
}
