/*
 * Stand-in for linphone's org.linphone.mediastream.video.display.GL2JNIView (the linphone SDK is served by no
 * registry): the surface the SIP stack draws the far end's video on. Here a plain SurfaceView; the
 * LinphoneCore stand-in keeps it as its video window and draws nothing.
 */
package org.linphone.mediastream.video.display;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class GL2JNIView extends SurfaceView {
    public GL2JNIView(Context context) {
        super(context);
    }

    public GL2JNIView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
