// Stand-in for the Huawei login page of the HW module: sign-in is not rebuilt here.
package com.ym.sdk.hwad;

import android.app.Activity;

public class LoginActivity extends Activity {
}
