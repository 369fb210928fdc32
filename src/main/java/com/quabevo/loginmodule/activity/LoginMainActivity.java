/*
 * Hosts the login module's screens. start copies the caller's Bundle into the launch intent.
 * newFragment maps a (model, action) pair to a new fragment that receives the arguments Bundle.
 * Every pair it knows uses model 1, with actions 19 through 25.
 */
package com.quabevo.loginmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import cn.quabevo.superlib.activity.base.BaseActionActivity;

import com.quabevo.loginmodule.fragment.AccountSafetyFragment;
import com.quabevo.loginmodule.fragment.BindDataFragment;
import com.quabevo.loginmodule.fragment.ChangeAccountFragment;
import com.quabevo.loginmodule.fragment.ChangePersonalDataFragment;
import com.quabevo.loginmodule.fragment.LoginByMobilePhoneFrament;
import com.quabevo.loginmodule.fragment.RegistByMobilePhoneFragment;
import com.quabevo.loginmodule.fragment.SetPasswordFragment;

/**
 * Opens the login module screen for the Bundle's (model, action); (1,19) is the phone login.
 */
public class LoginMainActivity extends BaseActionActivity {

    /**
     * Every entry of bundle becomes an intent extra, and the activity is started from the caller's
     * own activity.
     */
    public static void start(Activity activity, Bundle bundle) {
        Intent intent = new Intent(activity, LoginMainActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /**
     * 路由表：每个 (model, action) 一行，args 为整个Bundle
     */
    @Override
    protected Fragment newFragment(int model, int action, Bundle args) {
        // Folds the pair into one int key: model * 100000 + action, so model 1, action 19 gives
        // 100019. Keys stay distinct only while action stays between 0 and 99999.
        switch (model * 100000 + action) {
            case 100019: return LoginByMobilePhoneFrament.newInstance(args);
            case 100020: return RegistByMobilePhoneFragment.newInstance(args);
            case 100021: return SetPasswordFragment.newInstance(args);
            case 100022: return BindDataFragment.newInstance(args);
            case 100023: return ChangeAccountFragment.newInstance(args);
            case 100024: return ChangePersonalDataFragment.newInstance(args);
            case 100025: return AccountSafetyFragment.newInstance(args);
            // Any pair not listed, such as model 2 with action 19 (key 200019), gives null.
            default:
                return null;
        }
    }
}
