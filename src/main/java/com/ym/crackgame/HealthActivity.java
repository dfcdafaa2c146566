/*
 * Splash screen shown before the game. It hides the title and system bars and shows a tappable age
 * notice. Depending on ydk and the package name suffix, it also shows the software and operator
 * company lines and a registration number. A main-looper Handler posts message 1 after four or
 * five seconds, and handleMessage then opens the next activity. Tapping the age notice cancels
 * that message, so in that case the game starts only when the age dialog is dismissed.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.ly.gfxhz.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    /**
     * These values are read once, when the class initializes, so YMSDK parameters must already be
     * loaded by then; later changes to them are not seen here.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private Handler jumpHandler;
    private ImageView ageTips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before setContentView, or the window throws
        // AndroidRuntimeException.
        // 移除title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 隐藏下方导航栏
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(uiOptions);
        super.onCreate(savedInstanceState);
        //去除进入，退出动画
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // The company lines appear only when ydk is empty, YK_F or YK_O and softCompany is
        // non-empty. The registration number also needs one of the three package suffixes and a
        // non-empty number.
        if ("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) {
            if (!"".equals(SOFT_COMPANY)) {
                showSoftCompany();
                if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) && !"".equals(SOFT_REGISTRATION_NUMBER)) {//显示OPPO、华为、荣耀的备案号
                    showSoftRegistrationNumber();
                }
            }
        }
        // The delay before leaving is 4000 ms by default and 5000 ms when the package name ends in
        // .honor.
        long showTime = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {//荣耀包展示5秒
            showTime = 5 * 1000;
        }
        jumpHandler.sendEmptyMessageDelayed(1, showTime);
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Removing message 1 stops the timed jump, which leaves the dialog's dismiss listener
            // as the only path to the game.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialog -> {
                startGameActivity();
            });
        });
    }

    private void showSoftCompany() {
        TextView softCompanyText = findViewById(R.id.health_soft_tv);
        String softCompaniesString = getString(R.string.soft_string, SOFT_COMPANY);
        softCompanyText.setText(softCompaniesString);
        TextView onlineCompanyText = findViewById(R.id.health_company_tv);
        // For packages matching these suffixes the operator line shows onlineCompany; for any
        // other package it repeats softCompany.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {//只要华为、荣耀、OPPO的游戏需要展示运营公司
            String onlinePublisherString = getString(R.string.company_string, ONLINE_COMPANY);
            onlineCompanyText.setText(onlinePublisherString);
        } else {
            String onlinePublisherString = getString(R.string.company_string, SOFT_COMPANY);
            onlineCompanyText.setText(onlinePublisherString);
        }
        View companyLinearLayout = findViewById(R.id.soft_company_linearLayout);
        companyLinearLayout.setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView registrationNumberTextView = findViewById(R.id.soft_registration_number);
        String registrationNumber = getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER);
        registrationNumberTextView.setText(registrationNumber);
        registrationNumberTextView.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        //跳转游戏
        try {
            // Class.forName keeps the login activity out of compile-time references. If the lookup
            // or the start fails, the exception is printed and this activity stays open without
            // navigating.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {//华为包且不是YK_N时先进入登录页
                Class clazz = Class.forName("com.ym.sdk.hwad.LoginActivity");
                startActivity(new Intent(this, clazz));
                finish();
            } else {
                startActivity(new Intent(this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false passes the message on to the Handler's own handleMessage, which does
        // nothing because the Handler is not subclassed.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears any pending message 1, so a splash destroyed before the delay ends cannot launch
        // the game afterward.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
