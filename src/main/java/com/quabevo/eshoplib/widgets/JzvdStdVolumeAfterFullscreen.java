/*
 * A JCVideoPlayerStandard subclass that only passes the two constructors through; the player
 * library's standard behaviour applies unchanged.
 */
package com.quabevo.eshoplib.widgets;

import android.content.Context;
import android.util.AttributeSet;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

/**
 * Standard video player of the video list rows.
 */
public class JzvdStdVolumeAfterFullscreen extends JCVideoPlayerStandard {
    public JzvdStdVolumeAfterFullscreen(Context context) {
        super(context);
    }

    public JzvdStdVolumeAfterFullscreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
