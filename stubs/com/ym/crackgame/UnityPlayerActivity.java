// Stand-in for the Unity game's activity: the engine is not rebuilt here.
package com.ym.crackgame;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
