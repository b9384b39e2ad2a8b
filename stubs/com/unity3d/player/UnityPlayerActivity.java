// Stand-in for the Unity engine's activity, which the engine supplies in the real game; the engine is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

/**
 * The body is empty, unlike Unity's activity, which creates and shows its player view.
 */
public class UnityPlayerActivity extends Activity {
}
