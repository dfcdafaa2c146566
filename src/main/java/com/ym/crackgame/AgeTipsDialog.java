/*
 * Modal dialog that shows the age notice, using the ageTipsContent parameter or a bundled string
 * as its text. Back presses and outside taps do not close it, so it closes only through its close
 * view. HealthActivity creates it when the notice is tapped and starts the game from its dismiss
 * listener.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.gfxhz.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(view -> {
            dismiss();
        });
        // The CitHelper is created on the first tap and then reused, so every later tap goes to
        // the same instance.
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String tipsContent = YMSDK.getParams("ageTipsContent");
        TextView textView = findViewById(R.id.tv_age_tips_content);
        if (!TextUtils.isEmpty(tipsContent)) {
            textView.setText(tipsContent);
        } else {
            textView.setText(R.string.age_tips_content);
        }
    }

    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
